// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 argument order; e = the bound receiver); same as intrinsics.FunctionReferenceImpl.
package t6;

public class a_2 extends intrinsics.KFunctionBinding {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.e = receiver;
    }
}
