// Stands for androidx.compose.runtime.changelist.Operation(ints, objects) (sealed in the runtime, so not a subclass of it): its argument counts and apply = execute.
package app.dispatch;

public abstract class BaseOperation {
    public final int ints, objects;
    /** Operation(ints, objects); type is the R8-merged variant, unused. */
    protected BaseOperation(int numInts, int numObjects, int type) { ints = numInts; objects = numObjects; }

    public abstract void apply(OpArgs args, runtime.OpScope scope, runtime.OpContext context, tracking.OpNode containerNode, InsetsConsumingModifierNode compose);
}
