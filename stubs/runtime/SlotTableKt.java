// Stands for androidx.compose.runtime.SlotTableKt: anchorOf = its private dataAnchor(groups, address), reached by reflection.
package runtime;

import java.lang.reflect.Method;

public final class SlotTableKt {
    private SlotTableKt() { }
    public static int anchorOf(int[] groups, int address) {
        try {
            Method m = Class.forName("androidx.compose.runtime.SlotTableKt").getDeclaredMethod("dataAnchor", int[].class, int.class);
            m.setAccessible(true);
            // Failures inside dataAnchor, such as a bad address, arrive wrapped in
            // IllegalStateException.
            return (Integer) m.invoke(null, groups, address);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
