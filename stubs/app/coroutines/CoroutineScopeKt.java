// Stands for kotlinx.coroutines.BuildersKt (launch); same as coroutines.Builders (declared here for Kotlin callers).
package app.coroutines;

public class CoroutineScopeKt extends coroutines.Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.Builders.launch(scope, context, block, mask);
    }
}
