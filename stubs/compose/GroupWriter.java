// Stands for androidx.compose.runtime.SlotWriter: holds the real writer and hands each call on to it (its private members by reflection,
// read when the stub is made).
package compose;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class GroupWriter {
    private final SlotWriter real;
    public final boolean closed;
    public final int parent, currentSlot;
    public final int[] groups;
    public final MutableIntObjectMap<?> groupSlotMap;
    /**
     * These fields are read once here, so they go stale as the real writer moves or grows its
     * arrays, unlike the live fields of SlotWriter.
     */
    public GroupWriter(SlotWriter real) {
        this.real = real;
        closed = real.getClosed();
        parent = real.getParent();
        currentSlot = (Integer) get("currentSlot");
        groups = (int[]) get("groups");
        groupSlotMap = (MutableIntObjectMap<?>) get("deferredSlotWrites");
    }
    public SlotWriter real() { return real; }
    private Object get(String name) {
        try { Field f = SlotWriter.class.getDeclaredField(name); f.setAccessible(true); return f.get(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private Object call(String name, Class<?>[] types, Object... args) {
        try { Method m = SlotWriter.class.getDeclaredMethod(name, types); m.setAccessible(true); return m.invoke(real, args); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public int size() { return real.getSize$runtime(); }
    public int parentOf(int[] groups, int group) { return (Integer) call("parent", new Class<?>[] {int[].class, int.class}, groups, group); }
    public int slotIndexOf(int[] groups, int address) { return (Integer) call("slotIndex", new Class<?>[] {int[].class, int.class}, groups, address); }
    public int groupAddress(int group) { return (Integer) call("groupIndexToAddress", new Class<?>[] {int.class}, group); }
    public int groupKey(int group) { return real.groupKey(group); }
    public Object objectKey(int group) { return real.groupObjectKey(group); }
    public Object groupData(int group) { return real.sourceInformationOf$runtime(group); }
    public GroupAnchor anchor(int group) { return new GroupAnchor(real.anchor(group)); }
}
