// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException; hands on to it.
package app.compose.checks;

public final class Preconditions {
    private Preconditions() { }
    public static void check(String message) { androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
