// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) (built here from (blendMode, color), e.g. 5 = SrcIn, i.e. ColorFilter.tint):
// builds the real filter through its constructor.
package app.render;

import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class SizedColor {
    private final BlendModeColorFilter real;
    public SizedColor(int blendMode, long color) {
        try {
            real = (BlendModeColorFilter) java.lang.invoke.MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invokeWithArguments(color, blendMode, null);
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public BlendModeColorFilter real() { return real; }
}
