// Stands for kotlin.Deprecated(level = HIDDEN) that the serialization plugin puts on $serializer (Java cannot write the Kotlin annotation without its message); a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
