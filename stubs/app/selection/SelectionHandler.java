// Stands for the text field context menu's cut (1), copy (2) and paste (3) suspend lambdas: each hands on to the real selection manager.
package app.selection;

public final class SelectionHandler implements continuations.CallbackHolder {
    private final SelectionManager manager;
    private final int kind;
    public SelectionHandler(SelectionManager manager, Object continuation, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Object invoke(Object continuation) {
        if (kind == 1) manager.cut(); else if (kind == 2) manager.copy(true); else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
