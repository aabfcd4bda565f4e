// Stands for kotlinx.coroutines.flow.MutableStateFlow; the bottom of the app.flow.MutableStateFlow chain, so one instance is every name.
package h7;

public class u0_2 extends flows.StateFlowCell {
    public u0_2(Object initial) { super(initial); }
}
