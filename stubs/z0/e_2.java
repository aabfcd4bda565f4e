// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty(): INSTANCE is the sentinel the Composer stub hands back for Composer.Empty.
package z0;

public final class e_2 extends compose.EmptyMarker {
    private e_2() { }
    public static final e_2 INSTANCE = new e_2();
    /** Composer.Empty as the stubs see it (the sentinel), any other value unchanged. */
    public static Object fromReal(Object v) { return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : v; }
    /** The sentinel back to the real Composer.Empty, any other value unchanged. */
    public static Object toReal(Object v) { return v == INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : v; }
}
