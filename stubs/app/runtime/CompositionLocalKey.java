// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocalKey (which holds the real local).
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
