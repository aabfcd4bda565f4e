// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; same as node.NodeSetters, which hands on to it.
package node;


public final class NodeFactoryFields extends NodeSetters {
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.Constructor;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setCompositionLocals = SET_LOCALS;
    public static final Setter setCompositeKeyHash = SET_KEY_HASH;
    public static final Action setNodeField = APPLY_ON_ATTACH;
    public static final Setter setModifier = SET_MODIFIER;
    private NodeFactoryFields() { }
}
