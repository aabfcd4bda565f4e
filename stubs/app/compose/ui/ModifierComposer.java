// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier) (Layout's call; `materialize` is hidden); hands on to it with the real Composer and Modifier.
package app.compose.ui;

public class ModifierComposer {
    protected ModifierComposer() { }
    public static app.compose.layout.d0_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return Modifier.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real(), Modifier.unwrap(modifier)));
    }
}
