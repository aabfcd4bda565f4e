// Stands for kotlin.text.Charsets (R8 name a = UTF_8); the fields are the real charsets.
package text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
