/*
 * Resume frame for LinkRepository.listLinks, which records the result, flags itself as resumed and
 * calls listLinks again with null, null, 0 and itself.
 */
package app.prefs;

import network.ApiResult.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.LinkRepository;

public final class SetWithKeyContinuation extends ContinuationImpl {
    /**
     * key, value, store and retryCount are never assigned in this class; only the resumed call can
     * read or write them.
     */
    public String key;
    public String value;
    public Success store;
    public int retryCount;
    public Object result;
    public final LinkRepository repository;
    public int label;

    public SetWithKeyContinuation(LinkRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The callee checks the high bit to decide whether to reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listLinks(null, null, 0, this);
    }
}
