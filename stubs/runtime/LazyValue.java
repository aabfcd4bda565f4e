// Stands for kotlin.Lazy; same as f6.g_2 (holds the real one).
package runtime;

public class LazyValue extends f6.g_2 {
    public LazyValue(kotlin.Lazy<Object> real) { super(real); }
}
