// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package s6;

public interface Function1 extends functions.Function1 {
}
