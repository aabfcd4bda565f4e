// Stands for androidx.compose.material3.TonalPalette (the tones callers read, as packed longs): read from the real palette.
package material;

import androidx.compose.material3.TonalPalette;

/**
 * Keeps only some of TonalPalette's tones, copied once as packed longs; tones such as neutral99 or
 * primary50 have no field here.
 */
public final class DynamicColorPalette {
    public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral87,
            neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
    public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80;
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;

    /**
     * Each tone is read through its mangled getter by reflection, so a getter absent from the
     * loaded material3 throws IllegalStateException here rather than failing to compile.
     */
    DynamicColorPalette(TonalPalette palette) {
        neutral0 = ColorSchemeSpec.color(palette, "Neutral0");
        neutral4 = ColorSchemeSpec.color(palette, "Neutral4");
        neutral6 = ColorSchemeSpec.color(palette, "Neutral6");
        neutral10 = ColorSchemeSpec.color(palette, "Neutral10");
        neutral12 = ColorSchemeSpec.color(palette, "Neutral12");
        neutral17 = ColorSchemeSpec.color(palette, "Neutral17");
        neutral20 = ColorSchemeSpec.color(palette, "Neutral20");
        neutral22 = ColorSchemeSpec.color(palette, "Neutral22");
        neutral24 = ColorSchemeSpec.color(palette, "Neutral24");
        neutral87 = ColorSchemeSpec.color(palette, "Neutral87");
        neutral90 = ColorSchemeSpec.color(palette, "Neutral90");
        neutral92 = ColorSchemeSpec.color(palette, "Neutral92");
        neutral94 = ColorSchemeSpec.color(palette, "Neutral94");
        neutral95 = ColorSchemeSpec.color(palette, "Neutral95");
        neutral96 = ColorSchemeSpec.color(palette, "Neutral96");
        neutral98 = ColorSchemeSpec.color(palette, "Neutral98");
        neutral100 = ColorSchemeSpec.color(palette, "Neutral100");
        neutralVariant30 = ColorSchemeSpec.color(palette, "NeutralVariant30");
        neutralVariant50 = ColorSchemeSpec.color(palette, "NeutralVariant50");
        neutralVariant60 = ColorSchemeSpec.color(palette, "NeutralVariant60");
        neutralVariant80 = ColorSchemeSpec.color(palette, "NeutralVariant80");
        primary10 = ColorSchemeSpec.color(palette, "Primary10");
        primary20 = ColorSchemeSpec.color(palette, "Primary20");
        primary30 = ColorSchemeSpec.color(palette, "Primary30");
        primary40 = ColorSchemeSpec.color(palette, "Primary40");
        primary80 = ColorSchemeSpec.color(palette, "Primary80");
        primary90 = ColorSchemeSpec.color(palette, "Primary90");
        primary100 = ColorSchemeSpec.color(palette, "Primary100");
        secondary10 = ColorSchemeSpec.color(palette, "Secondary10");
        secondary20 = ColorSchemeSpec.color(palette, "Secondary20");
        secondary30 = ColorSchemeSpec.color(palette, "Secondary30");
        secondary40 = ColorSchemeSpec.color(palette, "Secondary40");
        secondary80 = ColorSchemeSpec.color(palette, "Secondary80");
        secondary90 = ColorSchemeSpec.color(palette, "Secondary90");
        secondary100 = ColorSchemeSpec.color(palette, "Secondary100");
        tertiary10 = ColorSchemeSpec.color(palette, "Tertiary10");
        tertiary20 = ColorSchemeSpec.color(palette, "Tertiary20");
        tertiary30 = ColorSchemeSpec.color(palette, "Tertiary30");
        tertiary40 = ColorSchemeSpec.color(palette, "Tertiary40");
        tertiary80 = ColorSchemeSpec.color(palette, "Tertiary80");
        tertiary90 = ColorSchemeSpec.color(palette, "Tertiary90");
        tertiary100 = ColorSchemeSpec.color(palette, "Tertiary100");
    }
}
