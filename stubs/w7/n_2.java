// Stands for okhttp3.Headers: ctor(namesAndValues); holds the real headers.
package w7;

public final class n_2 {
    public final okhttp3.Headers real;
    public n_2(String[] namesAndValues) { real = new okhttp3.Headers(namesAndValues); }
}
