// Stands for kotlin.jvm.functions.Function1; implementers define j(), which invoke hands on to (same as functions.Function1).
package s6;

public interface c_2 extends functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
