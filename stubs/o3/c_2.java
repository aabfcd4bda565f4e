// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (not public): a task and its executor.
package o3;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;
    public c_2(Runnable task, java.util.concurrent.Executor executor) { this.task = task; this.executor = executor; }
}
