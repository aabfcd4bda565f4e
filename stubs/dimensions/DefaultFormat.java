// Library-internal, no library twin known (a singleton object, DefaultFormat.INSTANCE, passed to layout.ByteCodec.decode): minimal singleton.
package dimensions;

public final class DefaultFormat {
    public static final DefaultFormat INSTANCE = new DefaultFormat();
    private DefaultFormat() {}
}
