// Stands for androidx.compose.ui.draganddrop DragAndDropModifierNode's reset and traversal-id hooks, as the app's drag-and-drop node declares them.
package tree;

public interface DragAwareNode {
    void reset();
    void setTraversalId(long traversalId);
}
