// Stands for kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass); same as t6.t_2.
package nav;

public class ClassKeys {
    public static kotlin.reflect.KClass of(Class jClass) { return t6.t_2.a(jClass); }
}
