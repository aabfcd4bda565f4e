package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import functions.Action0;

import runtime.ComposeRecorder;
import runtime.Composer;

import ui.shad.InteropKt;

/**
 * app.ui2.ComposeUiUtils with its components under the names their callers use: skeleton =
 * LoadingIndicator, messageBox = MessageRow, statTile = LabeledValue, confirmDialog =
 * ConfirmDialog. Arguments, change and default bits are handed on.
 */
public abstract class ComposeUiUtils extends app.ui2.ComposeUiUtils {
    public static final void skeleton(Object modifier, int cornerRadius, Composer composer, int changed, int defaults) {
        LoadingIndicator(InteropKt.realOf(modifier, Modifier.class), cornerRadius, (ComposeRecorder) composer, changed, defaults);
    }

    public static final void messageBox(String message, Object modifier, boolean highlighted, Object icon, Composer composer, int changed, int defaults) {
        MessageRow(message, InteropKt.realOf(modifier, Modifier.class), highlighted, InteropKt.realOf(icon, ImageVector.class), (ComposeRecorder) composer, changed, defaults);
    }

    public static final void statTile(String label, String value, Object icon, Composer composer, int changed) {
        LabeledValue(label, value, InteropKt.realOf(icon, ImageVector.class), (ComposeRecorder) composer, changed);
    }

    public static final void confirmDialog(String title, String description, String confirmLabel, Object onConfirm, Object onDismiss, boolean destructive,
            String cancelLabel, boolean loading, Composer composer, int changed, int defaults) {
        ConfirmDialog(title, description, confirmLabel, action(onConfirm), action(onDismiss), destructive, cancelLabel, loading, (ComposeRecorder) composer, changed, defaults);
    }

    /** An action of the tree as functions.Action0. */
    static Action0 action(Object action) {
        if (action == null || action instanceof Action0) {
            return (Action0) action;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) action;
        return f::invoke;
    }
}
