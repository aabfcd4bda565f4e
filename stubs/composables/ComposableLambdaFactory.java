// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer): hands on to it.
package composables;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() { }
    public static h1.i_2 composableLambda(int key, Object block, runtime.Composer composer) { return h1.ComposableLambda.remember(key, block, composer); }
    public static h1.i_2 c(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
    public static h1.i_2 rememberLambda(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
    public static h1.i_2 create(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
    public static h1.i_2 composable(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
    public static h1.i_2 of(int key, Object block, runtime.Composer composer) { return composableLambda(key, block, composer); }
}
