// Stands for kotlin.jvm.functions.Function0; implementers define a(), which invoke hands on to (same as functions.Function0).
package s6;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
