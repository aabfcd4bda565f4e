// Stands for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper: callback, menus, context; wrap = getActionModeWrapper.
package wrapper;

public final class CallbackWrapper {
    public final Object callback;
    public final Object context;
    public final androidx.collection.SimpleArrayMap<android.view.Menu, android.view.Menu> menus = new androidx.collection.SimpleArrayMap<>();

    public CallbackWrapper(android.content.Context context, android.view.ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * New wrapper each call; AppCompat reuses one per mode.
     */
    public action.ActionModeWrapper wrap(action.CompatActionMode mode) { return new action.ActionModeWrapper((android.content.Context) context, mode); }
}
