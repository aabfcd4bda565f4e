// Stands for androidx.compose.runtime.SlotReader: holds the real reader and hands each call on to it (its private members by reflection).
package runtime;

import androidx.compose.runtime.RememberObserverHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SlotReader {
    private final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupCount, slotsSize;
    public final SlotTable slotTable;
    protected SlotReader(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        this.groups = (int[]) get(real, "groups");
        this.groupCount = (Integer) get(real, "groupsSize");
        this.slotsSize = (Integer) get(real, "slotsSize");
        this.slotTable = new SlotTable(real.getTable$runtime());
    }
    public androidx.compose.runtime.SlotReader real() { return real; }
    static Object get(Object o, String name) {
        try { Field f = o.getClass().getDeclaredField(name); f.setAccessible(true); return f.get(o); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public int parent(int group) { return real.parent(group); }
    public compose.GroupAnchor anchor(int group) { return new compose.GroupAnchor(real.anchor(group)); }
    public boolean hasObjectKey(int group) { return real.hasObjectKey(group); }
    public boolean hasDataKey(int group) { return real.hasObjectKey(group); }
    public Object objectKey(int[] groups, int group) {
        try { Method m = androidx.compose.runtime.SlotReader.class.getDeclaredMethod("objectKey", int[].class, int.class); m.setAccessible(true); return m.invoke(real, groups, group); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public int groupKey(int group) { return real.groupKey(group); }
    public boolean hasMarks(int group) { return real.containsMark(group); }
    public boolean isNode(int group) { return real.isNode(group); }
    /**
     * Unlike the real reader, which returns a stored RememberObserverHolder itself, nodeAt and
     * dataAt return a new compose.ValueWrapper each call, so repeated reads are not the same
     * object.
     */
    public Object nodeAt(int group) { return holder(real.node(group)); }
    /** groupGet(group, index); a RememberObserverHolder comes back wrapped (compose.ValueWrapper, also a runtime.RecomposeScope with target). */
    public Object dataAt(int group, int index) { return holder(real.groupGet(group, index)); }
    public Object slotAt(int group, int index) { return dataAt(group, index); }
    public void close() { real.close(); }
    private static Object holder(Object v) { return v instanceof RememberObserverHolder ? new compose.ValueWrapper((RememberObserverHolder) v) : v; }
}
