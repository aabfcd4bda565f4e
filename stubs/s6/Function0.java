// Stands for kotlin.jvm.functions.Function0; same as functions.Function0 and s6.a_2 (every s6.Function0 is an s6.a_2).
package s6;

public interface Function0 extends s6.a_2 {
    @Override
    Object invoke();
    @Override
    default Object a() { return invoke(); }
}
