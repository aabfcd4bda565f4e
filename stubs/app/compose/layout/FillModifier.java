// Stands for androidx.compose.foundation.layout.FillElement (a Modifier): a name of app.compose.ui.Modifier, which holds the real Modifier.
package app.compose.layout;

public class FillModifier extends app.compose.modifier.EmptyModifier {
    protected FillModifier(androidx.compose.ui.Modifier real) { super(real); }
}
