// Stands for androidx.compose.ui.Modifier: a name of app.compose.ui.Modifier, which holds the real Modifier and hands on to it.
package app.compose.ui;

public class UiModifier extends app.compose.ui.ModifierChain {
    protected UiModifier(androidx.compose.ui.Modifier real) { super(real); }
}
