// Stands for androidx.compose.material3.SwitchColors (its 16-colour constructor, colours as packed longs): holds the real SwitchColors.
package material;

import androidx.compose.material3.SwitchColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike SwitchColors, whose equals and hashCode compare its sixteen colours, this stub keeps
 * identity equality, so compare the objects from real() instead of two palettes.
 */
public final class SwitchPalette {
    private static final MethodHandle NEW;
    private final SwitchColors real;

    static {
        Class<?>[] params = new Class<?>[17];
        Arrays.fill(params, 0, 16, long.class);
        params[16] = DefaultConstructorMarker.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SwitchColors.class, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** SwitchColors(checked thumb, track, border, icon; unchecked …; disabled checked …; disabled unchecked …). */
    public SwitchPalette(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                         long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                         long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
                         long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        try {
            real = (SwitchColors) NEW.invoke(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public SwitchColors real() {
        return real;
    }
}
