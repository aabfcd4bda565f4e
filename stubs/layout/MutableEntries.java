// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (storage = its ordered set, remove); holds the real set.
package layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class MutableEntries {
    private final SubcomposeSlotReusePolicy.SlotIdsSet real;
    public final collection.HashStorage storage;
    public MutableEntries(SubcomposeSlotReusePolicy.SlotIdsSet real) { this.real = real; this.storage = new collection.HashStorage(real.getSet()); }
    public SubcomposeSlotReusePolicy.SlotIdsSet real() { return real; }
    public boolean remove(Object slotId) { return real.remove(slotId); }
}
