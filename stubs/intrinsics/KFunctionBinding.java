// Stands for kotlin.jvm.internal.FunctionReferenceImpl (bound references; the last int is an R8 extra left unused); same as intrinsics.FunctionReferenceImpl.
package intrinsics;

public class KFunctionBinding extends app.kotlin.internal.KFunctionBinding {
    public KFunctionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) { super(arity, receiver, owner, name, signature, flags); }
}
