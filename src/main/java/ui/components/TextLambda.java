/*
 * Draws the stored text with Text.Text using a style read from the Typography provided through
 * LocalComposition.typography. Mode 0 uses bodyText and any other mode uses labelText. Every other
 * styling argument is passed as zero, null or false.
 */
package ui.components;

import functions.ContentRenderer;

import kotlin.Unit;

import runtime.Composer;

import typography.LocalComposition;
import typography.Text;
import typography.Typography;

public final class TextLambda implements ContentRenderer {
    public final int mode;
    public final String text;

    public TextLambda(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and whether the low two bits differ from 2 decide whether to draw;
                // when shouldExecute returns false, skipToGroupEnd runs and no Typography is
                // consumed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalComposition.typography)).bodyText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalComposition.typography)).labelText, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
