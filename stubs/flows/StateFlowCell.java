// Stands for kotlinx.coroutines.flow.MutableStateFlow; same as app.flow.MutableStateFlow (chain: each name extends the previous, h7.u0_2 is all of them).
package flows;

public class StateFlowCell extends flow.MutableStateFlow {
    public StateFlowCell(Object initial) { super(initial); }
}
