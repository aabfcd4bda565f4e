// Stands for the SelectionHandle semantics block (ctor(offsetProvider, isStartHandle, isLeft)); hands on to the real lambda body.
package s0;

public final class b_2 implements s6.Function1 {
    private final Object offsetProvider;
    private final boolean isStartHandle, isLeft;
    public b_2(Object offsetProvider, boolean isStartHandle, boolean isLeft) { this.offsetProvider = offsetProvider; this.isStartHandle = isStartHandle; this.isLeft = isLeft; }

    @Override public Object j(Object receiver) {
        return c_2.call("SelectionHandle_wLIcFTc$lambda$0$0", offsetProvider, isStartHandle, isLeft, receiver);
    }
}
