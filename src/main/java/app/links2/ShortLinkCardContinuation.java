/*
 * Continuation for LinkViewModel.refreshStats: r stores the resumed result, sets the sign bit of
 * label, and re-enters refreshStats with this continuation.
 */
package app.links2;

import l6.c_2;

public final class ShortLinkCardContinuation extends c_2 {
    public Object result;
    public int label;
    public final LinkViewModel owner;

    public ShortLinkCardContinuation(LinkViewModel linkViewModel0, kotlin.coroutines.Continuation continuationImpl0) {
        super(continuationImpl0);
        this.owner = linkViewModel0;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return LinkViewModel.refreshStats(this.owner, this);
    }
}
