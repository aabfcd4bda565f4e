/*
 * Three shared single-argument functions selected by kind. Kind 0 unboxes a Number and returns
 * Unit. Kind 1 returns the depth of a ScrollCaptureCandidate. Kind 2 returns the d of its viewport
 * bounds minus their b. Each constant is built with arity 1.
 */
package app.scroll;

import kotlin.Unit;

import k3.k_2;

import s6.Function1;

import kotlin.jvm.internal.Lambda;

public final class CandidateSelector extends Lambda implements Function1 {
    public static final CandidateSelector ReturnUnit = new CandidateSelector(1, 0);
    public static final CandidateSelector ExtractCandidate = new CandidateSelector(1, 1);
    public static final CandidateSelector ExtractBounds = new CandidateSelector(1, 2);
    public final int kind;

    public CandidateSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ((Number) input).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) input).depth;
            default:
                ScrollCaptureCandidate result = (ScrollCaptureCandidate) input;
                k_2 bounds = result.viewportBounds;
                // For b = 100 and d = 340 the result is 240.
                return bounds.d - bounds.b;
        }
    }
}
