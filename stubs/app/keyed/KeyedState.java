// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (entries = registries, removed = savedStates, private, read reflectively): holds the real holder.
package app.keyed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

public final class KeyedState {
    private final SaveableStateHolder real;
    public final MutableScatterMap<Object, Object> entries;
    public final Map<Object, Object> removed;
    @SuppressWarnings("unchecked")
    public KeyedState(SaveableStateHolder real) {
        this.real = real;
        // Both fields are the holder's own live maps, not copies, so writes through them change
        // the holder.
        entries = (MutableScatterMap<Object, Object>) field("registries");
        removed = (Map<Object, Object>) field("savedStates");
    }
    public SaveableStateHolder real() { return real; }
    private Object field(String name) {
        try { java.lang.reflect.Field f = real.getClass().getDeclaredField(name); f.setAccessible(true); return f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
