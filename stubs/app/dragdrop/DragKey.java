// Stands for androidx.compose.ui.draganddrop.DragAndDropNode.Companion.DragAndDropTraversableKey (INSTANCE): the real key object (its class is not public, so it is read reflectively).
package app.dragdrop;

public final class DragKey {
    private DragKey() { }
    public static final Object INSTANCE;
    static {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNode$Companion$DragAndDropTraversableKey").getField("INSTANCE");
            f.setAccessible(true);
            INSTANCE = f.get(null);
        }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
}
