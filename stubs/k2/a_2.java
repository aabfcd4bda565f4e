// Stands for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (`b`); hands on to it.
package k2;

public final class a_2 {
    public static void b(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
