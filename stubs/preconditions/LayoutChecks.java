// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException; hands on to it.
package preconditions;

public final class LayoutChecks {
    public static void requireValid(String message) { androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
