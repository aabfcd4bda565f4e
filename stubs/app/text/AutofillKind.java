// Stands for androidx.compose.foundation.text.TextContextMenuItems (Autofill: key, label string resource, icon attribute): holds the real constant.
package app.text;

import androidx.compose.foundation.text.TextContextMenuItems;

public final class AutofillKind {
    public final Object key;
    public final int labelRes, iconAttr;
    private AutofillKind(TextContextMenuItems real) {
        key = real.getKey();
        try {
            labelRes = (Integer) TextContextMenuItems.class.getMethod("getStringId-9Hzcbyc").invoke(real);
            iconAttr = (Integer) TextContextMenuItems.class.getMethod("getDrawableId-3I4p1mQ").invoke(real);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /**
     * Only the Autofill entry is mirrored; the real class has others too.
     */
    public static final AutofillKind Autofill = new AutofillKind(TextContextMenuItems.Autofill);
}
