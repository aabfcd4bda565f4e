// Stands for kotlin.jvm.functions.Function1; same as functions.Function1 and app.kotlin.functions.Callback (every functional.Callback is one).
package functional;

public interface Callback extends app.kotlin.functions.Callback {
}
