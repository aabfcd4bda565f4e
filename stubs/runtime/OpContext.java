// Stands for androidx.compose.runtime.SlotWriter as a change-list operation sees it: holds the real writer and hands each call on to it.
package runtime;

import androidx.compose.runtime.SlotWriter;

public final class OpContext {
    private final SlotWriter real;
    public final int parent;
    public final int[] groups;
    public OpContext(SlotWriter real) { this.real = real; parent = real.getParent(); groups = (int[]) SlotReader.get(real, "groups"); }
    public SlotWriter real() { return real; }
    /** SlotWriter.endGroup() (the 0-argument operation that closes the current group). */
    public void flush() { real.endGroup(); }
    /** SlotWriter's private dataIndex(groups, address), by reflection. */
    public int dataIndex(int[] groups, int address) {
        try {
            java.lang.reflect.Method m = SlotWriter.class.getDeclaredMethod("dataIndex", int[].class, int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(real, groups, address);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
