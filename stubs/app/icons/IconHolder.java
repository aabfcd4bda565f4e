// Stands for androidx.compose.runtime.internal.ComposableLambda(Impl): a name of h1.ComposableLambda (which holds the real lambda and hands on to it).
package app.icons;

public class IconHolder extends lambdas.ComposableLambda {
    protected IconHolder(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    public IconHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
