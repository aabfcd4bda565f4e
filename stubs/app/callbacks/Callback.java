// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.callbacks;

public interface Callback extends app.functions.Callback {
}
