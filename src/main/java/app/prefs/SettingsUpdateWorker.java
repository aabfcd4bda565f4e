/*
 * Coroutine body with six modes chosen by kind. Kinds 0 to 4 each write enabled into preferences
 * under one boolean key, in this order: app lock, auto-copy, biometric, block screenshots and
 * dynamic color. Any other kind, as created by the e_2 constructor with kind 5, applies enabled to
 * an e_2 object. invoke copies the lambda through n with the new argument and runs the copy once,
 * always returning Unit.
 */
package app.prefs;

import a5.h_2;
import androidx.datastore.preferences.core.MutablePreferences;
import c.e_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KFunction;

public final class SettingsUpdateWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final, because n attaches the receiver after construction; it holds MutablePreferences
     * for kinds 0 to 4 and an e_2 for kind 5.
     */
    public Object target;
    public final boolean enabled;

    /**
     * Always creates kind 5, with the e_2 object already attached as target.
     */
    public SettingsUpdateWorker(e_2 toggle, boolean enabled, Continuation completion) {
        super(2, completion);
        this.kind = 5;
        this.target = toggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) scope;
                SettingsUpdateWorker worker = (SettingsUpdateWorker) n((Continuation) continuation, store);
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            case 1:
                MutablePreferences store2 = (MutablePreferences) scope;
                SettingsUpdateWorker worker2 = (SettingsUpdateWorker) n((Continuation) continuation, store2);
                Unit unit2 = Unit.INSTANCE;
                worker2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MutablePreferences store3 = (MutablePreferences) scope;
                SettingsUpdateWorker worker3 = (SettingsUpdateWorker) n((Continuation) continuation, store3);
                Unit unit3 = Unit.INSTANCE;
                worker3.invokeSuspend(unit3);
                return unit3;
            case 3:
                MutablePreferences store4 = (MutablePreferences) scope;
                SettingsUpdateWorker worker4 = (SettingsUpdateWorker) n((Continuation) continuation, store4);
                Unit unit4 = Unit.INSTANCE;
                worker4.invokeSuspend(unit4);
                return unit4;
            case 4:
                MutablePreferences store5 = (MutablePreferences) scope;
                SettingsUpdateWorker worker5 = (SettingsUpdateWorker) n((Continuation) continuation, store5);
                Unit unit5 = Unit.INSTANCE;
                worker5.invokeSuspend(unit5);
                return unit5;
            default:
                // The argument is cast to CoroutineScope only for the check; n ignores it for this
                // kind.
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SettingsUpdateWorker worker6 = (SettingsUpdateWorker) n((Continuation) continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                worker6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }
    /**
     * Example: a kind 2 copy with enabled true, given a MutablePreferences, will set biometricKey
     * to true when run.
     */
    public final Continuation n(Continuation completion, Object target) {
        switch (this.kind) {
            case 0:
                SettingsUpdateWorker worker = new SettingsUpdateWorker(this.enabled, completion, 0);
                worker.target = target;
                return worker;
            case 1:
                SettingsUpdateWorker worker2 = new SettingsUpdateWorker(this.enabled, completion, 1);
                worker2.target = target;
                return worker2;
            case 2:
                SettingsUpdateWorker worker3 = new SettingsUpdateWorker(this.enabled, completion, 2);
                worker3.target = target;
                return worker3;
            case 3:
                SettingsUpdateWorker worker4 = new SettingsUpdateWorker(this.enabled, completion, 3);
                worker4.target = target;
                return worker4;
            case 4:
                SettingsUpdateWorker worker5 = new SettingsUpdateWorker(this.enabled, completion, 4);
                worker5.target = target;
                return worker5;
            default:
                // For kind 5 and any other value the passed target is dropped, and the copy keeps
                // this instance's e_2 object.
                return new SettingsUpdateWorker((e_2) this.target, this.enabled, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) this.target;
                // Rethrows a failed resumption before anything is written; the same check starts
                // every branch.
                ResultKt.throwOnFailure(result);
                store.set(PreferenceKeys.appLockKey, enabled);
                return unit;
            case 1:
                MutablePreferences store2 = (MutablePreferences) this.target;
                ResultKt.throwOnFailure(result);
                store2.set(PreferenceKeys.autoCopyKey, enabled);
                return unit;
            case 2:
                MutablePreferences store3 = (MutablePreferences) this.target;
                ResultKt.throwOnFailure(result);
                store3.set(PreferenceKeys.biometricKey, enabled);
                return unit;
            case 3:
                MutablePreferences store4 = (MutablePreferences) this.target;
                ResultKt.throwOnFailure(result);
                store4.set(PreferenceKeys.blockScreenshotsKey, enabled);
                return unit;
            case 4:
                MutablePreferences store5 = (MutablePreferences) this.target;
                ResultKt.throwOnFailure(result);
                store5.set(PreferenceKeys.dynamicColorKey, enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                e_2 toggle = (e_2) this.target;
                // Only when switching off, and only while g is false and a is true, is a() called
                // on f, and only if f is non-null. For example, enabled false, g false and a true
                // triggers the call before a becomes false, while enabled true never does.
                if (!enabled && !toggle.g && toggle.a) {
                    h_2 job = toggle.f;
                    if (job != null) {
                        job.a();
                    }
                }
                // a is updated after the conditional call above, because that test reads the old
                // value of a.
                toggle.a = enabled;
                KFunction action = toggle.c;
                // c is invoked as a no-argument function after the update, if it is non-null, so
                // it sees the new value of a.
                if (action != null) {
                    ((Function0) action).invoke();
                }
                return unit;
        }
    }

    /**
     * Used by n for kinds 0 to 4; target stays null until n sets it, so running such an instance
     * without n would fail on the cast.
     */
    public SettingsUpdateWorker(boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
    }
}
