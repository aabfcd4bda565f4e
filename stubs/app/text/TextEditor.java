// Stands for androidx.compose.foundation.text.TextFieldKeyInput: holds the real key input; `clipboard` is its selection manager, `owner.fieldState` its
// state, `undoStack` its undo manager; imeAction, onValueChange and apply(List) are private and reached reflectively.
package app.text;

import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.reflect.Field;
import java.util.List;

public final class TextEditor {
    private final TextFieldKeyInput real;
    public final app.selection.SelectionManager clipboard;
    public final boolean singleLine;
    public final Owner owner;
    public final int imeAction;
    public final UndoStack undoStack;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    @SuppressWarnings("unchecked")
    public TextEditor(TextFieldKeyInput real) {
        this.real = real;
        clipboard = new app.selection.SelectionManager(real.getSelectionManager());
        singleLine = real.getSingleLine();
        owner = new Owner(new TextFieldState(real.getState()));
        imeAction = (Integer) field("imeAction");
        // This is null when the real key input has no undo manager.
        undoStack = real.getUndoManager() == null ? null : new UndoStack(real.getUndoManager());
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) field("onValueChange");
        // This also accepts an app.edit.ColorInfo, passing its real() value on to the real
        // callback.
        onValueChange = v -> change.invoke(v instanceof app.edit.ColorInfo ? ((app.edit.ColorInfo) v).real() : v);
    }
    public TextFieldKeyInput real() { return real; }
    private Object field(String name) {
        try { Field f = TextFieldKeyInput.class.getDeclaredField(name); f.setAccessible(true); return f.get(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public void applyEdits(List<?> edits) {
        java.util.ArrayList<Object> real = new java.util.ArrayList<>();
        // app.edit.SpannedText entries are unwrapped to real(); other entries go unchanged to the
        // private apply.
        for (Object e : edits) real.add(e instanceof app.edit.SpannedText ? ((app.edit.SpannedText) e).real() : e);
        try { java.lang.reflect.Method m = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class); m.setAccessible(true); m.invoke(this.real, real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** The real key input's state. */
    public static final class Owner {
        public final TextFieldState fieldState;
        Owner(TextFieldState fieldState) { this.fieldState = fieldState; }
    }
}
