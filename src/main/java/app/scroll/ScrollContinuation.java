/*
 * Suspension state for u2.f_2.b. r stores the result, sets the sign bit of label to mark a
 * resumption, and calls owner.b again with 0.0f and this continuation.
 */
package app.scroll;

public final class ScrollContinuation extends l6.c_2 {
    public Object result;
    public int label;
    public final u2.f_2 owner;

    public ScrollContinuation(u2.f_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
