// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package functions;

public interface Action0 extends app.callbacks.Action {
}
