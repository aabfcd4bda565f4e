// Stands for androidx.fragment.app.BackStackRecord: f(0, fragment, tag) = add(fragment, tag), e(true, true) = commitAllowingStateLoss; holds the real transaction.
package r4;

public final class a_2 {
    public final androidx.fragment.app.FragmentTransaction real;
    public a_2(app.dispatch2.i0_2 fragmentManager) { real = fragmentManager.real.beginTransaction(); }
    public void f(int containerViewId, androidx.fragment.app.Fragment fragment, String tag) { real.add(containerViewId, fragment, tag); }
    public int e(boolean allowStateLoss, boolean reorder) { return allowStateLoss ? real.commitAllowingStateLoss() : real.commit(); }
}
