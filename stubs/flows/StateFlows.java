// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)); makes the stand-in that holds the real flow.
package flows;

public class StateFlows {
    public static h7.u0_2 mutableStateFlow(Object value) { return new h7.u0_2(value); }
}
