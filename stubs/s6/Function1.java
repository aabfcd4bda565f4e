// Stands for kotlin.jvm.functions.Function1; same as functions.Function1 and s6.c_2 (every s6.Function1 is an s6.c_2).
package s6;

public interface Function1 extends s6.c_2 {
    @Override
    Object invoke(Object p1);
    @Override
    default Object j(Object p1) { return invoke(p1); }
}
