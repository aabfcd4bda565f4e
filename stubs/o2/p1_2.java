// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (`e`); hands on to it.
package o2;

public final class p1_2 {
    public static final androidx.compose.ui.platform.InfiniteAnimationPolicy.Key e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
