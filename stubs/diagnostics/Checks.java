// Stands for the check() failure of Compose foundation (InlineClassHelperKt.throwIllegalStateException); hands on to it.
package diagnostics;

public final class Checks {
    public static void report(String message) { androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
