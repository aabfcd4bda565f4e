// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package n2;

public interface c_2 extends app.internal.callbacks.Callback {
}
