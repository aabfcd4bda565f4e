// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (collector = its delta channel): a name of e5.a_2, which holds the real logic.
package app.work;

public final class WorkerHolder extends e5.a_2 {
    public final Object collector;
    public WorkerHolder(androidx.compose.foundation.gestures.MouseWheelScrollingLogic real) { super(real); collector = getF(); }
}
