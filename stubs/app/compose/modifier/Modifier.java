// Stands for androidx.compose.ui.Modifier: a name of app.compose.ui.Modifier, which holds the real Modifier and hands on to it.
package app.compose.modifier;

public class Modifier extends app.compose.ui.UiModifier {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
