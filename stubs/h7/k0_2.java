// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name b = MutableStateFlow(value)); makes the stand-in that holds the real flow.
package h7;

public class k0_2 {
    public static u0_2 b(Object value) { return new u0_2(value); }
}
