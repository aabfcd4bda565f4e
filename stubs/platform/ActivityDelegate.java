// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (R8-merged ctor, kind 3 = DragAndDropEvent(dragEvent)): a name of o2.t1_2, which holds the real event.
package platform;

public class ActivityDelegate extends o2.t1_2 {
    public ActivityDelegate(int kind, android.view.DragEvent event) {
        super(new androidx.compose.ui.draganddrop.DragAndDropEvent(event));
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
    }
}
