/*
 * Fills the stat tile's card as a three-argument composable lambda: invoke either draws
 * StatTileContent or skips to the end of the group, depending on what shouldExecute returns for
 * the changed bits.
 */
package details;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;

import theme.ShadColors;

import ui.shad.ShadPartsKt;

/** The stat tile's card content: icon and muted label, then the value large. */
public final class LabeledValueContent implements Function3 {
    public final ShadColors colors;
    public final String value;
    public final String label;
    public final ImageVector icon;
    public final int kind;

    /**
     * The constructor takes value before label, but StatTileContent receives label first, so keep
     * both orders in step when changing either.
     */
    public LabeledValueContent(ShadColors colors, String value, String label, ImageVector icon, int kind) {
        this.colors = colors;
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // With the 0x11 mask, changed 16 passes false as the second argument, while 17 or 0 passes
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShadPartsKt.StatTileContent(this.label, this.value, this.icon, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
