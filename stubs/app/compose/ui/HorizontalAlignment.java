// Stands for androidx.compose.ui.Alignment.Horizontal: a name of app.compose.modifier.HorizontalAlignment, which holds the real alignment and hands on to it.
package app.compose.ui;

public class HorizontalAlignment extends app.compose.modifier.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
