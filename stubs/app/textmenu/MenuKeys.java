// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (CUT, COPY, PASTE, SELECT_ALL): the real keys.
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class MenuKeys {
    private MenuKeys() { }
    public static final Object CUT = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL = TextContextMenuKeys.INSTANCE.getSelectAllKey();
}
