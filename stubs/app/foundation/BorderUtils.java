// Stands for androidx.compose.foundation.BorderKt's CornerRadius.shrink(value) (reached through its access$ bridge); hands on to it.
package app.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BorderUtils {
    private BorderUtils() { }
    private static final MethodHandle SHRINK;
    static {
        try { SHRINK = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "access$shrink-Kibmq7A", MethodType.methodType(long.class, long.class, float.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /** The packed corner radius with both radii reduced by value (not below 0). */
    public static long shrink(float value, long cornerRadius) {
        try { return (long) SHRINK.invokeExact(cornerRadius, value); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
