// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (b = the platform DragEvent); holds the real event.
package o2;

public class t1_2 {
    private final androidx.compose.ui.draganddrop.DragAndDropEvent real;
    public final android.view.DragEvent b;
    public t1_2(androidx.compose.ui.draganddrop.DragAndDropEvent real) { this.real = real; this.b = real.getDragEvent$ui(); }
    public androidx.compose.ui.draganddrop.DragAndDropEvent real() { return real; }
}
