// Stands for an R8-merged Function2 lambda; kind 10 is CoroutineContext.plus's fold step (acc + element), handed on to CoroutineContext.plus.
package layout;

import kotlin.coroutines.CoroutineContext;

public class CombinedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CombinedLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 10) throw new IllegalStateException("CombinedLambda kind " + kind);
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
