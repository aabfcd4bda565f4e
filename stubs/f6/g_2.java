// Stands for kotlin.Lazy; holds the real one and is one by delegation.
package f6;

public class g_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public g_2(kotlin.Lazy<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}
