// Stands for kotlin.jvm.functions.Function1: the bottom of the chain of its names, so an s6.Function1 is every one of them (implementers define invoke(p1) or j(p1)).
package s6;

public interface Function1 extends s6.c_2 {
    @Override
    default Object invoke(Object p1) { return j(p1); }
    @Override
    default Object j(Object p1) { return invoke(p1); }
}
