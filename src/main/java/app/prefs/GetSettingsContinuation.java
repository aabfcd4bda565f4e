/*
 * Resume frame for LinkRepository.updateLink, which saves the result handed in on resumption and
 * calls updateLink again with null and this frame.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.LinkRepository;

public final class GetSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkRepository repository;

    public GetSettingsContinuation(LinkRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label tells the callee that this frame already exists and is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateLink(null, this);
    }
}
