// Stands for androidx.core.os.ExecutorCompat.HandlerExecutor (an R8-merged variant chosen by kind); hands execute on to the real one.
package l8;

public final class a_2 implements java.util.concurrent.Executor {
    public final int kind;
    public final java.util.concurrent.Executor real;
    public a_2(android.os.Handler handler, int kind) { this.kind = kind; this.real = androidx.core.os.ExecutorCompat.create(handler); }
    @Override public void execute(Runnable command) { real.execute(command); }
}
