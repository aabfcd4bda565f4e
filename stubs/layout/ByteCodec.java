// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (decode = currentValueOf, as FocusableNode's retrievePinnableContainer lambda); hands on to it.
package layout;

public final class ByteCodec {
    public static Object decode(nodes.Encoder node, dimensions.DefaultFormat local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node.real, local.real);
    }
}
