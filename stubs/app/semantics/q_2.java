// Stands for androidx.compose.ui.semantics.SemanticsNode: same as app.semantics.SortableNode, which holds the real node.
package app.semantics;

public final class q_2 extends SortableNode {
    public q_2(androidx.compose.ui.semantics.SemanticsNode real) { super(real); }
}
