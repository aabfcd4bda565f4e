// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment: holds the real adjustment.
package app.insets;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class InsetsHolder {
    private final SelectionAdjustment real;
    public InsetsHolder(SelectionAdjustment real) { this.real = real; }
    public SelectionAdjustment real() { return real; }
}
