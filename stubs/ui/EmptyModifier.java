// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier); hands on to it.
package ui;

public class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
