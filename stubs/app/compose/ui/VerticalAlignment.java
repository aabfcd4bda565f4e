// Stands for androidx.compose.ui.Alignment.Vertical: a name of app.compose.modifier.VerticalAlignment, which holds the real alignment and hands on to it.
package app.compose.ui;

public class VerticalAlignment extends app.compose.modifier.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
