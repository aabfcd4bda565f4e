// Stands for androidx.compose.ui.node DelegatableNodeKt.requireLayoutNode and CompositionLocalConsumerModifierNodeKt.currentValueOf: hands on to them.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeLookup {
    private NodeLookup() { }
    public static androidx.compose.ui.node.LayoutNode layoutNodeOf(Object node) { return DelegatableNodeKt.requireLayoutNode((DelegatableNode) node); }
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal<Object>) runtime.CompositionLocalKey.unwrap(local));
    }
}
