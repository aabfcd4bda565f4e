package app.scope;

import e7.u_2;
import e7.x0_2;
import e7.x_2;

import j6.h_2;

import t6.i_2;

public final class CoroutineScopeCloser implements AutoCloseable, x_2 {

    public final h_2 coroutineContext;

    public CoroutineScopeCloser(h_2 coroutineContext) {
        i_2.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the job held by the context, if there is one.
    @Override
    public final void close() {
        x0_2 job = (x0_2) this.h().t(u_2.f);
        if (job != null) {
            job.c(null);
        }
    }

    /**
     * Returns the context passed at construction, so close always acts on the job found in that
     * same context.
     */
    @Override
    public final h_2 h() {
        return this.coroutineContext;
    }
}
