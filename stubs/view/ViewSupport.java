// Stands for androidx.core.view.ViewCompat: animate hands on to it; viewCache is read only to initialise the class.
package view;

public final class ViewSupport {
    public static final java.util.WeakHashMap viewCache = ui.insets.ViewTagStore.viewMap;
    public static ViewAnimator animate(android.view.View view) { return new ViewAnimator(androidx.core.view.ViewCompat.animate(view)); }
}
