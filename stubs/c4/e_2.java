// Stands for androidx.core.os.HandlerCompat.Api28Impl.createAsync; hands on to HandlerCompat.createAsync (which uses it on API 28+).
package c4;

public final class e_2 {
    public static android.os.Handler b(android.os.Looper looper) { return androidx.core.os.HandlerCompat.createAsync(looper); }
}
