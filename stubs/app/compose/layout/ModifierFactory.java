// Stands for foundation layout statics (SpacerKt.Spacer, PaddingKt.padding, SizeKt.fillMaxWidth): each hands on to the real one.
package app.compose.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ModifierFactory {
    private ModifierFactory() { }
    // PaddingKt's members carry '-' in their JVM names, so they are reached by handle.
    private static final MethodHandle SIDES, HV, ALL;
    static {
        try {
            Class<?> p = androidx.compose.foundation.layout.PaddingKt.class, m = Modifier.class, f = float.class;
            SIDES = MethodHandles.publicLookup().findStatic(p, "padding-qDBjuR0$default", MethodType.methodType(m, m, f, f, f, f, int.class, Object.class));
            HV = MethodHandles.publicLookup().findStatic(p, "padding-VpY3zN4$default", MethodType.methodType(m, m, f, f, int.class, Object.class));
            ALL = MethodHandles.publicLookup().findStatic(p, "padding-3ABfNKs", MethodType.methodType(m, m, f));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(Modifier modifier, runtime.Composer composer) { SpacerKt.Spacer(modifier, composer.real(), 0); }
    /**
     * The changed mask is always 0, so Compose compares the modifier itself instead of using
     * stability bits from the caller.
     */
    public static void spacer(Modifier modifier, runtime.Composer composer) { Spacer(modifier, composer); }
    public static void apply(Modifier modifier, runtime.Composer composer) { Spacer(modifier, composer); }

    /** Modifier.padding(start, top, end, bottom) with the defaults the mask names. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Checked throwables from the handle are rethrown wrapped in RuntimeException. Runtime
        // exceptions and errors pass through unchanged.
        try { return (Modifier) SIDES.invokeExact(modifier, start, top, end, bottom, defaults, (Object) null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
    /** Modifier.padding(horizontal, vertical) with the defaults the mask names. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        try { return (Modifier) HV.invokeExact(modifier, horizontal, vertical, defaults, (Object) null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    /** Modifier.padding(all). */
    public static Modifier clip(Modifier modifier, float all) {
        // Despite the name, this applies equal padding on all four sides through padding-3ABfNKs;
        // nothing is clipped.
        try { return (Modifier) ALL.invokeExact(modifier, all); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) { return SizeKt.fillMaxWidth(modifier, 1.0f); }
}
