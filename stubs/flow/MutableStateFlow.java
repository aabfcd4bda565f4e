// Stands for kotlinx.coroutines.flow.MutableStateFlow; same as app.flow.MutableStateFlow (chain: each name extends the previous, h7.u0_2 is all of them).
package flow;

public class MutableStateFlow extends app.flow.MutableStateFlow {
    public MutableStateFlow(Object initial) { super(initial); }
}
