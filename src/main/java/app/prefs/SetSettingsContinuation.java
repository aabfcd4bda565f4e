/*
 * Resume frame for LinkRepository.editLink, which saves the result, marks itself resumed and calls
 * editLink again with two nulls and itself.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.LinkRepository;

public final class SetSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkRepository repository;

    public SetSettingsContinuation(LinkRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Without this high bit the callee would allocate a new frame instead of continuing with
        // this one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.editLink(null, null, this);
    }
}
