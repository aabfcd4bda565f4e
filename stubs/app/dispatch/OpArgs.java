// Stands for androidx.compose.runtime.changelist.OperationArgContainer (OpIterator): getArg = getObject, reached by handle (its JVM name carries '-').
package app.dispatch;

import androidx.compose.runtime.changelist.OperationArgContainer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OpArgs {
    private static final MethodHandle GET;
    static {
        try { GET = MethodHandles.publicLookup().findVirtual(OperationArgContainer.class, "getObject-31yXWZQ", MethodType.methodType(Object.class, int.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private final OperationArgContainer real;
    public OpArgs(OperationArgContainer real) { this.real = real; }
    public Object getArg(int index) {
        try { return GET.invoke(real, index); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
