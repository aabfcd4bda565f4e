// Stands for androidx.compose.runtime.internal.ComposableLambda(Impl): holds the real ComposableLambdaImpl and hands each invoke on to it
// (a stub Composer argument is unwrapped); the real lambda calls the app's block back with the Composer wrapped (runtime.Composer.wrap).
package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final androidx.compose.runtime.internal.ComposableLambda real;
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }
    /** new ComposableLambdaImpl(key, tracked, block). */
    protected ComposableLambda(int key, Object block, boolean tracked) { this(new ComposableLambdaImpl(key, tracked, new Block(block))); }
    public androidx.compose.runtime.internal.ComposableLambda real() { return real; }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, Composer.unwrap(c), changed); }
    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }

    /** The block the real ComposableLambdaImpl calls: hands the app's block the wrapped Composer. Equal when the app blocks are equal. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object app;
        Block(Object app) { this.app = app; }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) app).invoke(wrap(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) app).invoke(p1, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) app).invoke(p1, p2, wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) app).invoke(p1, p2, p3, wrap(c), changed); }
        private static Object wrap(Object c) { return c instanceof androidx.compose.runtime.Composer ? Composer.wrap((androidx.compose.runtime.Composer) c) : c; }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).app.equals(app); }
        @Override public int hashCode() { return app.hashCode(); }
    }

    /** rememberComposableLambda(key, true, block, composer): the remembered real lambda, its block kept current. */
    public static h1.i_2 remember(int key, Object block, Composer composer) {
        return h1.i_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real(), 54));
    }
}
