// Stands for androidx.compose.runtime.CompositionLocalMap: a name of runtime.CompositionLocalMap (which holds the real map).
package app.compose.runtime;

public class CompositionLocalMap extends app.runtime.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
