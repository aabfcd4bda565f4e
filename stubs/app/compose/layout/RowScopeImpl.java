// Stands for androidx.compose.foundation.layout.RowScopeInstance: a name of app.compose.layout.RowScope, which holds the real scope and hands on to it.
package app.compose.layout;

public class RowScopeImpl extends RowScope {
    protected RowScopeImpl(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
