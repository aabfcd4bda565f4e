// Stands for androidx.compose.runtime.CompositionLocalMap: a name of runtime.CompositionLocalMap (which holds the real map).
package runtime;

public class LocalsMap extends compose.CompositionLocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
