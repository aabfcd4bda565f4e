/*
 * Function-reference adapter that passes each ScrollCaptureCandidate to b1.e_2.b on the bound
 * receiver held in e and returns Unit. The constructor hands the reference details to t6.a_2.
 */
package app.scroll;

import kotlin.Unit;

import s6.Function1;

public final class ScrollCaptureHandler extends t6.a_2 implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) input;
        ((b1.e_2) this.e).b(candidate);
        return Unit.INSTANCE;
    }

    public ScrollCaptureHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
