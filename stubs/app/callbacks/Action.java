// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package app.callbacks;

public interface Action extends app.support.Action {
}
