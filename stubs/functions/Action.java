// Stands for kotlin.jvm.functions.Function0; implementers define invoke() or call(), each hands on to the other (same as functions.Function0).
package functions;

public interface Action extends n2.y_2 {
    @Override
    default Object invoke() { return call(); }

    @Override
    default Object call() { return invoke(); }
}
