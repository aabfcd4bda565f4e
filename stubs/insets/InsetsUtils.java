// Stands for ViewCompatShims' Api30Impl.setImportantForContentCapture(view, YES); hands on to the real shim.
package insets;

public final class InsetsUtils {
    public static void markImportant(android.view.View view) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
