// Stands for androidx.compose.ui.node.LayoutNode (COMPARATOR = LayoutNode.ZComparator, the z-order comparator); hands on to it.
package app.node;

import java.util.Comparator;

public final class ViewCompatConstants {
    private ViewCompatConstants() { }
    @SuppressWarnings("rawtypes")
    public static final Comparator COMPARATOR = androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui();
}
