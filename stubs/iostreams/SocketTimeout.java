// Stands for okio's SocketAsyncTimeout (closes the socket on timeout); holds the real one.
package iostreams;

public final class SocketTimeout {
    public final okio.AsyncTimeout real;
    public SocketTimeout(java.net.Socket socket) { real = new okio.internal.SocketAsyncTimeout(socket); }
}
