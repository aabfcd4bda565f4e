// Stands for kotlin.jvm.functions.Function0; implementers define a(), which invoke hands on to (same as functions.Function0 and app.kotlin.functions.Action).
package s6;

public interface a_2 extends app.kotlin.functions.Action {
    @Override
    Object a();
    @Override
    default Object invoke() { return a(); }
}
