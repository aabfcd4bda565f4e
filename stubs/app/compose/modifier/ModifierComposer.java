// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier) (arguments swapped); hands on to it.
package app.compose.modifier;

public final class ModifierComposer {
    private ModifierComposer() { }
    public static app.compose.layout.d0_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return app.compose.ui.Modifier.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real(), app.compose.ui.Modifier.unwrap(modifier)));
    }
}
