// Stands for kotlin.jvm.functions.Function1 as implemented by a `suspend () -> Unit` lambda; same as functions.Function1 (and a functions.Callback).
package continuations;

public interface CallbackHolder extends functions.Callback {
}
