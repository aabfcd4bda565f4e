// Stands for androidx.compose.runtime.RecomposeScopeImpl: a name of runtime.RecomposeScope (which registers the restart block on the real scope).
package runtime;

public class RestartScope extends compose.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
