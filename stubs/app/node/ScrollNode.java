// Stands for androidx.compose.ui.node.TraversableNode (a node met in traverseAncestors): holds the real node.
package app.node;

public class ScrollNode {
    private final androidx.compose.ui.node.TraversableNode real;
    public ScrollNode(androidx.compose.ui.node.TraversableNode real) { this.real = real; }
    public androidx.compose.ui.node.TraversableNode real() { return real; }
}
