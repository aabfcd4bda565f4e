// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.support;

public interface Callback extends app.callbacks.Callback {
}
