// Stands for androidx.compose.runtime.changelist.Operation(ints, objects) (sealed in the runtime, so not a subclass of it): apply = execute.
package app.dispatch;

public abstract class BaseOperation {
    /** Operation(ints, objects); type is the R8-merged variant; nothing reads the counts. */
    protected BaseOperation(int numInts, int numObjects, int type) { }

    public abstract void apply(OpArgs args, runtime.OpScope scope, runtime.OpContext context, tracking.OpNode containerNode, InsetsConsumingModifierNode compose);
}
