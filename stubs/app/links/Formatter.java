// Stands for the library member of the R8-merged static holder app.links.Formatter: toJavaClass = JvmClassMappingKt.getJavaClass; hands on to it.
package app.links;

public class Formatter {
    public static Class toJavaClass(Object kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass); }
}
