// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package functions;

public interface BiCallback extends functions.Function2 {
}
