// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (the instance); hands on to it.
package node;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
