/*
 * Ties lock timing to two callbacks: d launches an ExpiryCheckLambda on the lock screen's scope,
 * and j stamps lastUpdate with the current time.
 */
package app.security;

import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;

import com.tortelio.urlshort.MainActivity;

import e7.a0_2;

import app.lockscreen.LockScreenState;

public final class LockTimerObserver implements f_2 {
    public final MainActivity activity;

    public LockTimerObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(w_2 owner) {
        int i = MainActivity.DEFAULT_VALUE;
        LockScreenState lockScreenState = this.activity.getContainer().lockScreen;
        // Each d call launches a fresh lambda; nothing here cancels an earlier one.
        a0_2.r(lockScreenState.scope, null, new app.lockscreen.ExpiryCheckLambda(lockScreenState, null, 1), 3);
    }

    @Override
    public final void j(w_2 owner) {
        int i = MainActivity.DEFAULT_VALUE;
        LockScreenState lockScreenState = this.activity.getContainer().lockScreen;
        lockScreenState.getClass();
        // Wall-clock milliseconds; LockTask modes 1 and 2 set this back to 0.
        lockScreenState.lastUpdate = System.currentTimeMillis();
    }
}
