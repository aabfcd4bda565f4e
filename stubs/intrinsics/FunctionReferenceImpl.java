// Stands for kotlin.jvm.internal.FunctionReferenceImpl; it is that class. Chain: checks.KFunctionBinding, app.kotlin.internal.KFunctionBinding, intrinsics.KFunctionBinding, t6.a_2 each extend the previous, so one reference is every name.
package intrinsics;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.KFunction {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
