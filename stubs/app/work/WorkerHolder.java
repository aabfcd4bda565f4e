// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (collector = its delta channel, private, read reflectively; e5.a_2 is the same class); holds the real logic.
package app.work;

public final class WorkerHolder {
    private final Object real;
    public final Object collector;

    public WorkerHolder(Object realLogic) {
        this.real = realLogic;
        try {
            java.lang.reflect.Field f = realLogic.getClass().getDeclaredField("channel");
            f.setAccessible(true);
            this.collector = f.get(realLogic);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }
}
