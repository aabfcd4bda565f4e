// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private: built by reflection); holds the real one.
package results;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class ResultCombiner {
    public final SaveableStateHolder real;
    public ResultCombiner(reading.ReadSource source, java.util.Map restored, reading.ReadKey wrapped) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getConstructor(SaveableStateRegistry.class, java.util.Map.class, SaveableStateHolder.class);
            c.setAccessible(true);
            // Exceptions from the real constructor come out wrapped in IllegalStateException,
            // unlike a direct call.
            real = (SaveableStateHolder) c.newInstance(source.real, restored, wrapped.real);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
