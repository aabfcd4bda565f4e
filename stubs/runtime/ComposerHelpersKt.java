// Stands for the Compose runtime statics R8 merged into one class (also named runtime.RuntimeHelpers, compose.RuntimeHelpers) (Updater, EffectsKt, SnapshotStateKt, ComposablesKt, RecomposeScopeImplKt,
// MonotonicFrameClockKt): each member hands on to the real one with the real Composer.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerHelpersKt {
    protected ComposerHelpersKt() { }

    // Updater's members carry '-' in their JVM names (set-impl, init-impl, reconcile-impl), so they are reached by handle.
    private static final MethodHandle SET, INIT, RECONCILE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            Class<?> u = androidx.compose.runtime.Updater.class, c = androidx.compose.runtime.Composer.class;
            SET = l.findStatic(u, "set-impl", MethodType.methodType(void.class, c, Object.class, Function2.class));
            INIT = l.findStatic(u, "init-impl", MethodType.methodType(void.class, c, Object.class, Function2.class));
            RECONCILE = l.findStatic(u, "reconcile-impl", MethodType.methodType(void.class, c, Function1.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private static void call(MethodHandle h, Object... args) {
        // A checked exception from the Updater member reaches the caller wrapped in
        // RuntimeException, whereas a direct Kotlin call would let it through unwrapped; unchecked
        // ones pass through as they are.
        try { h.invokeWithArguments(args); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    // A setter that is both Function1 and Function2 (NodeFactoryFields.Setter) fails Kotlin's arity check on the cast: hand on one arity.
    private static Function2 f2(Object s) { return s instanceof Function1 ? (Function2) (n, v) -> ((Function2) s).invoke(n, v) : (Function2) s; }
    private static Function1 f1(Object s) { return s instanceof Function2 ? (Function1) n -> ((Function1) s).invoke(n) : (Function1) s; }
    private static Object real(Object v) {
        return v instanceof CompositionLocalMap ? ((CompositionLocalMap) v).real() : v instanceof MutableState ? ((MutableState) v).real() : v;
    }

    /** Updater.set(value, setter). */
    public static void A(Object value, Object setter, Composer composer) { call(SET, composer.real(), real(value), f2(setter)); }
    public static void set(Object value, Object setter, Composer composer) { A(value, setter, composer); }
    public static void setNodeValue(Object value, Object setter, Composer composer) { A(value, setter, composer); }
    public static void updateNode(Object value, Object setter, Composer composer) { A(value, setter, composer); }

    /** Updater.init(value, setter) (the composite key hash of a node). */
    public static void s(Composer composer, Object value, Object setter) { call(INIT, composer.real(), value, f2(setter)); }
    public static void setKeyHash(Composer composer, Object value, Object setter) { s(composer, value, setter); }
    public static void setInt(Composer composer, Object value, Object setter) { s(composer, value, setter); }
    public static void updateNodeInt(Composer composer, Object value, Object setter) { s(composer, value, setter); }
    public static void setCompositeKey(Composer composer, Object value, Object setter) { s(composer, value, setter); }

    /** Updater.reconcile(block) (ApplyOnDeactivatedNodeAssertion). */
    public static void w(Composer composer, Object block) { call(RECONCILE, composer.real(), f1(block)); }
    public static void apply(Composer composer, Object block) { w(composer, block); }
    public static void applyNodeFieldSetter(Composer composer, Object block) { w(composer, block); }
    public static void applyNodeSetter(Composer composer, Object block) { w(composer, block); }
    public static void setFieldSetter(Composer composer, Object block) { w(composer, block); }
    public static void runNodeUpdate(Composer composer, Object block) { w(composer, block); }
    public static void init(Composer composer, Object block) { w(composer, block); }
    public static void runNodeAction(Composer composer, Object block) { w(composer, block); }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    /** SnapshotStateKt.mutableStateOf(value) with the structural policy. */
    public static z0.v0_2 u(Object value) { return z0.v0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }
    public static z0.v0_2 mutableStateOf(Object value) { return u(value); }
    public static z0.v0_2 newMutableState(Object value) { return u(value); }

    /** SnapshotStateKt.collectAsState(StateFlow). */
    public static z0.v0_2 l(Object flow, Composer composer) { return z0.v0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer.real(), 0, 1)); }
    public static z0.v0_2 collectStateFlow(Object flow, Composer composer) { return l(flow, composer); }
    public static z0.v0_2 collectState(Object flow, Composer composer) { return l(flow, composer); }
    /** SnapshotStateKt.collectAsState(Flow, initial, context). */
    public static z0.v0_2 collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return z0.v0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer.real(), changed, defaults));
    }
    /** SnapshotStateKt.rememberUpdatedState. */
    public static z0.v0_2 y(Object value, Composer composer) { return z0.v0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0)); }
    public static z0.v0_2 rememberLatest(Object value, Composer composer) { return y(value, composer); }
    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext) (what rememberCoroutineScope remembers). */
    public static kotlinx.coroutines.CoroutineScope rememberTaskScope(Composer composer) {
        // Nothing is remembered here: each call builds a new scope, whereas rememberCoroutineScope
        // hands back the same scope on every recomposition until it leaves the composition.
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real());
    }

    /** EffectsKt.LaunchedEffect(key, block). */
    public static void f(Object key, Object block, Composer composer) { EffectsKt.LaunchedEffect(key, (Function2) block, composer.real(), 0); }
    public static void launchedEffect(Object key, Object block, Composer composer) { f(key, block, composer); }
    /** EffectsKt.LaunchedEffect(key1, key2, block). */
    public static void runEffect(Object key1, Object key2, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real(), 0); }
    /** EffectsKt.DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) { EffectsKt.DisposableEffect(key, (Function1) effect, composer.real(), 0); }
    /** EffectsKt.SideEffect(effect). */
    public static void g(Object effect, Composer composer) { EffectsKt.SideEffect((Function0) effect, composer.real(), 0); }
    /** ComposablesKt.rememberCompositionContext. */
    public static androidx.compose.runtime.CompositionContext x(Composer composer) { return ComposablesKt.rememberCompositionContext(composer.real(), 0); }
    /** MonotonicFrameClockKt.getMonotonicFrameClock(context). */
    public static z0.frameClock r(CoroutineContext context) { return new z0.frameClock(context); }
}
