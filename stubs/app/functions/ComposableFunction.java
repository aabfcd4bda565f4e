// Stands for kotlin.jvm.functions.Function3; same as functions.Function3.
package app.functions;

public interface ComposableFunction extends functions.Function3 {
}
