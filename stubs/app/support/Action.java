// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package app.support;

public interface Action extends app.functions.Action {
}
