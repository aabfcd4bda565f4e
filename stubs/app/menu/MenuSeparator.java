// Stands for the separator entry of androidx.compose.foundation.contextmenu.ContextMenuScope (INSTANCE): the real one, read from a scope's separator().
package app.menu;

public final class MenuSeparator {
    private MenuSeparator() { }
    public static final Object INSTANCE;
    static {
        androidx.compose.foundation.contextmenu.ContextMenuScope scope = new androidx.compose.foundation.contextmenu.ContextMenuScope((a, b, c, d, e, f, g, h) -> kotlin.Unit.INSTANCE);
        scope.separator();
        INSTANCE = new MenuScope(scope).entries.get(0);
    }
}
