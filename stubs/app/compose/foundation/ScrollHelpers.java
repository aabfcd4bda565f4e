// Stands for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default (enabled, onClickLabel, role, onClick; the mask leaves bits 0..2 to their
// defaults); hands on to it.
package app.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() { }
    @SuppressWarnings("rawtypes")
    public static app.compose.layout.d0_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        try {
            // There is no role parameter: bit 2 is always set so the library's default role
            // applies, and mask bits above 2 are dropped.
            Object m = androidx.compose.foundation.ClickableKt.class.getMethod("clickable-XHw0xAI$default", Modifier.class, boolean.class, String.class,
                    androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class)
                    .invoke(null, app.compose.ui.Modifier.unwrap(modifier), enabled, onClickLabel, null, onClick, (mask & 7) | 4, null);
            return app.compose.ui.Modifier.wrap((Modifier) m);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
