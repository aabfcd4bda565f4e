// Stands for androidx.compose.runtime.ControlledComposition: holds the real composition.
package runtime;

public final class OpValue {
    private final androidx.compose.runtime.ControlledComposition real;
    public OpValue(androidx.compose.runtime.ControlledComposition real) { this.real = real; }
    public androidx.compose.runtime.ControlledComposition real() { return real; }
}
