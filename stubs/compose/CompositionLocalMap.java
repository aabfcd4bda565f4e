// Stands for androidx.compose.runtime.CompositionLocalMap: a name of runtime.CompositionLocalMap (which holds the real map).
package compose;

public class CompositionLocalMap extends app.compose.runtime.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
