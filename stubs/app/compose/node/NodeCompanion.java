// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (read only for its null check); hands on to it.
package app.compose.node;

public final class NodeCompanion {
    private NodeCompanion() { }
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = INSTANCE;
}
