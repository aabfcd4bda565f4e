// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; same as node.NodeSetters, which hands on to it.
package node;


public final class UiNodeProperties extends NodeSetters {
    public static final Setter SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final Action NODE_CHECK = APPLY_ON_ATTACH;
    private UiNodeProperties() { }
}
