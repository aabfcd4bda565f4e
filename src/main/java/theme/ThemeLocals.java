package theme;

import runtime.CompositionLocalKey;

/** The ShadColors composition local (ShadThemes.cache) under the names some screens read. */
public final class ThemeLocals {
    public static final CompositionLocalKey COLORS = ShadThemes.cache;
    public static final CompositionLocalKey LOCAL_COLORS = ShadThemes.cache;

    private ThemeLocals() {
    }
}
