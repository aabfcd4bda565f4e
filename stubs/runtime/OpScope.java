// Stands for androidx.compose.runtime.Applier: holds the real applier.
package runtime;

public final class OpScope {
    private final androidx.compose.runtime.Applier<?> real;
    public OpScope(androidx.compose.runtime.Applier<?> real) { this.real = real; }
    public androidx.compose.runtime.Applier<?> real() { return real; }
}
