// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package listeners;

public interface ErrorListener extends functions.Function1 {
}
