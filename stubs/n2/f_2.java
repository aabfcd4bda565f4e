// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (`c` = the instance); hands on to it.
package n2;

public final class f_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
