// Stands for kotlin.jvm.functions.Function0; same as functions.Function0.
package app.compose.node;

public interface ComposeNodeFactory extends functions.Function0 {
}
