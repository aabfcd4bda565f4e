// Stands for androidx.appcompat.app.AppCompatDelegateImpl (not public): its action-mode state, read from the real delegate.
package delegate;

public final class AppCompatDelegateImpl {
    public final androidx.appcompat.app.AppCompatDelegate real;
    public android.widget.PopupWindow actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public view.ViewAnimator fadeAnimator;
    public Object actionMode;
    public android.view.ViewGroup subDecor;

    /**
     * Each field is copied once here, so later changes to the real delegate are not seen and
     * writes to these fields never reach it.
     */
    public AppCompatDelegateImpl(androidx.appcompat.app.AppCompatDelegate real) {
        this.real = real;
        actionModePopup = (android.widget.PopupWindow) field("mActionModePopup");
        window = (android.view.Window) field("mWindow");
        showActionModePopup = (Runnable) field("mShowActionModePopup");
        actionModeView = (android.view.View) field("mActionModeView");
        Object fade = field("mFadeAnim");
        fadeAnimator = fade == null ? null : new view.ViewAnimator((androidx.core.view.ViewPropertyAnimatorCompat) fade);
        actionMode = field("mActionMode");
        subDecor = (android.view.ViewGroup) field("mSubDecor");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
