// Stands for kotlinx.coroutines.flow.FlowCollector (R8 name l = emit); emit hands the real continuation on as j6.c_2.
package h7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object l(Object value, j6.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) { return l(value, j6.c_2.wrap(completion)); }
}
