// Stands for ComposableLambdaKt.rememberComposableLambda: a name of composables.ComposableLambdaFactory (which hands on to it).
package h1;

public class o_2 extends composelambda.LambdaHolder {
    protected o_2() { }
}
