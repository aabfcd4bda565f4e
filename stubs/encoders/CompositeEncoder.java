// Stands for kotlinx.serialization.encoding.CompositeEncoder (R8 names, index dropped from shouldEncodeElementDefault); holds the real one and hands on to it.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;
    // Index of the element the next shouldEncodeElementDefault(desc) asks about (elements are written in index order).
    private int next;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { this.real = real; }

    private int at(int index) { next = index + 1; return index; }

    /**
     * Unlike the library call, no index is passed: it asks about the element after the last one
     * written, or 0 before any write. After encodeIntElement(2, …) it asks about 3, and a second
     * call in a row asks about 4.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, at(next)); }
    public boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public boolean z(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, at(i), v); }
    public void q(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void encodeIntElement(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, at(i), v); }
    public void t(int i, int v, SerialDescriptor d) { encodeIntElement(i, v, d); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, at(i), v); }
    public void u(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, at(i), v); }
    public void x(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, at(i), s, v); }
    public <T> void w(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeSerializableElement(d, i, s, v); }
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, at(i), s, v); }
    public <T> void v(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeNullableSerializableElement(d, i, s, v); }
    public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public void y(SerialDescriptor d) { real.endStructure(d); }
}
