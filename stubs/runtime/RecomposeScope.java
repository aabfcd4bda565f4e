// Stands for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the restart block set here is registered on the real scope.
// (Also the name the stack-trace search uses for RememberObserverHolder: see compose.ValueWrapper, target = wrapped.)
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block, under each name the code assigns; the real scope calls it back with a wrapped Composer. */
    public Object block, updateBlock, d;
    /** RememberObserverHolder.wrapped, when this stands for a RememberObserverHolder (compose.ValueWrapper). */
    public Object target;
    protected RecomposeScope() { }

    @SuppressWarnings("unchecked")
    protected RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object b = d != null ? d : block != null ? block : updateBlock;
            ((Function2<Object, Object, Object>) b).invoke(Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
