// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package n2;

public interface y_2 extends functions.Action0 {
}
