// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.internal.callbacks;

public interface Callback extends app.support.Callback {
}
