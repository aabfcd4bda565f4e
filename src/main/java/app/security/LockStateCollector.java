/*
 * Coroutine body with two behaviours, chosen by which constructor built it. Mode 0 reacts to a
 * Boolean state and mode 1 to a String state. When its state is set, each mode resets a value on
 * the activity and then navigates through the channel. g is the entry point: it asks n for a fresh
 * instance bound to the given continuation and runs r on it with Unit.
 */
package app.security;

import navigation.NavigationCallbacks;

import com.tortelio.urlshort.MainActivity;

import e7.x_2;

import kotlin.Unit;

import h7.u0_2;

import l6.i_2;

import routes.NavigationRoute;

import s6.e_2;

import z0.p2;
import z0.v0_2;

public final class LockStateCollector extends i_2 implements e_2 {
    public final int mode;
    public final MainActivity activity;
    public final NavigationCallbacks channel;
    public final v0_2 state;

    /**
     * Argument order alone selects the mode: activity first gives mode 0, state first gives mode
     * 1.
     */
    public LockStateCollector(MainActivity activity, NavigationCallbacks channel, v0_2 state, j6.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.activity = activity;
        this.channel = channel;
        this.state = state;
    }

    public LockStateCollector(v0_2 state, MainActivity activity, NavigationCallbacks channel, j6.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.state = state;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        Object coroutineScope = obj;
        j6.c_2 continuation = (j6.c_2) obj2;
        switch (i) {
            case 0:
                LockStateCollector lockStateCollector = (LockStateCollector) n(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lockStateCollector.r(unit);
                return unit;
            default:
                LockStateCollector lockStateCollector2 = (LockStateCollector) n(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                lockStateCollector2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final j6.c_2 n(j6.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new LockStateCollector(this.activity, this.channel, this.state, continuation);
            default:
                return new LockStateCollector(this.state, this.activity, this.channel, continuation);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        NavigationCallbacks navigationCallbacks = this.channel;
        MainActivity mainActivity = this.activity;
        p2 mutableState = this.state;
        switch (i) {
            case 0:
                f6.a_2.e(obj);
                int i2 = MainActivity.DEFAULT_VALUE;
                // The state must hold a non-null Boolean, because null would throw on unboxing;
                // nothing happens while it is false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    u0_2 stateFlowImpl = mainActivity.newLinkState;
                    Boolean bool = Boolean.FALSE;
                    stateFlowImpl.getClass();
                    // newLinkState receives FALSE before navigation, which uses a null route
                    // argument and 3.
                    stateFlowImpl.i(null, bool);
                    NavigationCallbacks.navigate(navigationCallbacks, NavigationRoute.route$default(null, 3, null));
                }
                return unit;
            default:
                f6.a_2.e(obj);
                int i3 = MainActivity.DEFAULT_VALUE;
                String str = (String) mutableState.getValue();
                // A null string means there is nothing to handle; otherwise sharedTextState.h gets
                // null and the string becomes the route argument, with 2.
                if (str != null) {
                    mainActivity.sharedTextState.h(null);
                    NavigationCallbacks.navigate(navigationCallbacks, NavigationRoute.route$default(str, 2, null));
                }
                return unit;
        }
    }
}
