// Stands for kotlin.LazyKt (create = lazyOf(value)); hands on to it.
package runtime;

public class StateFactory {
    public static LazyValue create(Object value) { return new LazyValue(kotlin.LazyKt.lazyOf(value)); }
}
