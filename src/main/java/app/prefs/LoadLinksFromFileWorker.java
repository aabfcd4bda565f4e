/*
 * Loads the saved link list from the repository's links file as JSON-decoded ShortLink values. A
 * missing file, an unreadable file or text that cannot be decoded all yield an empty list, so
 * callers never receive an exception from this step. invoke copies the lambda with the scope
 * attached and runs the copy once.
 */
package app.prefs;

import app.links.LinkUiSupport;
import app.links.Palette;
import app.network.ApiClients;
import com.tortelio.urlshort.core.model.ShortLink;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import repository.LinkRepository;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class LoadLinksFromFileWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LinkRepository repository;

    public LoadLinksFromFileWorker(LinkRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadLinksFromFileWorker) n((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }
    public final Continuation n(Continuation completion, Object scope) {
        LoadLinksFromFileWorker worker = new LoadLinksFromFileWorker(this.repository, completion);
        worker.scope = scope;
        return worker;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object empty = EmptyList.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(o);
        LinkRepository repository = this.repository;
        Object result;
        try {
            // Checks for the file first so that a first run, with no saved file, returns the empty
            // list without trying to parse anything.
            if (!repository.linksFile().exists()) {
                result = empty;
            }
            else {
                KSerializer serializer = LinkUiSupport.listSerializerOf(ShortLink.Companion.serializer());
                // The whole file is read as text and decoded with the shared ApiClients.json
                // instance as a list of ShortLink.
                result = (List) ApiClients.json.decodeFromString(serializer, Palette.readText(repository.linksFile()));
            }
        }
        catch (Throwable error) {
            // Any throwable, including a decode error on corrupt content, becomes a failure marker
            // instead of propagating.
            result = ResultKt.createFailure(error);
        }
        // The failure is swapped for the empty list, so a corrupt file and an absent file look the
        // same to the caller.
        return !(result instanceof Result.Failure) ? result : empty;
    }
}
