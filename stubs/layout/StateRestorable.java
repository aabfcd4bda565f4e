// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (getSlotsToRetain = removeEmptyEntries, areCompatible = areEquivalent); the real calls hand on to the app's methods.
package layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface StateRestorable extends SubcomposeSlotReusePolicy {
    void removeEmptyEntries(MutableEntries entries);
    boolean areEquivalent(Object slotId, Object reusableSlotId);

    @Override default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) { removeEmptyEntries(new MutableEntries(slotIds)); }
    @Override default boolean areCompatible(Object slotId, Object reusableSlotId) { return areEquivalent(slotId, reusableSlotId); }
}
