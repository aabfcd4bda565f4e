// Stands for androidx.compose.material3.RippleKt.ripple (compiled ripple-H2RKhps$default; R8 dropped `bounded`, always default):
// hands on to it.
package material;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ShadowDefaults {
    private static final MethodHandle RIPPLE;

    static {
        try {
            RIPPLE = MethodHandles.publicLookup().findStatic(RippleKt.class, "ripple-H2RKhps$default", MethodType.methodType(
                    IndicationNodeFactory.class, boolean.class, float.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected ShadowDefaults() {
    }

    /** ripple(bounded, radius (dp), color); defaults: bit 0 bounded, 1 radius, 2 color. */
    public static IndicationNodeFactory ripple(float radius, int defaults, long color) {
        try {
            // Bit 0 is always set, so the ripple is always bounded, unlike the public ripple,
            // whose caller may pass bounded = false.
            return (IndicationNodeFactory) RIPPLE.invoke(true, radius, color, defaults | 1, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
