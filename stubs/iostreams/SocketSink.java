// Stands for okio's R8-merged sinks: (OutputStream, timeout) = OutputStreamSink, (timeout, sink) = AsyncTimeout.sink(sink); holds the real sink and hands calls on to it.
package iostreams;

import java.io.IOException;

public final class SocketSink implements okio.Sink {
    public final okio.Sink real;

    public SocketSink(java.io.OutputStream out, SocketTimeout timeout) {
        try {
            // If okio's internal OutputStreamSink class or its (OutputStream, Timeout) constructor
            // cannot be reached, this throws IllegalStateException, which okio's own constructor
            // never does.
            java.lang.reflect.Constructor<?> c = Class.forName("okio.OutputStreamSink").getDeclaredConstructor(java.io.OutputStream.class, okio.Timeout.class);
            c.setAccessible(true);
            real = (okio.Sink) c.newInstance(out, timeout.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SocketSink(SocketTimeout timeout, SocketSink sink) { real = timeout.real.sink(sink.real); }

    @Override public void write(okio.Buffer source, long byteCount) throws IOException { real.write(source, byteCount); }
    @Override public void flush() throws IOException { real.flush(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
