// Stands for androidx.compose.foundation.layout.FillElement (a Modifier; misnamed Shape): a name of app.compose.ui.Modifier, which holds the real Modifier.
package app.compose.layout;

public class Shape extends app.compose.layout.FillModifier {
    protected Shape(androidx.compose.ui.Modifier real) { super(real); }
}
