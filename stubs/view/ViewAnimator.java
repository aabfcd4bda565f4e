// Stands for androidx.core.view.ViewPropertyAnimatorCompat; holds the real animator and hands calls on to it.
package view;

public final class ViewAnimator {
    public final androidx.core.view.ViewPropertyAnimatorCompat real;
    public ViewAnimator(androidx.core.view.ViewPropertyAnimatorCompat real) { this.real = real; }
    public void cancel() { real.cancel(); }
    public ViewAnimator alpha(float value) { real.alpha(value); return this; }
    public ViewAnimator setListener(Object listener) { real.setListener((androidx.core.view.ViewPropertyAnimatorListener) listener); return this; }
}
