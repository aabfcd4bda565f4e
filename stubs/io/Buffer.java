// Stands for okio.Buffer: size is kept current after each write; holds the real buffer and hands calls on to it.
package io;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public Buffer writeInt(int i) { real.writeInt(i); size = real.size(); return this; }
    public long writeAll(Buffer source) {
        try {
            long n = real.writeAll(source.real);
            size = real.size();
            source.size = source.real.size();
            return n;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
