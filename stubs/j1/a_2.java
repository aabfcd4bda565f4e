// Stands for the Compose runtime precondition helper (PreconditionsKt.throwIllegalStateException, `a`); hands on to it.
package j1;

public final class a_2 {
    public static void a(String message) { androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message); }
}
