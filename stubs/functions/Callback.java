// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package functions;

public interface Callback extends functions.Action1 {
}
