// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode (`enabled`): a ScrollNode holding the real node.
package app.compose.layout;

public final class ScrollableContainerNode extends app.node.ScrollNode {
    public ScrollableContainerNode(androidx.compose.foundation.gestures.ScrollableContainerNode real) { super(real); }
    public boolean getEnabled() { return ((androidx.compose.foundation.gestures.ScrollableContainerNode) real()).getEnabled(); }
}
