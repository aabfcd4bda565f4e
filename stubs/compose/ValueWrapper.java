// Stands for androidx.compose.runtime.RememberObserverHolder: holder = its wrapped observer (also target, for the runtime.RecomposeScope name).
package compose;

import androidx.compose.runtime.RememberObserverHolder;

public final class ValueWrapper extends runtime.RecomposeScope {
    public final ValueHolder holder;
    public ValueWrapper(RememberObserverHolder real) { target = real.getWrapped(); holder = ValueHolder.of(real.getWrapped()); }
}
