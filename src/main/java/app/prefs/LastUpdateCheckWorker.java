/*
 * Coroutine body used in two ways, chosen by kind, that both carry a fixed timestamp. Kind 0
 * writes the timestamp into preferences under lastUpdateCheckKey. Any other kind passes it to the
 * c method of the a field on a w1_2 receiver. invoke first copies the lambda through n with the
 * new receiver and then runs the copy once, so the original instance is never mutated.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import x.w1_2;
import x.y1_2;

public final class LastUpdateCheckWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Only 0 selects the preference write; every other value behaves as kind 1, and n normalises
     * it to 1 in the copy.
     */
    public final int kind;
    public final long timestamp;

    public LastUpdateCheckWorker(long timestamp, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) scope;
                // The casts follow kind, so for kind 0 the first argument must be
                // MutablePreferences and for other kinds a w1_2; a mismatch throws
                // ClassCastException.
                LastUpdateCheckWorker worker = (LastUpdateCheckWorker) n((Continuation) continuation, store);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend never suspends in either branch, so its return value is dropped
                // and Unit is returned directly.
                worker.invokeSuspend(unit);
                return unit;
            default:
                w1_2 host = (w1_2) scope;
                LastUpdateCheckWorker worker2 = (LastUpdateCheckWorker) n((Continuation) continuation, host);
                Unit unit2 = Unit.INSTANCE;
                worker2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }
    /**
     * Makes a fresh copy with the same timestamp and the receiver attached; for example, kind 7
     * becomes a copy with kind 1.
     */
    public final Continuation n(Continuation completion, Object receiver) {
        switch (this.kind) {
            case 0:
                LastUpdateCheckWorker worker = new LastUpdateCheckWorker(this.timestamp, completion, 0);
                worker.receiver = receiver;
                return worker;
            default:
                LastUpdateCheckWorker worker2 = new LastUpdateCheckWorker(this.timestamp, completion, 1);
                worker2.receiver = receiver;
                return worker2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long timestamp = this.timestamp;
        switch (kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) this.receiver;
                // Rethrows if the coroutine was resumed with a failure, before anything is
                // written.
                ResultKt.throwOnFailure(result);
                Long value = new Long(timestamp);
                // The value is stored as a Long, so whatever reads lastUpdateCheckKey must expect
                // that type.
                store.set(PreferenceKeys.lastUpdateCheckKey, value);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                y1_2 animator = ((w1_2) this.receiver).a;
                // Passes the animator's own k field as the first argument, the stored timestamp
                // and the constant 1.
                animator.c(animator.k, timestamp, 1);
                return unit;
        }
    }
}
