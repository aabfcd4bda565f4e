// Stands for kotlin.text.StringsKt (R8 names in b7.m_2); hands on to it. The other StringsKt names extend this.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringTrimmer {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean T0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String stripPrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String X0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static CharSequence h1(CharSequence s) { return StringsKt.trim(s); }
    public static String i1(String s, char c) { return StringsKt.trimEnd(s, c); }
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String f1(int n, String s) { return StringsKt.take(s, n); }
    // Chart label of a bucket key; the renamed member is not identifiable, the last five characters (MM-DD of a date key) are a guess.
    public static String g1(String s) { return StringsKt.takeLast(s, 5); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsChar(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static int R0(CharSequence s, String other, int start, boolean ignoreCase, int defaultsMask) { return StringsKt.indexOf(s, other, start, ignoreCase); }
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List<String> split(CharSequence s, String[] delimiters, int limit) { return StringsKt.split(s, delimiters, false, limit); }
    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
}
