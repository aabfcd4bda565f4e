// Stands for kotlin.jvm.internal.Reflection (a(Class) = getOrCreateKotlinClass; field a = its ReflectionFactory); hands on to it.
package t6;

public class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
