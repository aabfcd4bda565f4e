package app.refs;

import app.home.HomeViewModel;

/** The bound reference vm::refresh that HomeScreen hands to pull to refresh (ActionRunnerFunction's refresh case under this name). */
public final class BoundMethodRef extends intrinsics.KFunctionBinding implements t6.g_2, s6.Function0 {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object a() {
        ((HomeViewModel) this.receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
