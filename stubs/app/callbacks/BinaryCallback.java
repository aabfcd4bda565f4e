// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package app.callbacks;

public interface BinaryCallback extends functions.Function2 {
}
