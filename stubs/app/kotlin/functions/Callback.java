// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.kotlin.functions;

public interface Callback extends functions.Callback {
}
