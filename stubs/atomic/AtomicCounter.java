// Stands for java.util.concurrent.atomic.AtomicInteger (get); it is that class.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initial) { super(initial); }
}
