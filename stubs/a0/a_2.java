// R8 outline helpers with no library twin (same as app.compose.layout.LayoutUtils: e/g hash steps) plus k = concat, h = the IllegalStateException Kotlin's checkNotNull throws, w = AutoCloseable.close. t = LayoutUtils.updateCompositeKey (the outlined node setup).
package a0;

public class a_2 extends app.compose.layout.LayoutUtils {
    public static String k(Object a, Object b) { return String.valueOf(a) + b; }
    public static IllegalStateException h(String message) { return new IllegalStateException(message); }
    public static void w(AutoCloseable closeable) throws Exception { closeable.close(); }
    public static void t(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object setRoot) { updateCompositeKey(hash, composer, setHash, composer2, setRoot); }
}
