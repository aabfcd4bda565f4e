// Stands for kotlin.jvm.functions.Function3; implementers define d(), which invoke hands on to (same as functions.Function3).
package s6;

public interface f_2 extends functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
