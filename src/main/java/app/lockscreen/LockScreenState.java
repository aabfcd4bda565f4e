/*
 * Holds the lock screen's settings store, activity delegate and coroutine scope, plus one boolean
 * state flow that starts as false.
 */
package app.lockscreen;

import app.lock.ActivityDelegate;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.prefs.SettingsStoreHolder;

import scope.ContextScope;

public final class LockScreenState {
    public long lastUpdate;
    public final SettingsStoreHolder settings;
    public final ActivityDelegate delegate;
    public final ContextScope scope;
    public final MutableStateFlow mutableFlag;
    public final MutableStateFlow flag;
    public final h7.u0_2 lockedFlow;

    public LockScreenState(SettingsStoreHolder settingsStoreHolder, ActivityDelegate activityDelegate, ContextScope contextScope) {
        this.settings = settingsStoreHolder;
        this.delegate = activityDelegate;
        this.scope = contextScope;
        Boolean bool = Boolean.FALSE;
        // The fields mutableFlag, flag and lockedFlow all point to this same flow, so a value
        // written through one is seen through the other two.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(bool);
        this.mutableFlag = stateFlow;
        this.flag = stateFlow;
        this.lockedFlow = (h7.u0_2) stateFlow;
    }
}
