// Stands for androidx.compose.foundation.gestures.MouseWheelScrollableKt's AnimationThreshold (a) and AnimationSpeed (b), as dp floats; hands on to them.
package x;

public final class u0_2 {
    public static final float a = read("AnimationThreshold");
    public static final float b = read("AnimationSpeed");

    private static float read(String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.gestures.MouseWheelScrollableKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
