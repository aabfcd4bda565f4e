// Stands for kotlin.jvm.functions.Function4; implementers define m(), which invoke hands on to (same as s6.Function4).
package s6;

public interface g_2 extends s6.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
