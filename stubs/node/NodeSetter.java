// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package node;

public interface NodeSetter extends functions.Function2 {
}
