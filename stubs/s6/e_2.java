// Stands for kotlin.jvm.functions.Function2; implementers define g(), which invoke hands on to (same as functions.Function2).
package s6;

public interface e_2 extends functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
