// Stands for androidx.compose.runtime.RecomposeScopeImpl: a name of runtime.RecomposeScope (which registers the restart block on the real scope).
package compose;

public class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
