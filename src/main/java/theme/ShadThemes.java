/*
 * Defines the application's two built-in color palettes and the composition-local key that screens
 * use to look up the current palette. The static initializer runs once when the class loads, so
 * lightColors and darkColors exist before any caller can read them. Every color is produced from a
 * numeric constant by BlendModeMapper.color. The key and its six alias fields all point to the
 * same object.
 */
package theme;

import app.constants.BlendModeMapper;

import providers.DefaultProvider;

import runtime.CompositionLocalKey;

public abstract class ShadThemes {
    public static final ShadColors lightColors;
    public static final ShadColors darkColors;
    public static final CompositionLocalKey cache;
    /** Other names callers read for cache: the same ShadColors local. */
    public static final CompositionLocalKey compositionLocal, colorScheme, LocalColors, localColors, COLORS, LOCAL_COLORS;

    static {
        // The palette's primary color is kept in a local because the constructor call below uses
        // it for both primary and ring.
        long lightPrimary = BlendModeMapper.color(4294776899L);
        BlendModeMapper.color(4292874298L);
        long darkPrimary = BlendModeMapper.color(4294925434L);
        long whiteColor = BlendModeMapper.color(4294965754L);
        // Arguments follow the ShadColors constructor order. Within this palette, secondary and
        // accent get the same value, and so do border and input; isDark is false.
        lightColors = new ShadColors(whiteColor, BlendModeMapper.color(4279896847L), BlendModeMapper.color(4294967295L),
                                     BlendModeMapper.color(4279896847L), BlendModeMapper.color(4294967295L),
                                     BlendModeMapper.color(4279896847L), lightPrimary, BlendModeMapper.color(4294967295L),
                                     BlendModeMapper.color(4294766321L), BlendModeMapper.color(4279896847L),
                                     BlendModeMapper.color(4294503919L), BlendModeMapper.color(4286213745L),
                                     BlendModeMapper.color(4294766321L), BlendModeMapper.color(4279896847L),
                                     BlendModeMapper.color(4292617766L), BlendModeMapper.color(4294967295L),
                                     BlendModeMapper.color(4279673674L), BlendModeMapper.color(4294286859L),
                                     BlendModeMapper.color(4294173414L), BlendModeMapper.color(4294173414L),
                                     lightPrimary, false);

        // Same argument order as the light palette. Here secondary, accent, border and input all
        // share one value, destructive matches the light palette's destructive, and isDark is
        // true.
        darkColors = new ShadColors(BlendModeMapper.color(4279372301L), BlendModeMapper.color(4294965754L),
                                    BlendModeMapper.color(4280029460L), BlendModeMapper.color(4294638330L),
                                    BlendModeMapper.color(4280029460L), BlendModeMapper.color(4294965754L),
                                    darkPrimary, BlendModeMapper.color(4294967295L), BlendModeMapper.color(4281080865L),
                                    BlendModeMapper.color(4294965754L), BlendModeMapper.color(4280555033L),
                                    BlendModeMapper.color(4289962920L), BlendModeMapper.color(4281080865L),
                                    BlendModeMapper.color(4294965754L), BlendModeMapper.color(4292617766L),
                                    BlendModeMapper.color(4294638330L), BlendModeMapper.color(4280468830L),
                                    BlendModeMapper.color(4294688548L), BlendModeMapper.color(4281080865L),
                                    BlendModeMapper.color(4281080865L), darkPrimary, true);

        // One key object is created for the life of the class; its default comes from
        // DefaultProvider built with the argument 4.
        cache = new CompositionLocalKey(new DefaultProvider(4));
        // The chained assignment stores the same reference in all six aliases, so looking up any
        // of them reads the same local.
        compositionLocal = colorScheme = LocalColors = localColors = COLORS = LOCAL_COLORS = cache;
    }
}
