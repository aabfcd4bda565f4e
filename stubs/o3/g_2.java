// Stands for androidx.concurrent.futures.AbstractResolvableFuture (the AtomicHelper's target); holds the real future.
package o3;

public final class g_2 {
    public final androidx.concurrent.futures.AbstractResolvableFuture<?> real;
    public g_2(androidx.concurrent.futures.AbstractResolvableFuture<?> real) { this.real = real; }
}
