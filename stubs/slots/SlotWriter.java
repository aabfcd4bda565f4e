// Stands for androidx.compose.runtime.SlotWriter as a writer with group frames: slotValues is the real slots array, slotCursor the real
// currentSlot, and the one frame's slotBase puts slotCursor - slotBase at the address of the current group's first slot.
package slots;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SlotWriter {
    /** A group frame: slotBase as above. */
    public static final class Frame { public final int slotBase; Frame(int slotBase) { this.slotBase = slotBase; } }

    private final androidx.compose.runtime.SlotWriter real;
    public final Object[] slotValues;
    public final int slotCursor;
    public final Frame[] groupFrames;
    public final int frameDepth = 1;
    public SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        try {
            Class<?> w = androidx.compose.runtime.SlotWriter.class;
            Field slots = w.getDeclaredField("slots"), cursor = w.getDeclaredField("currentSlot");
            Method address = w.getDeclaredMethod("dataIndexToDataAddress", int.class);
            slots.setAccessible(true); cursor.setAccessible(true); address.setAccessible(true);
            slotValues = (Object[]) slots.get(real);
            slotCursor = cursor.getInt(real);
            int first = (Integer) address.invoke(real, real.slotsStartIndex$runtime(real.getParent()));
            groupFrames = new Frame[] {new Frame(slotCursor - first)};
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public androidx.compose.runtime.SlotWriter real() { return real; }
}
