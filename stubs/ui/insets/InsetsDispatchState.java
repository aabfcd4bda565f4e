// Stands for androidx.core.view.ViewCompat (its Api20Impl dispatch state is read only to initialise the class).
package ui.insets;

public final class InsetsDispatchState {
    public static final int state;
    static { ViewTagStore.initViewCompat(); state = 0; }
}
