/*
 * Writes a list of ShortLink values to the repository's links file as UTF-8 JSON. Every throwable
 * from encoding, opening, writing or closing is caught and turned into a failure result. The body
 * returns m_2.box applied to either Unit or that failure, so I/O errors do not escape as
 * exceptions. invoke copies the lambda with the scope attached and runs the copy once.
 */
package app.prefs;

import app.links.LinkUiSupport;
import app.links.Palette;
import app.network.ApiClients;
import com.tortelio.urlshort.core.model.ShortLink;
import f6.m_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import repository.LinkRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

public final class SaveLinksToFileWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LinkRepository repository;
    public final List links;

    public SaveLinksToFileWorker(LinkRepository repository, List links, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.links = links;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SaveLinksToFileWorker) n((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object value, Continuation completion) { return n(completion, value); }
    public final Continuation n(Continuation completion, Object scope) {
        SaveLinksToFileWorker worker = new SaveLinksToFileWorker(this.repository, this.links, completion);
        worker.scope = scope;
        return worker;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(o);
        LinkRepository repository = this.repository;
        List links = this.links;
        Object result;
        // Leaving this block normally means the file was written and closed, and result already
        // holds Unit.
        done: {
            Throwable failure;
            // Every path that breaks out of this block carries the throwable in failure, and that
            // value is turned into the failure result just after the block.
            failed: {
                String s;
                Charset charset;
                FileOutputStream stream;
                try {
                    File file = repository.linksFile();
                    // Encoding happens before the stream is opened, so a serialization error
                    // leaves the existing file untouched.
                    s = ApiClients.json.encodeToString(LinkUiSupport.listSerializerOf(ShortLink.Companion.serializer()), links);
                    charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Opening a FileOutputStream truncates any existing file, so from this point
                    // the old content is gone even if the later write fails.
                    stream = new FileOutputStream(file);
                }
                catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                try {
                    // A write error falls into the nested handlers below.
                    Palette.writeText(stream, s, charset);
                }
                catch (Throwable error) {
                    try {
                        throw error;
                    }
                    catch (Throwable rethrown) {
                        try {
                            // The stream is closed through LinkUiSupport.closeQuietly with the
                            // write error passed along, and the write error is then rethrown so
                            // that it, or whatever escapes closing, is recorded as the failure.
                            LinkUiSupport.closeQuietly(stream, error);
                            throw rethrown;
                        }
                        catch (Throwable closeError) {
                            failure = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // A close error after a successful write is still reported as a failure,
                    // because buffered bytes may not have reached the file.
                    stream.close();
                    result = Unit.INSTANCE;
                    break done;
                }
                catch (Throwable error) {
                    failure = error;
                }
            }
            // Reached only through break failed, so failure is always assigned here.
            result = ResultKt.createFailure(failure);
        }
        return m_2.box(result);
    }
}
