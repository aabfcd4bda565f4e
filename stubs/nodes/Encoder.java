// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (the node whose composition local is read); holds the real node.
package nodes;

public class Encoder {
    public final androidx.compose.ui.node.CompositionLocalConsumerModifierNode real;
    public Encoder(androidx.compose.ui.node.CompositionLocalConsumerModifierNode real) { this.real = real; }
}
