// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package s6;

public interface Function2 extends functions.Function2 {
}
