// Stands for an R8-merged ViewPropertyAnimatorListenerAdapter: kind 2 = AppCompatDelegateImpl.ActionModeCallbackWrapperV9's fade-out end (hide and kill the action mode view, drop the animator, re-apply insets) on the real delegate.
package delegate;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class DelegateListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    private final app.dispatch.MultiRoleHolder owner;

    public DelegateListener(int kind, app.dispatch.MultiRoleHolder owner) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        this.owner = owner;
    }

    @Override public void onAnimationEnd(View view) {
        Object real = ((AppCompatDelegateImpl) owner.second).real;
        try {
            View modeView = (View) field(real, "mActionModeView").get(real);
            modeView.setVisibility(View.GONE);
            Object popup = field(real, "mActionModePopup").get(real);
            if (popup != null) ((android.widget.PopupWindow) popup).dismiss();
            else if (modeView.getParent() instanceof View) ViewCompat.requestApplyInsets((View) modeView.getParent());
            modeView.getClass().getMethod("killMode").invoke(modeView);
            Object fade = field(real, "mFadeAnim").get(real);
            if (fade != null) ((androidx.core.view.ViewPropertyAnimatorCompat) fade).setListener(null);
            field(real, "mFadeAnim").set(real, null);
            Object subDecor = field(real, "mSubDecor").get(real);
            if (subDecor != null) ViewCompat.requestApplyInsets((View) subDecor);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static java.lang.reflect.Field field(Object o, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
