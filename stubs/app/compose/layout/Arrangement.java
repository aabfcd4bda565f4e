// Stands for androidx.compose.foundation.layout.Arrangement (Start, Top, center, SpaceBetween, spaceEvenly, spacedBy-0680j_4; `start` is used in Columns,
// so it is Top); hands on to it.
package app.compose.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Arrangement {
    protected Arrangement() { }
    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final HorizontalArrangement Start = new HorizontalArrangement(A.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = A.getTop();
    /**
     * Unlike the library's Start, which is a horizontal arrangement, `start` here is the vertical
     * Top.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical start = Top;
    public static final SpacingValue SpaceBetween = new SpacingValue(A.getSpaceBetween());
    public static final SpacingValue center = new SpacingValue(A.getCenter());
    public static final SpacingValue spaceEvenly = new SpacingValue(A.getSpaceEvenly());

    private static final MethodHandle SPACED_BY;
    static {
        try { SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static SpacingValue spacedBy(float space) {
        try { return new SpacingValue((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) SPACED_BY.invoke(A, space)); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
