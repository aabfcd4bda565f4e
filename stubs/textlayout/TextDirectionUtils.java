// Stands for androidx.compose.ui.text.TextRange.equals-impl0 (rangesEqual); same as typography.TextDirectionUtils, which hands on to it.
package textlayout;

public final class TextDirectionUtils extends typography.TextDirectionUtils {
    private TextDirectionUtils() { }
    public static boolean rangesEqual(long a, long b) { return sameRange(a, b); }
}
