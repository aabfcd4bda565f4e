// Stands for androidx.compose.runtime.RecomposeScopeImpl: a name of runtime.RecomposeScope (which registers the restart block on the real scope).
package z0;

public class n1_2 extends runtime.RestartScope {
    private n1_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
    /** A scope for the real one endRestartGroup returned (null stays null). */
    public static n1_2 of(androidx.compose.runtime.ScopeUpdateScope real) { return real == null ? null : new n1_2(real); }
}
