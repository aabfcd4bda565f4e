/*
 * Coroutine body for the server URL, with two modes chosen by kind. Kind 0 stores a processed form
 * of url in preferences under serverUrlKey and returns Unit. Any other kind calls
 * Palette.probeServerUrl on the raw url and returns its value, or null if the call throws. invoke
 * copies the lambda with the new scope through n and runs the copy once.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.links.Palette;
import b7.m_2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServerUrlUpdateWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Only 0 selects the preference write; every other value acts as kind 1, and n normalises it
     * to 1 in the copy.
     */
    public final int kind;
    public final String url;

    public ServerUrlUpdateWorker(String url, int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) scope;
                ServerUrlUpdateWorker worker = (ServerUrlUpdateWorker) n((Continuation) continuation, store);
                Unit unit = Unit.INSTANCE;
                // For kind 0 the body never suspends, so its result is dropped and Unit is
                // returned.
                worker.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ServerUrlUpdateWorker worker2 = (ServerUrlUpdateWorker) n((Continuation) continuation, coroutineScope);
                // Unlike kind 0, this returns the body's own result, which is the probe value or
                // null.
                return worker2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }
    public final Continuation n(Continuation completion, Object scope) {
        switch (this.kind) {
            case 0:
                ServerUrlUpdateWorker worker = new ServerUrlUpdateWorker(this.url, 0, completion);
                worker.scope = scope;
                return worker;
            default:
                ServerUrlUpdateWorker worker2 = new ServerUrlUpdateWorker(this.url, 1, completion);
                worker2.scope = scope;
                return worker2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String url = this.url;
        switch (kind) {
            case 0:
                MutablePreferences store = (MutablePreferences) this.scope;
                ResultKt.throwOnFailure(result);
                // The stored value is url after b7.m_2.h1, converted to a string, and then m_2.i1
                // with the '/' character, not the raw input.
                String trimmed = m_2.i1(m_2.h1(url).toString(), '/');
                store.set(PreferenceKeys.serverUrlKey, trimmed);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
                Object value;
                try {
                    // Calls the probe on the raw url; the processing used by kind 0 is not applied
                    // here.
                    value = Palette.probeServerUrl(url);
                }
                catch (Throwable error) {
                    // Any throwable from the probe is captured rather than propagated.
                    value = ResultKt.createFailure(error);
                }
                // Failure becomes null, so callers cannot tell an error apart from a probe that
                // itself returns null.
                return value instanceof Result.Failure ? null : value;
        }
    }
}
