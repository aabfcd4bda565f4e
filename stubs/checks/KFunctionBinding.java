// Stands for kotlin.jvm.internal.FunctionReferenceImpl (bound references); same as intrinsics.FunctionReferenceImpl.
package checks;

public class KFunctionBinding extends intrinsics.FunctionReferenceImpl {
    public KFunctionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
