// Stands for androidx.compose.runtime.saveable.Saver: the real Saver, whose save is evaluate (restore keeps its name).
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface Evaluator extends Saver<Object, Object> {
    Object evaluate(EvalScope scope, Object value);
    @Override default Object save(SaverScope scope, Object value) { return evaluate(EvalScope.of(scope), value); }
}
