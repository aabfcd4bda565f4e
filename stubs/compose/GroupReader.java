// Stands for androidx.compose.runtime.SlotReader: a name of runtime.SlotReader (which holds the real reader).
package compose;

public final class GroupReader extends runtime.SlotReader {
    private GroupReader(androidx.compose.runtime.SlotReader real) { super(real); }
    public static GroupReader of(androidx.compose.runtime.SlotReader real) { return new GroupReader(real); }
}
