// Stands for androidx.fragment.app.FragmentActivity.HostCallbacks: q = its FragmentManager (the activity's real one).
package app.dispatch2;

public final class u_2 {
    public final i0_2 q;
    public u_2(androidx.fragment.app.FragmentActivity activity) { q = new i0_2(activity.getSupportFragmentManager()); }
}
