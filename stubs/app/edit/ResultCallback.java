// Stands for androidx.compose.ui.text.input.TextInputSession (onValueChanged = updateState(old, new)): holds the real session.
package app.edit;

public final class ResultCallback {
    private final androidx.compose.ui.text.input.TextInputSession real;
    public ResultCallback(androidx.compose.ui.text.input.TextInputSession real) { this.real = real; }
    public androidx.compose.ui.text.input.TextInputSession real() { return real; }
    /**
     * A null oldValue passes on as null; a null newValue throws NullPointerException here.
     */
    public void onValueChanged(ColorInfo oldValue, ColorInfo newValue) { real.updateState(oldValue == null ? null : oldValue.real(), newValue.real()); }
}
