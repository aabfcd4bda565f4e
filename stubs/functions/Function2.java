// Stands for kotlin.jvm.functions.Function2 (R8-renamed call names below hand on to invoke); other Function2 names extend this.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object call(Object p1, Object p2) { return invoke(p1, p2); }
}
