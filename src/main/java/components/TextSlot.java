/*
 * Draws one piece of dialog text as a composable lambda body, passing DialogText whether kind is
 * 0, or skips the group when shouldExecute declines.
 */
package components;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.Composer;

import ui.shad.ShadPartsKt;

/** A dialog text slot: kind 0 the title, any other kind the description. */
public final class TextSlot implements ContentRenderer {
    public final int kind;
    public final String text;

    public TextSlot(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Example: changed 2 gives shouldExecute(0, false), while changed 0 or 3 gives a true
        // second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShadPartsKt.DialogText(this.text, this.kind == 0, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
