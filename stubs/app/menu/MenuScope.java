// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (static addItem = item$default; `entries` = its private composables list): holds the real scope.
package app.menu;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import java.util.List;

public final class MenuScope {
    private final ContextMenuScope real;
    public final List<Object> entries;
    @SuppressWarnings("unchecked")
    public MenuScope(ContextMenuScope real) {
        this.real = real;
        try { java.lang.reflect.Field f = ContextMenuScope.class.getDeclaredField("composables"); f.setAccessible(true); entries = (List<Object>) f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public ContextMenuScope real() { return real; }
    /** item(label, modifier, enabled, leadingIcon, onClick) with the mask defaulting modifier and enabled. */
    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        try {
            // Unlike item(), no modifier or enabled value can be given: null and false are sent,
            // and mask decides whether their defaults replace them.
            ContextMenuScope.class.getMethod("item$default", ContextMenuScope.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, boolean.class,
                    kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function0.class, int.class, Object.class)
                    .invoke(null, scope.real, label, null, false, leadingIcon, onClick, mask, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
