// Stands for kotlinx.coroutines launch (see coroutines.Builders) and JobSupportKt internals (COMPLETING_WAITING_CHILDREN, unboxState); hands on to them.
package coroutines;

public class CoroutineScopeKt extends Builders {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }
}
