// Stands for okhttp3.ResponseBody: readText = string(); holds the real body.
package client;

public final class HttpBody {
    public final okhttp3.ResponseBody real;
    public HttpBody(okhttp3.ResponseBody real) { this.real = real; }
    public String readText() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
