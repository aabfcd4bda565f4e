// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$tryShowContextMenu$1 (internal): builds the real suspend lambda (by reflection) and hands on to it.
package editor;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import layer.LayerNode;
import layer.LayerUpdate;

public final class EditorCoroutine implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;
    @SuppressWarnings("unchecked")
    public EditorCoroutine(LayerNode node, long offset, TextContextMenuProvider provider, LayerUpdate dataProvider, Continuation<?> cont) {
        try {
            Class<?> owner = node.real.getClass();
            Constructor<?> c = Class.forName(owner.getName() + "$tryShowContextMenu$1").getDeclaredConstructor(owner, long.class, TextContextMenuProvider.class, dataProvider.real.getClass(), Continuation.class);
            c.setAccessible(true);
            real = (Function2<Object, Object, Object>) c.newInstance(node.real, offset, provider, dataProvider.real, cont);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override public Object invoke(Object scope, Object cont) { return real.invoke(scope, cont); }
}
