// Stands for androidx.lifecycle.Lifecycle.State; its constants are the real ones.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
