// Stands for androidx.compose.material3.NavigationBarItemColors: the seven colours as packed longs; real() makes the real colours object.
package material;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike NavigationBarItemColors, whose equals and hashCode compare its colours, this stub keeps
 * identity equality, and real() builds a new NavigationBarItemColors on every call.
 */
public final class NavItemColors {
    private static final MethodHandle NEW;
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
            disabledTextColor;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(NavigationBarItemColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public NavItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
                         long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    /** The colours of a real NavigationBarItemColors. */
    static NavItemColors of(NavigationBarItemColors real) {
        return new NavItemColors(ColorSchemeSpec.color(real, "SelectedIconColor"), ColorSchemeSpec.color(real, "SelectedTextColor"),
                ColorSchemeSpec.color(real, "SelectedIndicatorColor"), ColorSchemeSpec.color(real, "UnselectedIconColor"),
                ColorSchemeSpec.color(real, "UnselectedTextColor"), ColorSchemeSpec.color(real, "DisabledIconColor"),
                ColorSchemeSpec.color(real, "DisabledTextColor"));
    }

    /** NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
     *  disabledIconColor, disabledTextColor). */
    public NavigationBarItemColors real() {
        try {
            return (NavigationBarItemColors) NEW.invoke(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                    unselectedTextColor, disabledIconColor, disabledTextColor, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
