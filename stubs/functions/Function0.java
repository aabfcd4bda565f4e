// Stands for kotlin.jvm.functions.Function0 (R8-renamed call names below hand on to invoke); other Function0 names extend this.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() { return invoke(); }
    default Object call() { return invoke(); }
    default void run() { invoke(); }
}
