// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (`items` = its components): holds the real data.
package app.textmenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuEntries {
    private final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real;
    /**
     * The list is copied once at construction, and edits to it never reach the real data.
     */
    public final List<MenuItemBase> items = new ArrayList<>();
    public MenuEntries(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real) {
        this.real = real;
        for (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent c : real.getComponents()) items.add(MenuItemBase.wrap(c));
    }
    public androidx.compose.foundation.text.contextmenu.data.TextContextMenuData real() { return real; }
}
