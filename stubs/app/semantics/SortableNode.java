// Stands for androidx.compose.ui.semantics.SemanticsNode: holds the real node; `key` is its LayoutNode and `order` its id.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public class SortableNode {
    private final SemanticsNode real;
    public final androidx.compose.ui.node.LayoutNode key;
    public final int order;
    public SortableNode(SemanticsNode real) { this.real = real; this.key = real.getLayoutNode$ui(); this.order = real.getId(); }
    public SemanticsNode real() { return real; }
    @Override public String toString() { return real.toString(); }
}
