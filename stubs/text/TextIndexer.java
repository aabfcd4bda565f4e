// Stands for androidx.compose.ui.text.android.selection.WordIterator (nextIndex = nextBoundary, previousIndex = prevBoundary); holds the real iterator.
package text;

public final class TextIndexer {
    private final androidx.compose.ui.text.android.selection.WordIterator real;
    public TextIndexer(androidx.compose.ui.text.android.selection.WordIterator real) { this.real = real; }
    public androidx.compose.ui.text.android.selection.WordIterator real() { return real; }
    public int nextIndex(int offset) { return real.nextBoundary(offset); }
    public int previousIndex(int offset) { return real.prevBoundary(offset); }
}
