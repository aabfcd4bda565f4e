// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (one instance per real value; real() gives it).
package tree;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalResult {
    public static final TraversalResult ContinueTraversal = new TraversalResult(TraverseDescendantsAction.ContinueTraversal);
    public static final TraversalResult SkipSubtreeAndContinueTraversal = new TraversalResult(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal);
    public static final TraversalResult CancelTraversal = new TraversalResult(TraverseDescendantsAction.CancelTraversal);

    private final TraverseDescendantsAction real;
    private TraversalResult(TraverseDescendantsAction real) { this.real = real; }
    public TraverseDescendantsAction real() { return real; }
}
