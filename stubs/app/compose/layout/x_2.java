// Stands for androidx.compose.foundation.layout.ColumnScope: a name of app.compose.layout.CardScope, which holds the real scope and hands on to it.
package app.compose.layout;

public class x_2 extends CardScope {
    public x_2(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
