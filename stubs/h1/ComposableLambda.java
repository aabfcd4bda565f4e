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
public class ComposableLambda implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final androidx.compose.runtime.internal.ComposableLambda real;
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }
    /** new ComposableLambdaImpl(key, tracked, block). */
    protected ComposableLambda(int key, Object block, boolean tracked) { this(new ComposableLambdaImpl(key, tracked, Block.of(block))); }
    public androidx.compose.runtime.internal.ComposableLambda real() { return real; }
    private int arity = -1;

    /** The arity of the block the real lambda runs, which Kotlin's casts to a function type check (FunctionBase). */
    @Override public int getArity() {
        if (arity < 0) {
            try {
                java.lang.reflect.Field field = ComposableLambdaImpl.class.getDeclaredField("_block");
                field.setAccessible(true);
                Object block = field.get(real);
                arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                        : block instanceof B5 ? 5 : block instanceof B4 ? 4 : block instanceof B3 ? 3 : 2;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return arity;
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, Composer.unwrap(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, Composer.unwrap(c), changed); }
    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }

    /** The block the real ComposableLambdaImpl calls: hands the app's block the wrapped Composer. Equal when the app blocks are equal.
     *  One arity each (Kotlin's function-type casts read the first FunctionN a class implements), the app block's. */
    abstract static class Block {
        final Object appBlock;
        Block(Object appBlock) { this.appBlock = appBlock; }
        static Object of(Object appBlock) {
            int arity = appBlock instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) appBlock).getArity()
                    : appBlock instanceof Function5 ? 5 : appBlock instanceof Function4 ? 4 : appBlock instanceof Function3 ? 3 : 2;
            return arity == 5 ? new B5(appBlock) : arity == 4 ? new B4(appBlock) : arity == 3 ? new B3(appBlock) : new B2(appBlock);
        }
        static Object wrap(Object c) { return c instanceof androidx.compose.runtime.Composer ? Composer.wrap((androidx.compose.runtime.Composer) c) : c; }
        /** A real scope argument as the tree's name of it, which the app's blocks cast it to. */
        static Object scope(Object p) {
            if (p instanceof androidx.compose.foundation.layout.RowScope) return app.compose.layout.RowScope.wrap((androidx.compose.foundation.layout.RowScope) p);
            if (p instanceof androidx.compose.foundation.layout.ColumnScope && !(p instanceof app.compose.layout.CardScope)) return new app.compose.layout.x_2((androidx.compose.foundation.layout.ColumnScope) p);
            if (p instanceof androidx.compose.foundation.layout.BoxScope && !(p instanceof app.compose.layout.PullToRefreshScope)) return new app.compose.layout.t_2((androidx.compose.foundation.layout.BoxScope) p);
            if (p instanceof androidx.compose.foundation.lazy.LazyItemScope) return app.ui.LazyItemScope.wrap((androidx.compose.foundation.lazy.LazyItemScope) p);
            return p;
        }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).appBlock.equals(appBlock); }
        @Override public int hashCode() { return appBlock.hashCode(); }
    }
    static final class B2 extends Block implements Function2<Object, Object, Object> {
        B2(Object appBlock) { super(appBlock); }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) appBlock).invoke(wrap(c), changed); }
    }
    static final class B3 extends Block implements Function3<Object, Object, Object, Object> {
        B3(Object appBlock) { super(appBlock); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) appBlock).invoke(scope(p1), wrap(c), changed); }
    }
    static final class B4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        B4(Object appBlock) { super(appBlock); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) appBlock).invoke(scope(p1), p2, wrap(c), changed); }
    }
    static final class B5 extends Block implements Function5<Object, Object, Object, Object, Object, Object> {
        B5(Object appBlock) { super(appBlock); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) appBlock).invoke(p1, p2, p3, wrap(c), changed); }
    }

    /** rememberComposableLambda(key, true, block, composer): the remembered real lambda, its block kept current. */
    public static h1.i_2 remember(int key, Object block, Composer composer) {
        return h1.i_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), composer.real(), 54));
    }
}
