// Stands for okio's R8-merged sources: (1, InputStream, timeout) = InputStreamSource, (0, timeout, source) = AsyncTimeout.source(source); holds the real source and hands calls on to it.
package iostreams;

import java.io.IOException;

public final class SocketSource implements okio.Source {
    public final okio.Source real;

    /**
     * kind is never read by either constructor; which source is built depends only on the
     * constructor called.
     */
    public SocketSource(int kind, java.io.InputStream in, SocketTimeout timeout) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("okio.InputStreamSource").getDeclaredConstructor(java.io.InputStream.class, okio.Timeout.class);
            c.setAccessible(true);
            real = (okio.Source) c.newInstance(in, timeout.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SocketSource(int kind, SocketTimeout timeout, SocketSource source) { real = timeout.real.source(source.real); }

    @Override public long read(okio.Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
