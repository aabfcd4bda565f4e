// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value), R8 name b); makes the stand-in that holds the real flow.
package flow;

public class StateFlowKt {
    public static h7.u0_2 MutableStateFlow(Object value) { return new h7.u0_2(value); }
}
