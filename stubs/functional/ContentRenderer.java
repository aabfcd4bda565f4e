// Stands for kotlin.jvm.functions.Function2; same as functions.Function2 (R8 name format = invoke).
package functional;

public interface ContentRenderer extends functions.Function2 {
    default Object format(Object p1, int p2) { return invoke(p1, p2); }
}
