// Stands for the component list of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: add hands the real component on to it.
package app.containers;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public final class MutableItemList {
    private final TextContextMenuBuilderScope real;
    public MutableItemList(TextContextMenuBuilderScope real) { this.real = real; }
    public void add(app.textmenu.MenuItemBase component) { real.addComponent$foundation(component.real()); }
}
