// Stands for androidx.compose.foundation.text.UndoManager: record = makeSnapshot on the real manager; undoTop/redoTop/size are the stacks (entries are
// app.dispatch.MultiRoleHolder, left untyped so this stub does not depend on that first-commit class) and character count the callers step through.
package app.text;

public final class UndoStack {
    private final androidx.compose.foundation.text.UndoManager real;
    public Object undoTop, redoTop;
    public int size;
    public UndoStack(androidx.compose.foundation.text.UndoManager real) { this.real = real; }
    public androidx.compose.foundation.text.UndoManager real() { return real; }
    public void record(app.edit.ColorInfo value) { real.makeSnapshot(value.real()); }
}
