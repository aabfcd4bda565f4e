/*
 * A Runnable whose kind picks its step. Kind 0 hands a kind-1 copy of itself to a newly created
 * executor. Kind 1 builds a ShortenJob and passes it, with the shared WorkScheduler callback and
 * false, to getBackgroundWorkManager.
 */
package app.work;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;

    public BackgroundTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Re-runs this task as kind 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 1));
                return;
            default:
                ShortenJob shortenJob = new ShortenJob();
                WorkScheduler.getBackgroundWorkManager(this.context, shortenJob, WorkScheduler.callback, false);
                return;
        }
    }
}
