/*
 * Suspension state for u2.c_2.a. r stores the resumed result, sets the sign bit of label and
 * enters u2.c_2.a again with this continuation, passing null for its other two arguments.
 */
package app.scroll;

import k3.k_2;

public final class ResultContinuation extends l6.c_2 {
    public Object data;
    public k_2 bounds;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final u2.c_2 owner;

    public ResultContinuation(u2.c_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return u2.c_2.a(this.owner, null, null, this);
    }
}
