// Stands for androidx.compose.ui.input.pointer.PointerInputChange (`uptime` = uptimeMillis, consume): holds the real change.
package app.input;

public final class PointerChange {
    private final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long uptime;
    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) { this.real = real; this.uptime = real.getUptimeMillis(); }
    public androidx.compose.ui.input.pointer.PointerInputChange real() { return real; }
    public void consume() { real.consume(); }
}
