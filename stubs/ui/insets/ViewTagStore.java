// Stands for androidx.core.view.ViewCompat, whose static state is read only to initialise the class; viewMap is a view-keyed cache like ViewCompat's.
package ui.insets;

public final class ViewTagStore {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    static { initViewCompat(); }
    static void initViewCompat() {
        try { Class.forName("androidx.core.view.ViewCompat"); } catch (ClassNotFoundException e) { throw new ExceptionInInitializerError(e); }
    }
}
