/*
 * Update function handed to CreateViewModel.updateState that returns the given state with utmOpen
 * set to $on.
 */
package shortlink.create;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UtmToggleUpdater implements s6.Function1 {
    public final boolean $on;

    public UtmToggleUpdater(boolean z) {
        this.$on = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CreateUiState createUiState = (CreateUiState) obj;
        Intrinsics.checkNotNullParameter(createUiState, "it");
        // 63487 has every mask bit set but 2048, so only utmOpen comes from the arguments.
        return CreateUiState.copy$default(createUiState, null, null, null, null, null, null, null, null, null, null, 0, this.$on, null, false, null, null, 63487);
    }
}
