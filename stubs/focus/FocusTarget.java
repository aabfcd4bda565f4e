// Stands for androidx.compose.ui.focus.FocusTargetNode; same as focus.FocusTargetNode, which holds the real node.
package focus;

public final class FocusTarget extends FocusTargetNode {
    public FocusTarget(androidx.compose.ui.focus.FocusTargetNode real) { super(real); }
    @Override public boolean equals(Object o) { return o instanceof FocusTargetNode && ((FocusTargetNode) o).real() == real(); }
    @Override public int hashCode() { return real().hashCode(); }
}
