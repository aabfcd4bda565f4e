// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (`cachedX`, which its callers reset by assignment): holds the real state.
package app.selection;

public final class SelectionState {
    private final androidx.compose.foundation.text.selection.TextPreparedSelectionState real;
    public Float cachedX;
    public SelectionState(androidx.compose.foundation.text.selection.TextPreparedSelectionState real) { this.real = real; this.cachedX = real.getCachedX(); }
    public androidx.compose.foundation.text.selection.TextPreparedSelectionState real() { return real; }
}
