// Stands for kotlin.jvm.functions.Function2; same as functions.Function2.
package app.compose.node;

public interface NodeSetter extends functions.Function2 {
}
