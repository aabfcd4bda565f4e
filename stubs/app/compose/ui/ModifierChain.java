// Stands for androidx.compose.ui.Modifier: a name of app.compose.ui.Modifier, which holds the real Modifier and hands on to it.
package app.compose.ui;

public class ModifierChain extends app.compose.ui.Modifier {
    protected ModifierChain(androidx.compose.ui.Modifier real) { super(real); }
}
