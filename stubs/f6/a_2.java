// Stands for R8-merged kotlin top-level functions: b = ResultKt.createFailure, c = LazyKt.lazy(mode, initializer), e = ResultKt.throwOnFailure; hands on to them.
package f6;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static g_2 c(h_2 mode, Function0 initializer) { return new g_2(kotlin.LazyKt.lazy(mode.real, initializer)); }
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
