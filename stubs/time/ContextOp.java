// Stands for kotlin.time.Instant (a final class); holds the real instant.
package time;

public class ContextOp {
    public final kotlin.time.Instant real;

    public ContextOp(kotlin.time.Instant real) { this.real = real; }
}
