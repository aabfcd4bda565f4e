// Stands for androidx.compose.runtime.internal.AtomicInt (final, it adds nothing callers use to java.util.concurrent.atomic.AtomicInteger): compareAndSet/get are the real AtomicInteger members.
package app.atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) { super(value); }
}
