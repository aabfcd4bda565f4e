// Stands for an R8-merged Function0 of foundation's lazy list; kind 4 = { LazyListIntervalContent(latestContent.value) } (rememberLazyListItemProviderLambda), handed on to the real class.
package about;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateGetter implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    public StateGetter(androidx.compose.runtime.State<?> state, int kind) { this.state = state; }
    @Override public Object invoke() { return new LazyListIntervalContent((Function1) state.getValue()); }
}
