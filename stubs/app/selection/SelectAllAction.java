// Stands for the text field context menu's select-all close predicate (0: !textToolbarShown), select-all (1) and autofill (2) click lambdas: each hands on to the real selection manager.
package app.selection;

public final class SelectAllAction implements kotlin.jvm.functions.Function0<Object> {
    private final SelectionManager manager;
    private final int kind;
    public SelectAllAction(SelectionManager manager, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Object invoke() {
        if (kind == 0) return !manager.real().getTextToolbarShown$foundation();
        if (kind == 2) manager.real().autofill$foundation(); else manager.real().selectAll$foundation();
        return kotlin.Unit.INSTANCE;
    }
}
