// Stands for kotlin.jvm.functions.Function3; same as functions.Function3.
package app.kotlin.functions;

public interface ComposableFunction extends functions.Function3 {
}
