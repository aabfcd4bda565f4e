// Stands for ComposableLambdaKt.rememberComposableLambda: a name of composables.ComposableLambdaFactory (which hands on to it).
package composelambda;

public class LambdaHolder extends app.compose.lambda.ComposableLambdaFactory {
    protected LambdaHolder() { }
}
