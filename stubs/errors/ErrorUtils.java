// Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException; hands on to it.
package errors;

public final class ErrorUtils {
    public static void fail(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
