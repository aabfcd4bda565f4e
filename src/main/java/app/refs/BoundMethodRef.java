package app.refs;

/** ActionRunnerFunction under this name: the bound reference vm::refresh that HomeScreen hands to pull to refresh (its case 15). */
public final class BoundMethodRef extends app.login.ActionRunnerFunction implements kotlin.reflect.KFunction {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int switchId) {
        super(arity, receiver, owner, name, signature, flags, kind, switchId);
    }
}
