// Stands for BackHandler's DisposableEffect result: disposing removes the real callback.
package app.callback;

public final class ObserverRemover implements androidx.compose.runtime.DisposableEffectResult {
    private final ObserverHolder holder;
    public ObserverRemover(int kind, ObserverHolder holder) { this.holder = holder; }
    @Override public void dispose() { holder.real().remove(); }
}
