// Stands for androidx.compose.ui.node.LayoutNode.LayoutState (one instance per real value; real() gives it).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeState {
    private static final java.util.Map<LayoutNode.LayoutState, NodeState> ALL = new java.util.EnumMap<>(LayoutNode.LayoutState.class);
    static { for (LayoutNode.LayoutState s : LayoutNode.LayoutState.values()) ALL.put(s, new NodeState(s)); }
    public static final NodeState Idle = of(LayoutNode.LayoutState.Idle);

    private final LayoutNode.LayoutState real;
    private NodeState(LayoutNode.LayoutState real) { this.real = real; }
    public LayoutNode.LayoutState real() { return real; }
    public static NodeState of(LayoutNode.LayoutState state) { return ALL.get(state); }
}
