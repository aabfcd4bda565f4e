// Stands for kotlin.jvm.functions.Function4 (R8-renamed call names below hand on to invoke); other Function4 names extend this.
package s6;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
