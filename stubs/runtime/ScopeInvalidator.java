// Library-internal, no library twin known (invalidate() guarded by an owner's counter; Host = the owner with that counter): minimal types with the called members.
package runtime;

public interface ScopeInvalidator {
    void invalidate();

    class Host {
        public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger(0);
    }
}
