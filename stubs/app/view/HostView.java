// Stands for the view a released handle refreshes (LifecycleDispatcher's view variant, refresh(boolean)); R8-merged, no caller builds it.
package app.view;

public interface HostView {
    void refresh(boolean force);
}
