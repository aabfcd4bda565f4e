// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the instance); hands on to it.
package node;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
