// Stands for androidx.compose.ui.text.input.VisualTransformation: holds the real transformation and hands filter on to it.
package app.compose.transform;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class TextStyleSet implements VisualTransformation {
    private final VisualTransformation real;
    protected TextStyleSet(VisualTransformation real) { this.real = real; }
    public VisualTransformation real() { return real; }
    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
    /**
     * Equals only another stub holding an equal transformation, never a real one.
     */
    @Override public boolean equals(Object o) { return o instanceof TextStyleSet && real.equals(((TextStyleSet) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
