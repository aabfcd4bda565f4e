// Stands for androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer (the local read by FocusableNode); INSTANCE holds the real local.
package dimensions;

public final class DefaultFormat {
    public static final DefaultFormat INSTANCE = new DefaultFormat(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private DefaultFormat(androidx.compose.runtime.CompositionLocal<?> real) { this.real = real; }
}
