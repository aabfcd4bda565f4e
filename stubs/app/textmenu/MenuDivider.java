// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (INSTANCE): holds the real separator.
package app.textmenu;

public final class MenuDivider extends MenuItemBase {
    private MenuDivider() { super(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE); }
    public static final MenuDivider INSTANCE = new MenuDivider();
}
