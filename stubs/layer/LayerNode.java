// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (internal; case 5 is its tryShowContextMenu): holds the real node and hands on to it.
package layer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

public final class LayerNode implements CompositionLocalConsumerModifierNode {
    public final Modifier.Node real;
    public LayerNode(Modifier.Node real) { this.real = real; }
    @Override public Modifier.Node getNode() { return real.getNode(); }
    public CoroutineScope coroutineScope() { return real.getCoroutineScope(); }
}
