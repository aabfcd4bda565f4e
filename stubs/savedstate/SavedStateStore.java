// Stands for androidx.savedstate.internal.SavedStateRegistryImpl: its state (owner, attached, restored, restoredState, lock, providers, savingAllowed); attach hands on to the real registry.
package savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore {
    public final androidx.savedstate.internal.SavedStateRegistryImpl real;
    public final androidx.lifecycle.w_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public boolean savingAllowed = true;

    public SavedStateStore(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.owner = androidx.lifecycle.w_2.of(owner);
        this.real = new androidx.savedstate.internal.SavedStateRegistryImpl(owner, () -> kotlin.Unit.INSTANCE);
    }

    public void attach() {
        real.performAttach();
        attached = true;
    }
}
