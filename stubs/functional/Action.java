// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package functional;

public interface Action extends functions.Action {
}
