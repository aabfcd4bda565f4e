// Stands for androidx.compose.runtime.internal.ComposableLambda(Impl): a name of h1.ComposableLambda (which holds the real lambda and hands on to it).
package composables;

public class ComposableLambda extends h1.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    protected ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
