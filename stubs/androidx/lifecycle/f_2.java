// Stands for androidx.lifecycle.DefaultLifecycleObserver: d = onStart, j = onStop; the real callbacks hand on to them.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void d(w_2 owner) { }
    default void j(w_2 owner) { }
    @Override default void onStart(LifecycleOwner owner) { d(w_2.of(owner)); }
    @Override default void onStop(LifecycleOwner owner) { j(w_2.of(owner)); }
}
