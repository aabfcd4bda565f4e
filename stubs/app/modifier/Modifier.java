// Stands for androidx.compose.ui.Modifier: a name of app.compose.ui.Modifier, which holds the real Modifier and hands on to it.
package app.modifier;

public class Modifier extends app.compose.modifier.Modifier {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
    /** Modifier.Companion, the empty Modifier. */
    public static final Modifier Companion = new Modifier(androidx.compose.ui.Modifier.Companion);
}
