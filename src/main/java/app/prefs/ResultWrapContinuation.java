/*
 * Resume frame for LinkRepository.saveCache, which re-enters saveCache with null and itself and
 * passes the result it gets back through m_2.box.
 */
package app.prefs;

import f6.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.LinkRepository;

public final class ResultWrapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LinkRepository repository;

    public ResultWrapContinuation(LinkRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object o = this.repository.saveCache(null, this);
        // The suspension marker is passed through untouched, so the caller can tell that it must
        // wait and does not receive a boxed marker.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        // Only a completed result, whether a value or a failure, goes through m_2.box.
        return m_2.box(o);
    }
}
