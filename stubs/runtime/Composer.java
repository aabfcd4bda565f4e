// Stands for androidx.compose.runtime.Composer (ComposerImpl): holds the real Composer and hands every call on to it.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer {
    private final androidx.compose.runtime.Composer real;
    /** inserting, under each name the code reads; kept current after every call. */
    public boolean S, inserting;
    /** compositeKeyHashCode, under each name the code reads; kept current after every call. */
    public long T, compositeKeyHash, compositionKey, compoundKeyHash, keyHash, compoundKey;

    /** The real ComposerImpl's slot table (read once; the stack-trace search uses it). */
    public final SlotTable slotTable;

    protected Composer(androidx.compose.runtime.Composer real) { this.real = real; this.slotTable = slotTableOf(real); sync(); }
    public androidx.compose.runtime.Composer real() { return real; }

    // Weak both ways, so a disposed composition's composer and its wrapper can go.
    private static final java.util.Map<androidx.compose.runtime.Composer, java.lang.ref.WeakReference<z0.p_2>> WRAPPERS = new java.util.WeakHashMap<>();
    public static z0.p_2 wrap(androidx.compose.runtime.Composer real) {
        if (real == null) return null;
        z0.p_2 c;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<z0.p_2> ref = WRAPPERS.get(real);
            c = ref == null ? null : ref.get();
            if (c == null) { c = new z0.p_2(real); WRAPPERS.put(real, new java.lang.ref.WeakReference<>(c)); }
        }
        ((Composer) c).sync();
        return c;
    }
    /** The real Composer of a stub or real one (null stays null). */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof Composer ? ((Composer) c).real : (androidx.compose.runtime.Composer) c;
    }

    private static SlotTable slotTableOf(androidx.compose.runtime.Composer real) {
        if (!(real instanceof androidx.compose.runtime.ComposerImpl)) return null;
        try {
            java.lang.reflect.Field f = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("slotTable");
            f.setAccessible(true);
            return SlotTable.of((androidx.compose.runtime.SlotTable) f.get(real));
        } catch (ReflectiveOperationException | RuntimeException e) { return null; }
    }
    /** ComposerImpl.parentStackTrace(). */
    public java.util.List<?> ancestors() { return ((androidx.compose.runtime.ComposerImpl) real).parentStackTrace(); }

    /**
     * Copies inserting and compositeKeyHashCode into the public fields, so those fields hold the
     * state as of the last call made through this wrapper. The real Composer's getters read the
     * live state, but these fields lag whenever the real composer moves on through calls that
     * bypass the wrapper.
     */
    private void sync() {
        S = inserting = real.getInserting();
        T = compositeKeyHash = compositionKey = compoundKeyHash = keyHash = compoundKey = real.getCompositeKeyHashCode();
    }
    private <R> R s(R r) { sync(); return r; }

    // restart groups
    public z0.p_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (z0.p_2) this; }
    public z0.p_2 X(int key) { return startRestartGroup(key); }
    public z0.p_2 beginRestartGroup(int key) { return startRestartGroup(key); }
    public z0.n1_2 endRestartGroup() { return s(z0.n1_2.of(real.endRestartGroup())); }
    public z0.n1_2 r() { return endRestartGroup(); }

    // skipping
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    /**
     * shouldExecute above takes flags first, the reverse of the real
     * Composer.shouldExecute(parametersChanged, flags), and passes them on in the real order.
     */
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean isSkipping() { return real.getSkipping(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void R() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    /**
     * The real Composer's skipCurrentGroup skips only the group at the current position. Here,
     * this method and skipGroup skip to the end of the open group, as skipToGroupEnd does.
     */
    public void skipCurrentGroup() { skipToGroupEnd(); }

    // defaults
    public void startDefaults() { real.startDefaults(); sync(); }
    public void T() { startDefaults(); }
    public void beginDefaults() { startDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void q() { endDefaults(); }
    public void finishDefaults() { endDefaults(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean y() { return defaultsInvalid(); }

    // replace groups; end(isNode): true closes a node, false a group
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void W(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }

    // nodes
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void Z() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }
    /**
     * The real Composer's startNode opens a node that cannot be reused; this one opens a reusable
     * node, as startReusableNode does.
     */
    public void startNode() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) { real.createNode((Function0<Object>) factory); sync(); }
    public void k(Object factory) { createNode(factory); }
    public void useNode() { real.useNode(); sync(); }
    public void j0() { useNode(); }
    public void reuseNode() { useNode(); }

    // remembered slots (Composer.Empty is handed back as the z0.e_2 sentinel all the Empty names hold)
    public Object rememberedValue() { return s(z0.e_2.fromReal(real.rememberedValue())); }
    public Object L() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }
    public Object getNextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(z0.e_2.toReal(value)); sync(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void storeRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    // change checks
    public boolean changed(Object value) { return s(real.changed(value)); }
    public boolean f(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedInstance(Object value) { return s(real.changedInstance(value)); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changed(boolean value) { return s(real.changed(value)); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changed(int value) { return s(real.changed(value)); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changed(long value) { return s(real.changed(value)); }
    public boolean e(long value) { return changed(value); }

    // composition locals
    @SuppressWarnings("unchecked")
    public Object consume(Object local) { return CompositionLocalKey.consumed(local, real.consume((CompositionLocal<Object>) CompositionLocalKey.unwrap(local))); }
    public Object j(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }
    public z0.j1_2 currentCompositionLocalMap() { return z0.j1_2.of(real.getCurrentCompositionLocalMap()); }
    public z0.j1_2 l() { return currentCompositionLocalMap(); }
    public z0.j1_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public z0.j1_2 getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public z0.j1_2 currentLocalsMap() { return currentCompositionLocalMap(); }
    public z0.j1_2 localsMap() { return currentCompositionLocalMap(); }
    public z0.j1_2 currentLocals() { return currentCompositionLocalMap(); }
}
