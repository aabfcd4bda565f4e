// Stands for the R8 class of TapGestureDetectorKt's NoPressGesture lambda: a = the real NoPressGesture instance (a private static, read reflectively).
package x;

public final class h2_2 {
    public static final Object a;
    static {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.gestures.TapGestureDetectorKt.class.getDeclaredField("NoPressGesture");
            f.setAccessible(true);
            a = f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    private h2_2() {}
}
