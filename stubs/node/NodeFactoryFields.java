// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; same as node.NodeSetters, which hands on to it.
package node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeFactoryFields extends NodeSetters {
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.Constructor;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocals = SET_LOCALS;
    public static final Function2 setCompositeKeyHash = SET_KEY_HASH;
    public static final Function1 setNodeField = APPLY_ON_ATTACH;
    public static final Function2 setModifier = SET_MODIFIER;
    private NodeFactoryFields() { }
}
