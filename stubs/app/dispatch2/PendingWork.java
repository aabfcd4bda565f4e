// Stands for the action of androidx.compose.runtime.OneShotCancellationHandle (a kotlin Function0; abort() = invoke()).
package app.dispatch2;

public interface PendingWork extends kotlin.jvm.functions.Function0<kotlin.Unit> {
    default void abort() { invoke(); }
}
