// Stands for androidx.compose.runtime.Composer: a name of runtime.Composer (which hands every call on to the real Composer).
package app.compose.runtime;

public class UiComposer extends app.compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
