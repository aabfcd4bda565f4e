/*
 * Resume frame for LinkRepository.deleteLink, which records the resumed result, flags the frame as
 * resumed and calls deleteLink again with null and itself.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.LinkRepository;

public final class HandleRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkRepository repository;

    public HandleRepositoryContinuation(LinkRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Without this bit the callee would treat the call as fresh and build a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteLink(null, this);
    }
}
