// Stands for androidx.compose.ui.Modifier.Companion; same as ui.EmptyModifier, which hands on to it.
package modifier;

public final class EmptyModifier extends ui.EmptyModifier {
}
