// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$ClickTextContextMenuDataProvider (private): builds the real one (by reflection) and holds it.
package layer;

import java.lang.reflect.Constructor;

public final class LayerUpdate {
    public final Object real;
    public LayerUpdate(LayerNode node, long offset) {
        try {
            Class<?> owner = node.real.getClass();
            Constructor<?> c = Class.forName(owner.getName() + "$ClickTextContextMenuDataProvider").getDeclaredConstructor(owner, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            // If the nested provider class or its constructor is missing, this throws
            // IllegalStateException.
            real = c.newInstance(node.real, offset, null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
