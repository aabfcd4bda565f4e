// Stands for kotlin.jvm.functions.Function3 (R8-renamed call names below hand on to invoke); other Function3 names extend this.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
