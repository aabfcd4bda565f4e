// Stands for androidx.savedstate.Recreator.SavedStateProvider: classNames.add hands on to the real provider's add; saveState is the real one's.
package state;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreationProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final androidx.savedstate.Recreator.SavedStateProvider real;
    public final Set<String> classNames;

    public RecreationProvider(app.dispatch.MultiRoleHolder registry) {
        real = new androidx.savedstate.Recreator.SavedStateProvider(new androidx.savedstate.SavedStateRegistry(((savedstate.SavedStateStore) registry.first).real));
        // Only add reaches the real provider; removing a name here leaves the names saveState
        // writes unchanged.
        classNames = new LinkedHashSet<String>() {
            @Override public boolean add(String className) { real.add(className); return super.add(className); }
        };
    }

    @Override public android.os.Bundle saveState() { return real.saveState(); }
}
