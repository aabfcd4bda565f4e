// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real style.
package app.draw;

public class Measurer {
    private final androidx.compose.ui.graphics.drawscope.DrawStyle real;
    public Measurer(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() { return real; }
}
