// Stands for ComposableLambdaKt.rememberComposableLambda: a name of composables.ComposableLambdaFactory (which hands on to it).
package composition;

public class ComposableLambdaFactory extends composables.ComposableLambdaFactory {
    protected ComposableLambdaFactory() { }
}
