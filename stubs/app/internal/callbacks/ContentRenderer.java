// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package app.internal.callbacks;

public interface ContentRenderer extends functions.Function2 {
}
