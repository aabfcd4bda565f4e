// Stands for androidx.compose.ui.graphics.SolidColor(color): same as app.constants.SolidBrush, which builds the real brush.
package app.constants;

public final class j0_2 extends SolidBrush {
    public j0_2(long color) { super(color); }
}
