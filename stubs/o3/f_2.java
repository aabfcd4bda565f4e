// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (not public): a waiting thread and the next waiter.
package o3;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
    public f_2(Thread thread) { this.thread = thread; }
}
