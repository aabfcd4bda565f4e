// Stands for androidx.compose.ui.node.TraversableNode (getKey = traverseKey); the real traversal calls the app's node through it.
package tree;

public interface TraversalNode extends androidx.compose.ui.node.TraversableNode {
    Object getKey();
    @Override default Object getTraverseKey() { return getKey(); }
}
