// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (value, state, editable, visual transformation, clipboard, the
// can-paste state, focus, copy/paste/cut): holds the real manager.
package app.selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class SelectionManager {
    private final TextFieldSelectionManager real;
    public final app.text.SharedTextState state;
    public final Object visualTransformation;
    public final Object clipboard;
    public final androidx.compose.runtime.State<?> canPaste;
    public SelectionManager(TextFieldSelectionManager real) {
        this.real = real;
        // state, visualTransformation and clipboard are read once here, though the manager can
        // reassign its own properties later; isFocused reads the manager's current state on each
        // call.
        state = real.getState$foundation() == null ? null : new app.text.SharedTextState(real.getState$foundation());
        visualTransformation = real.getVisualTransformation$foundation();
        clipboard = real.getClipboard$foundation();
        try { java.lang.reflect.Field f = TextFieldSelectionManager.class.getDeclaredField("hasAvailableTextToPaste$delegate"); f.setAccessible(true);
              canPaste = (androidx.compose.runtime.State<?>) f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public TextFieldSelectionManager real() { return real; }
    public app.edit.ColorInfo getValue() { return new app.edit.ColorInfo(real.getValue$foundation()); }
    public boolean isEditable() { return real.getEditable(); }
    public boolean isFocused() { return real.getState$foundation() != null && real.getState$foundation().getHasFocus(); }
    public void copy(boolean cancelSelection) { real.copy$foundation(cancelSelection); }
    public void paste() { real.paste$foundation(); }
    public void cut() { real.cut$foundation(); }
}
