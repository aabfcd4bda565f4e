// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey (INSTANCE): the real key object (its class is not public, so it is read reflectively).
package app.dragdrop;

public final class DragKey {
    private DragKey() { }
    public static final Object INSTANCE;
    static {
        try { INSTANCE = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNode$Companion$DragAndDropTraversableKey").getField("INSTANCE").get(null); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
}
