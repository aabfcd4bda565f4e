// Stands for kotlin.jvm.functions.Function3; same as functions.Function3.
package s6;

public interface Function3 extends functions.Function3 {
}
