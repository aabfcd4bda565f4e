// Library-internal, no library twin known (a static decode(Encoder, DefaultFormat) in a merged lambda): minimal, hands on to the Encoder.
package layout;

public final class ByteCodec {
    public static Object decode(nodes.Encoder encoder, dimensions.DefaultFormat format) { return encoder.decode(format); }
}
