// Stands for androidx.compose.runtime.CompositionLocalMap: a name of runtime.CompositionLocalMap (which holds the real map).
package z0;

public class j1_2 extends app.compose.runtime.LocalsMap {
    private j1_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
    public static j1_2 of(androidx.compose.runtime.CompositionLocalMap real) { return new j1_2(real); }
}
