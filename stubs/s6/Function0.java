// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package s6;

public interface Function0 extends functions.Function0 {
}
