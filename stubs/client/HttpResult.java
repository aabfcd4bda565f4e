// Stands for okhttp3.Response; holds the real response.
package client;

public final class HttpResult {
    public final okhttp3.Response real;
    public HttpResult(okhttp3.Response real) { this.real = real; }
}
