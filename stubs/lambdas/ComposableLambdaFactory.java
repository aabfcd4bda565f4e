// Stands for ComposableLambdaKt.rememberComposableLambda: a name of composables.ComposableLambdaFactory (which hands on to it).
package lambdas;

public class ComposableLambdaFactory extends composition.ComposableLambdaFactory {
    protected ComposableLambdaFactory() { }
}
