// Stands for androidx.core.text.PrecomputedTextCompat.Params; holds the real params.
package precomputed;

import androidx.core.text.PrecomputedTextCompat;

public final class TextLayoutBuilder {
    public final PrecomputedTextCompat.Params real;
    public TextLayoutBuilder(android.text.PrecomputedText.Params params) { real = new PrecomputedTextCompat.Params(params); }
    public TextLayoutBuilder(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
