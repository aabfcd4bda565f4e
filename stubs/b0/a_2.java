// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (`a`); same as preconditions.LayoutChecks, which hands on to it.
package b0;

public final class a_2 {
    public static void a(String message) { preconditions.LayoutChecks.requireValid(message); }
}
