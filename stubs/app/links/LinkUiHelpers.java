// Stands for R8-merged library statics: core TypefaceCompatUtil (getTempFile, copyToFile), kotlinx.serialization's JVM serializer lookup (serializerOrNull, rawClass = prettyClass) and foundation's HandleImageCache (handleImage, handleCanvas, handleDrawScope); hands on to them.
package app.links;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class LinkUiHelpers {
    public static u1.f_2 handleImage;
    public static u1.b_2 handleCanvas;
    public static w1.b_2 handleDrawScope;

    public static java.io.File getTempFile(android.content.Context context) { return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context); }
    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) { return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id); }

    /** serializerByJavaTypeImpl(module, type, failOnMissingTypeArgSerializer). */
    public static kotlinx.serialization.KSerializer<Object> serializerOrNull(Object module, Type type, boolean failOnMissingTypeArgSerializer) {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> s = (kotlinx.serialization.KSerializer<Object>) call("serializerByJavaTypeImpl$SerializersKt__SerializersJvmKt",
                new Class<?>[]{kotlinx.serialization.modules.SerializersModule.class, Type.class, boolean.class}, module, type, failOnMissingTypeArgSerializer);
        return s;
    }

    /** prettyClass(type). */
    public static Class<?> rawClass(Type type) { return (Class<?>) call("prettyClass$SerializersKt__SerializersJvmKt", new Class<?>[]{Type.class}, type); }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("kotlinx.serialization.SerializersKt__SerializersJvmKt").getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException from the library passes through unchanged, but any other cause,
            // an Error included, arrives wrapped in IllegalStateException, where a direct call
            // would throw it as is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
