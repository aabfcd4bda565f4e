// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leading icon attribute, onClick): holds the real item.
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class TextMenuItem extends observers.ObserverHost {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Object onClick;
    TextMenuItem(TextContextMenuItem real) { super(real); key = real.getKey(); label = real.getLabel(); iconRes = real.getLeadingIcon(); onClick = real.getOnClick(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TextMenuItem(Object key, String label, int iconAttr, Object onClick) { this(new TextContextMenuItem(key, label, iconAttr, (kotlin.jvm.functions.Function1) onClick)); }
}
