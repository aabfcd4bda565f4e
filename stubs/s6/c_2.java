// Stands for kotlin.jvm.functions.Function1; implementers define j(), which invoke hands on to (same as functions.Function1, functional.Callback
// and app.kotlin.functions.Callback: every s6.c_2 is one).
package s6;

public interface c_2 extends functional.Callback {
    @Override
    Object j(Object p1);
    @Override
    default Object invoke(Object p1) { return j(p1); }
}
