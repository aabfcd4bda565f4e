// R8 outline helpers with no library twin (data-class hash steps, toString appends, the node setup updateCompositeKey = applyCompositeKey =
// updateKeyHash = setupNode = setKeyHashAndInit);
// the other outline-helper names extend this.
package app.compose.layout;

public class LayoutUtils {
    // Data-class hash step: (acc + hash(x)) * m.
    private static int step(int acc, int m, int hash) { return (acc + hash) * m; }
    private static int hash(Object x) { return x == null ? 0 : x.hashCode(); }

    public static int hashString(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int hashLong(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int hashBoolean(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    public static int hashInt(int x, int acc, int m) { return step(acc, m, x); }
    public static int addStringHash(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int addLongHash(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int addBooleanHash(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    public static int addIntHash(int x, int acc, int m) { return step(acc, m, x); }
    public static int mix(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int mixStringHash(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int mixLongHash(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int mixBooleanHash(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    public static int mixHash(int x, int acc, int m) { return step(acc, m, x); }
    public static int mixHash(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    // Under this name PinLockScreen also reaches foundation-layout statics: padding(all) and Spacer, handed on to them.
    public static d0_2 padding(androidx.compose.ui.Modifier modifier, float all) { return app.compose.ui.Modifier.wrap(layout.PaddingModifiers.padding(app.compose.ui.Modifier.unwrap(modifier), all)); }
    public static d0_2 systemBarsPadding(androidx.compose.ui.Modifier modifier) { return app.compose.ui.Modifier.wrap(layout.PaddingModifiers.systemBarsPadding(app.compose.ui.Modifier.unwrap(modifier))); }
    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) { ModifierFactory.Spacer(app.compose.ui.Modifier.unwrap(modifier), composer); }
    public static int combineHash(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int combineHash(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int combineHash(int acc, int m, int x) { return step(acc, m, x); }
    public static int combineHash(int acc, int m, float x) { return step(acc, m, Float.hashCode(x)); }
    public static int combineLong(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int combineBoolean(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    public static int combineInt(int x, int acc, int m) { return step(acc, m, x); }
    public static int hashWithString(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int hashWithBoolean(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }
    public static int addString(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int addLong(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int addInt(int x, int acc, int m) { return step(acc, m, x); }
    public static int combine(int acc, int m, long x) { return step(acc, m, Long.hashCode(x)); }
    public static int c(int x, int acc, int m) { return step(acc, m, x); }
    public static int e(int acc, int m, Object x) { return step(acc, m, hash(x)); }
    public static int g(int acc, int m, boolean x) { return step(acc, m, Boolean.hashCode(x)); }

    // toString outlines: four appends; two appends then the text.
    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { appendStrings(sb, a, b, c, d); }
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { appendStrings(sb, a, b, c, d); }
    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { appendStrings(sb, a, b, c, d); }
    public static String appendThenClose(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object a, Object b) { return appendThenClose(sb, a, b); }
    public static String appendLast(StringBuilder sb, Object a, Object b) { return appendThenClose(sb, a, b); }
    public static String appendClosing(StringBuilder sb, Object a, Object b) { return appendThenClose(sb, a, b); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String format(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String a(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static StringBuilder messageBuilder(String a, int b, String c) { return new StringBuilder(a).append(b).append(c); }
    public static String describeRange(int a, int b, String before, String between) { return before + a + between + b; }
    /** Outlined node setup: the compositeKeyHash set (runtime.ComposerHelpersKt.s), then the reconcile step (w). */
    public static void updateCompositeKey(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) {
        runtime.ComposerHelpersKt.s(composer, hash, setHash);
        runtime.ComposerHelpersKt.w(composer2, setRoot);
    }
    public static void applyCompositeKey(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
    public static void updateKeyHash(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
    public static void setupNode(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
    public static void setKeyHashAndInit(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
    public static void t(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
    public static void applyKeyHash(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
}
