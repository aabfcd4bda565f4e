// Stands for okio's JVM logger holder (okio.internal._JavaIoKt.logger); LOGGER is the real logger.
package iostreams;

public final class SocketStreams {
    public static final java.util.logging.Logger LOGGER;
    static {
        try {
            java.lang.reflect.Field f = Class.forName("okio.internal._JavaIoKt").getDeclaredField("logger");
            f.setAccessible(true);
            LOGGER = (java.util.logging.Logger) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
