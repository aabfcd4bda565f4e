// Stands for androidx.collection.MutableObjectList (a group's extra slots): slotCount = its size; holds the real list.
package intmap;

public final class IntMapEntry {
    public final androidx.collection.MutableObjectList<?> real;
    public final int slotCount;
    public IntMapEntry(androidx.collection.MutableObjectList<?> real) { this.real = real; this.slotCount = real.getSize(); }
}
