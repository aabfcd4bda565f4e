// Library-internal, no library twin known (argument of layout.ByteCodec.decode in a merged lambda): minimal type with the member ByteCodec hands on to.
package nodes;

public interface Encoder {
    Object decode(dimensions.DefaultFormat format);
}
