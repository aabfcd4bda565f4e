// Stands for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed): holds the real mapping.
package app.edit;

public final class ThemeState {
    private final androidx.compose.ui.text.input.OffsetMapping real;
    public ThemeState(androidx.compose.ui.text.input.OffsetMapping real) { this.real = real; }
    public androidx.compose.ui.text.input.OffsetMapping real() { return real; }
    /**
     * Only originalToTransformed is offered; transformedToOriginal has no counterpart in this
     * stub.
     */
    public int mapOffset(int offset) { return real.originalToTransformed(offset); }
}
