// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package functions;

public interface Action2 extends functions.Function2 {
}
