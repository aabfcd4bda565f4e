// Stands for androidx.compose.foundation.layout.RowScopeInstance (`a` = INSTANCE, `a(scope, m)` = weight(m, 1f, true)): the last name of app.compose.layout.RowScope, which holds the real scope.
package app.compose.layout;

public class i1_2 extends RowScopeImpl {
    public i1_2(androidx.compose.foundation.layout.RowScope real) { super(real); }
    public static final i1_2 a = new i1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public static d0_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) { return align(scope, modifier); }
}
