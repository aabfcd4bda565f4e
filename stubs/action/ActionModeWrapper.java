// Stands for androidx.appcompat.view.SupportActionModeWrapper: it is a real one.
package action;

public class ActionModeWrapper extends androidx.appcompat.view.SupportActionModeWrapper {
    public ActionModeWrapper(android.content.Context context, CompatActionMode mode) { super(context, mode.real); }
}
