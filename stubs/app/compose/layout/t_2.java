// Stands for androidx.compose.foundation.layout.BoxScope: a name of app.compose.layout.PullToRefreshScope, which holds the real scope and hands on to it.
package app.compose.layout;

public class t_2 extends PullToRefreshScope {
    public t_2(androidx.compose.foundation.layout.BoxScope real) { super(real); }
}
