// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE); same as ui.EmptyModifier, which hands on to it.
package ui;

public final class ModifierCompanion extends EmptyModifier {
}
