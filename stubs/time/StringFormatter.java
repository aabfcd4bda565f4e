// R8 outline of the Instant parser's private truncateForErrorMessage (no public twin): the text cut to maxLength with "..." appended.
package time;

public class StringFormatter extends app.compose.layout.LayoutUtils {
    public static String truncate(int maxLength, String s) { return s.length() <= maxLength ? s : s.substring(0, maxLength) + "..."; }
}
