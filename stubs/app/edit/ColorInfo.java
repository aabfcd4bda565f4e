// Stands for androidx.compose.ui.text.input.TextFieldValue (immutable: `annotatedText`, `selection` packed; copy = copy-3r_uNRQ$default): holds the real value.
package app.edit;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ColorInfo {
    private final TextFieldValue real;
    public final app.paint.AnnotatedText annotatedText;
    public final long selection;
    public ColorInfo(TextFieldValue real) {
        this.real = real;
        this.annotatedText = new app.paint.AnnotatedText(real.getAnnotatedString());
        try { this.selection = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public TextFieldValue real() { return real; }
    /** copy(value, annotatedString, selection, composition) with the composition (mask bit 2) and others defaulted by the mask. */
    public static ColorInfo copy(ColorInfo value, app.paint.AnnotatedText text, long selection, int mask) {
        try {
            return new ColorInfo((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class, androidx.compose.ui.text.AnnotatedString.class,
                    long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class).invoke(null, value.real, text.real(), selection, null, mask, null));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
