// Stands for kotlin.jvm.functions.Function0: the bottom of the chain of its names, so an s6.Function0 is every one of them (implementers define invoke(), call() or a(); each default hands on to the next).
package s6;

public interface Function0 extends s6.a_2 {
    @Override
    default Object invoke() { return call(); }
    @Override
    default Object a() { return invoke(); }
    @Override
    default Object call() { return a(); }
}
