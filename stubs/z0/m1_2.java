// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocalKey (which holds the real local).
package z0;

public class m1_2 extends runtime.CompositionLocal {
    protected m1_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
