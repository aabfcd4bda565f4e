// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a name of runtime.CompositionLocalKey (which holds the real local).
package app.compose.runtime;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
