// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package node;

public interface NodeFactory extends functions.Function0 {
}
