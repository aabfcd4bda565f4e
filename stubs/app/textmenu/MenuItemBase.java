// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: holds the real component (wrap gives the matching name).
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public class MenuItemBase {
    private final TextContextMenuComponent real;
    protected MenuItemBase(TextContextMenuComponent real) { this.real = real; }
    public TextContextMenuComponent real() { return real; }
    public static MenuItemBase wrap(TextContextMenuComponent c) {
        if (c instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) return new TextMenuItem((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) c);
        if (c instanceof androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem) return new SuggestionItem((androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem) c);
        // Any other component, including a separator instance other than the shared one, gets a
        // plain MenuItemBase.
        return c == MenuDivider.INSTANCE.real() ? MenuDivider.INSTANCE : new MenuItemBase(c);
    }
}
