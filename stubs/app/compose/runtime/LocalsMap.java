// Stands for androidx.compose.runtime.CompositionLocalMap: a name of runtime.CompositionLocalMap (which holds the real map).
package app.compose.runtime;

public class LocalsMap extends runtime.LocalsMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
