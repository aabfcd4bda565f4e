// Stands for ComposableLambdaKt.rememberComposableLambda: a name of composables.ComposableLambdaFactory (which hands on to it).
package app.compose.lambda;

public class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    protected ComposableLambdaFactory() { }
}
