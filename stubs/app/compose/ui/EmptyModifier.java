// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier): a name of app.compose.ui.Modifier, which holds the real Modifier.
package app.compose.ui;

public class EmptyModifier extends app.compose.ui.BaseModifier {
    protected EmptyModifier(androidx.compose.ui.Modifier real) { super(real); }
    public static final EmptyModifier INSTANCE = new EmptyModifier(androidx.compose.ui.Modifier.Companion);
}
