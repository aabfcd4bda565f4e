// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier; hands on to it.
package ui;

import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real(), modifier);
    }
}
