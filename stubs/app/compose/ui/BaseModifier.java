// Stands for androidx.compose.ui.Modifier.Companion (the empty Modifier): a name of app.compose.ui.Modifier, which holds the real Modifier.
package app.compose.ui;

public class BaseModifier extends app.modifier.Modifier {
    protected BaseModifier(androidx.compose.ui.Modifier real) { super(real); }
    public static final BaseModifier INSTANCE = new BaseModifier(androidx.compose.ui.Modifier.Companion);
}
