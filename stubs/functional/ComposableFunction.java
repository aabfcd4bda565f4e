// Stands for kotlin.jvm.functions.Function3; same as functions.Function3.
package functional;

public interface ComposableFunction extends functions.Function3 {
}
