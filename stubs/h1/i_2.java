// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)): a name of h1.ComposableLambda (which holds the real lambda).
package h1;

public final class i_2 extends app.icons.IconHolder {
    public i_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    private i_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    static i_2 of(androidx.compose.runtime.internal.ComposableLambda real) { return new i_2(real); }
}
