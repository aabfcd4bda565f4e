// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.support;

public interface RecordCallback extends functions.Function1 {
}
