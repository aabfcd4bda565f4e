// Stands for the owner view (androidx.compose.ui.node.Owner, AndroidComposeView): getDragAndDropManager; holds the real owner.
package platform;

public final class OwnerView {
    private final androidx.compose.ui.node.Owner real;
    public OwnerView(androidx.compose.ui.node.Owner real) { this.real = real; }
    public androidx.compose.ui.node.Owner real() { return real; }
    public Object getDragAndDropManager() { return real.getDragAndDropManager(); }
}
