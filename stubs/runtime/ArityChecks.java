// Stands for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity, arguments swapped); hands on to it.
package runtime;

public class ArityChecks {
    public static Object check(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
    public static Object beforeCast(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
