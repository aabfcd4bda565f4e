// Stands for a kotlinx.coroutines.flow operator flow (the create form's slug pipeline; collect(collector, continuation)); holds the real flow and hands collect on.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlow implements Flow<Object> {
    private final Flow<Object> real;
    public SourceFlow(Flow<Object> real) { this.real = real; }
    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }
}
