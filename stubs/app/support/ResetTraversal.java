// Stands for an R8-merged traversal lambda: kind 13 = DragAndDropNode.onEnded's block (a detached node skips its subtree; an attached one forgets its drag targets).
package app.support;

import kotlin.jvm.functions.Function1;
import tree.TraversalResult;

public final class ResetTraversal implements Function1<Object, TraversalResult> {
    public ResetTraversal(int kind, Object event) {
        if (kind != 13) throw new IllegalArgumentException("kind " + kind);
    }

    @Override public TraversalResult invoke(Object node) {
        if (!((androidx.compose.ui.Modifier.Node) node).isAttached()) return TraversalResult.SkipSubtreeAndContinueTraversal;
        ((app.dragdrop.DragAndDropNode) node).reset();
        return TraversalResult.ContinueTraversal;
    }
}
