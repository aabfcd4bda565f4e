/*
 * Invokes a callback with a single value when applied, taking both from the operation's object
 * arguments; scope, context, node and modifier go unused, and the shared instance declares two
 * object arguments.
 */
package app.dispatch;

import functions.Callback;
import runtime.OpContext;
import runtime.OpScope;
import runtime.OpValue;
import tracking.OpNode;

public final class ChainTransformOp extends BaseOperation {

    /**
     * Shared instance of this operation; it holds no state of its own.
     */
    public static final ChainTransformOp SHARED_INSTANCE = new ChainTransformOp(0, 2, 1);

    @Override
    public final void apply(
            OpArgs args,
            OpScope scope,
            OpContext context,
            OpNode containerNode,
            InsetsConsumingModifierNode compose
    ) {
        Callback arg = (Callback) args.getArg(0);
        OpValue arg1 = (OpValue) args.getArg(1);
        // Argument 0 must be a Callback and argument 1 an OpValue, or the casts throw
        // ClassCastException.
        arg.invoke(arg1);
    }

    public ChainTransformOp(int numInts, int numObjects, int type) {
        super(numInts, numObjects, type);
    }
}
