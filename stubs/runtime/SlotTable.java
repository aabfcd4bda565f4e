// Stands for androidx.compose.runtime.SlotTable: holds the real table and hands on to it (groupCount = groupsSize, read at openReader).
package runtime;

public final class SlotTable {
    private final androidx.compose.runtime.SlotTable real;
    public int groupCount;
    SlotTable(androidx.compose.runtime.SlotTable real) { this.real = real; groupCount = real.getGroupsSize(); }
    public static SlotTable of(androidx.compose.runtime.SlotTable real) { return real == null ? null : new SlotTable(real); }
    public androidx.compose.runtime.SlotTable real() { return real; }
    public compose.GroupReader openReader() { groupCount = real.getGroupsSize(); return compose.GroupReader.of(real.openReader()); }
    public Object sourceInformationOf(int group) { return real.sourceInformationOf(group); }
}
