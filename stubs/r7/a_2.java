// Stands for kotlinx.serialization.encoding.CompositeDecoder (R8 names); holds the real one and hands on to it.
package r7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    public int n(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public int x(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public long p(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    public String h(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public <T> T v(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeSerializableElement(d, i, s, previous); }
    public void r(SerialDescriptor d) { real.endStructure(d); }
}
