// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier; same as ui.ModifierMaterializer, which hands on to it.
package ui;

public final class ModifierComposer extends ModifierMaterializer {
}
