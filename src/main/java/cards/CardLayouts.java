package cards;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.shad.ShadPartsKt;

/** The card (cards.CardComponents.card) and the animated show/hide of a section (ui.shad ShadReveal). */
public class CardLayouts extends CardComponents {
    public static final void animatedVisibility(boolean visible, Object content, Composer composer, int changed) {
        ShadPartsKt.ShadReveal(visible, (Function2) content, composer.real(), changed);
    }
}
