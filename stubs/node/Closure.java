// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package node;

public interface Closure extends functions.Function0 {
}
