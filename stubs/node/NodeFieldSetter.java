// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package node;

public interface NodeFieldSetter extends functions.Function1 {
}
