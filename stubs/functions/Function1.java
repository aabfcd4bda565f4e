// Stands for kotlin.jvm.functions.Function1 (R8-renamed call names below hand on to invoke); other Function1 names extend this.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    default Object j(Object p1) { return invoke(p1); }
    default Object onError(String message) { return invoke(message); }
}
