// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package app.kotlin.functions;

public interface ContentRenderer extends functions.Function2 {
}
