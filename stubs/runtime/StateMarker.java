// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the Composer stub hands this sentinel back for
// Composer.Empty) and, as STRUCTURAL_POLICY, for SnapshotStateKt.structuralEqualityPolicy(), which it holds and hands on.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateMarker {
    /** The real policy this marker holds (null for the Empty sentinel). */
    public final SnapshotMutationPolicy<Object> policy;
    protected StateMarker() { this(null); }
    private StateMarker(SnapshotMutationPolicy<Object> policy) { this.policy = policy; }
    public static final StateMarker STRUCTURAL_POLICY = new StateMarker(SnapshotStateKt.structuralEqualityPolicy());
}
