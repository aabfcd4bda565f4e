// Stands for kotlin.jvm.internal.FunctionReferenceImpl (bound references); same as intrinsics.FunctionReferenceImpl.
package app.kotlin.internal;

public class KFunctionBinding extends checks.KFunctionBinding {
    public KFunctionBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
