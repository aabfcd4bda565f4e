/*
 * Wraps a coroutine context as an AutoCloseable, so that closing it cancels the Job stored in that
 * context.
 */
package app.scope;

import e7.u_2;
import kotlinx.coroutines.Job;
import e7.x_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeCloser implements AutoCloseable, x_2 {

    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloser(CoroutineContext coroutineContext) {
        // The context is required; passing null throws before the field is set.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the job held by the context, if there is one.
    @Override
    public final void close() {
        Job job = (Job) this.h().get(u_2.f);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext h() {
        return this.coroutineContext;
    }
}
