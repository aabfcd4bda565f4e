// Stands for TextFieldSelectionManager's mouseSelectionObserver (manager = its TextFieldSelectionManager, onTap = updateMouseSelection): holds the real observer.
package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class ActionHolder {
    private final androidx.compose.foundation.text.selection.MouseSelectionObserver real;
    public final app.selection.SelectionManager manager;
    public ActionHolder(TextFieldSelectionManager manager) {
        this.real = manager.getMouseSelectionObserver$foundation();
        this.manager = new app.selection.SelectionManager(manager);
    }
    public androidx.compose.foundation.text.selection.MouseSelectionObserver real() { return real; }
    public long onTap(app.edit.ColorInfo value, long position, boolean isStartOfSelection, app.insets.InsetsHolder adjustment) {
        try {
            // onTap reaches updateMouseSelection by reflection, so a failed lookup or call comes
            // out as IllegalStateException.
            return (Long) real.getClass().getMethod("updateMouseSelection", androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                    androidx.compose.foundation.text.selection.SelectionAdjustment.class).invoke(real, value.real(), position, isStartOfSelection, adjustment.real());
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
