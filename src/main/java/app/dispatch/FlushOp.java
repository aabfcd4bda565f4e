/*
 * Asks the op context to flush when applied and ignores its arguments, scope, node and modifier;
 * the shared instance declares no int or object arguments.
 */
package app.dispatch;

import runtime.OpContext;
import runtime.OpScope;
import tracking.OpNode;

public final class FlushOp extends BaseOperation {

    /**
     * Shared instance of this operation; it holds no state of its own.
     */
    public static final FlushOp SHARED_INSTANCE = new FlushOp(0, 0, 3);

    @Override
    public final void apply(
            OpArgs args,
            OpScope scope,
            OpContext context,
            OpNode containerNode,
            InsetsConsumingModifierNode compose
    ) {
        context.flush();
    }

    public FlushOp(int numInts, int numObjects, int type) {
        super(numInts, numObjects, type);
    }
}
