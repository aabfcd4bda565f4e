// Stands for androidx.compose.runtime.RememberManager: holds the real manager.
package tracking;

public final class OpNode {
    private final androidx.compose.runtime.RememberManager real;
    public OpNode(androidx.compose.runtime.RememberManager real) { this.real = real; }
    public androidx.compose.runtime.RememberManager real() { return real; }
}
