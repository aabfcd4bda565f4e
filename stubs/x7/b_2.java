// Stands for okhttp3.internal's util statics: e = UTC, h = format, p = isSensitiveHeader; hands on to them.
package x7;

public final class b_2 {
    public static final java.util.TimeZone e = okhttp3.internal._UtilJvmKt.UTC;
    public static String h(String format, Object... args) { return okhttp3.internal._UtilJvmKt.format(format, args); }
    public static boolean p(String name) { return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name); }
}
