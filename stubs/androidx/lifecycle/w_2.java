// Stands for androidx.lifecycle.LifecycleOwner; g() hands on to getLifecycle() (field d = its current state).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** A real LifecycleOwner under this name. */
    static w_2 of(LifecycleOwner owner) { return owner instanceof w_2 ? (w_2) owner : owner::getLifecycle; }
    default Current g() { return new Current(getLifecycle()); }

    final class Current {
        public final Lifecycle lifecycle;
        public final Lifecycle.State d;
        Current(Lifecycle lifecycle) { this.lifecycle = lifecycle; this.d = lifecycle.getCurrentState(); }
    }
}
