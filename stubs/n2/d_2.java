// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package n2;

public interface d_2 extends functions.Function2 {
}
