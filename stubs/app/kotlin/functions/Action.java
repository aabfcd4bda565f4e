// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package app.kotlin.functions;

public interface Action extends functional.Action {
}
