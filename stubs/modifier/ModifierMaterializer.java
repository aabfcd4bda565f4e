// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier; same as ui.ModifierMaterializer, which hands on to it.
package modifier;

public final class ModifierMaterializer extends ui.ModifierMaterializer {
}
