/*
 * Defers either CardComponents.labeledCard (mode 0) or TextSurfaceComposables.Text (mode 1) until
 * invoked with a Composer, reusing the Object fields text, colorScheme and modifier with
 * mode-specific types. The two int fields swap roles between modes: in mode 0, flags is sent with
 * its low bit set through updateChangedFlags and changed is passed raw, while in mode 1, flags
 * goes raw as Text's second argument and changed is the one updated.
 */
package ui.components;

import cards.CardComponents;

import functions.ContentRenderer;

import lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerHelpersKt;

import theme.ColorScheme;
import theme.TextSurfaceComposables;

public final class SwitchLambda implements ContentRenderer {
    public final Object colorScheme;
    public final Object modifier;
    public final Object text;
    public final int changed;
    public final int flags;
    public final int mode;

    /**
     * In mode 0, the first String goes to text and the second to colorScheme; labeledCard receives
     * them in that order, followed by the Modifier.
     */
    public SwitchLambda(String str, String str2, Modifier modifierChain, int i, int i2) {
        this.mode = 0;
        this.text = str;
        this.colorScheme = str2;
        this.modifier = modifierChain;
        this.flags = i;
        this.changed = i2;
    }

    public SwitchLambda(Object obj, int i, ColorScheme colorScheme, ComposableLambda composableLambda, int i2) {
        this.mode = 1;
        this.text = obj;
        this.flags = i;
        this.colorScheme = colorScheme;
        this.modifier = composableLambda;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.text;
                String str2 = (String) this.colorScheme;
                Modifier modifierChain = (Modifier) this.modifier;
                ((Integer) obj2).intValue();
                CardComponents.labeledCard(str, str2, modifierChain, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                ColorScheme colorScheme = (ColorScheme) this.colorScheme;
                ComposableLambda composableLambda = (ComposableLambda) this.modifier;
                ((Integer) obj2).intValue();
                TextSurfaceComposables.Text(this.text, this.flags, colorScheme, composableLambda, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
