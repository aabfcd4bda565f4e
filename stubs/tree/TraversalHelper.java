// Stands for androidx.compose.ui.node TraversableNodeKt.traverseDescendants (traverse) and DelegatableNodeKt.requireOwner; hands on to them.
package tree;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

public final class TraversalHelper {
    /** traverseDescendants(node, block); a TraversalResult the block hands back is handed on as the real action. */
    @SuppressWarnings("unchecked")
    public static void traverse(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, (Function1<TraversableNode, TraverseDescendantsAction>) n -> {
            Object r = block.invoke(n);
            return r instanceof TraversalResult ? ((TraversalResult) r).real() : (TraverseDescendantsAction) r;
        });
    }

    public static platform.OwnerView requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        return new platform.OwnerView(DelegatableNodeKt.requireOwner(node));
    }
}
