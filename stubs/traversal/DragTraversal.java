// Stands for the acceptDragAndDropTransfer traversal block: an attached node takes part in the drag (hitNode set), a detached one is skipped with its subtree.
package traversal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import tree.TraversalResult;

public final class DragTraversal implements Function1<Object, TraversalResult> {
    private final Ref.BooleanRef hitNode;

    public DragTraversal(Object event, Object root, Ref.BooleanRef hitNode) { this.hitNode = hitNode; }

    @Override public TraversalResult invoke(Object node) {
        if (!((androidx.compose.ui.Modifier.Node) node).isAttached()) return TraversalResult.SkipSubtreeAndContinueTraversal;
        hitNode.element = true;
        return TraversalResult.ContinueTraversal;
    }
}
