// Stands for R8-merged kotlinx.coroutines statics: r = launch (see coroutines.Builders), b = CoroutineScope(context), c = SupervisorJob(), e = cancel(cause); hands on to them.
package e7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class a0_2 extends coroutines.Builders {
    public static Job r(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return launch(scope, context, block, mask); }
    public static CoroutineScope b(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    public static CompletableJob c() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static void e(Object jobOrScope, CancellationException cause) {
        if (jobOrScope instanceof Job) ((Job) jobOrScope).cancel(cause);
        else kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) jobOrScope, cause);
    }
}
