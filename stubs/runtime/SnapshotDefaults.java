// Stands for kotlin.jvm.internal.CallableReference (DEFAULT_KEY = NO_RECEIVER); holds the real marker.
package runtime;

public class SnapshotDefaults {
    public static final nav.SharedToken DEFAULT_KEY = new nav.SharedToken(kotlin.jvm.internal.CallableReference.NO_RECEIVER);
}
