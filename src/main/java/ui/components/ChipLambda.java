/*
 * Defers one of two composable calls until invoked with a Composer: mode 0 draws
 * CardComponents.card and mode 1 draws ComposeUiUtils.StatusBadge. The mode is fixed by whichever
 * constructor ran, and the three Object fields value, kind and colors hold different types per
 * mode, so invoke casts them back to the types that constructor stored. Both branches send changed
 * with its low bit set through updateChangedFlags and pass changedFlags as is.
 */
package ui.components;

import androidx.compose.foundation.layout.PaddingValues;

import app.support.ImageVector;

import widgets.ComposeUiUtils;

import cards.CardComponents;

import functions.Action;
import functions.ContentRenderer;

import lambdas.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerHelpersKt;

public final class ChipLambda implements ContentRenderer {
    /**
     * Assigned only by the constructors, so each branch's casts match what was stored; any value
     * other than 0 takes the badge branch.
     */
    public final int mode;
    public final Object value;
    public final Object kind;
    public final Modifier style;
    public final Object colors;
    public final int changed;
    public final int changedFlags;

    /**
     * Mode 1 stores the label in value, the BadgeVariant in kind and the ImageVector in colors, in
     * StatusBadge's argument order.
     */
    public ChipLambda(String str, BadgeVariant badgeVariant, Modifier modifierChain, ImageVector imageVector, int i, int i2) {
        this.mode = 1;
        this.value = str;
        this.kind = badgeVariant;
        this.style = modifierChain;
        this.colors = imageVector;
        this.changed = i;
        this.changedFlags = i2;
    }

    /**
     * Mode 0 holds the Action in value, the PaddingValues in kind and the ComposableLambda in
     * colors.
     */
    public ChipLambda(Modifier modifierChain, Action action, PaddingValues contentPadding, ComposableLambda composableLambda, int i, int i2) {
        this.mode = 0;
        this.style = modifierChain;
        this.value = action;
        this.kind = contentPadding;
        this.colors = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Action action = (Action) this.value;
                PaddingValues contentPadding = (PaddingValues) this.kind;
                ComposableLambda composableLambda = (ComposableLambda) this.colors;
                ((Integer) obj2).intValue();
                CardComponents.card(this.style, action, contentPadding, composableLambda, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                String str = (String) this.value;
                BadgeVariant badgeVariant = (BadgeVariant) this.kind;
                ImageVector imageVector = (ImageVector) this.colors;
                ((Integer) obj2).intValue();
                ComposeUiUtils.StatusBadge(str, badgeVariant, this.style, imageVector, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
