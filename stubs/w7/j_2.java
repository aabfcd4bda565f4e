// Stands for okhttp3.Cookie.Companion's date patterns: j YEAR, k MONTH, l DAY_OF_MONTH, m TIME (the real patterns).
package w7;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern j = pattern("YEAR_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern m = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            java.lang.reflect.Field f = okhttp3.Cookie.class.getDeclaredField(name);
            f.setAccessible(true);
            return (Pattern) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
