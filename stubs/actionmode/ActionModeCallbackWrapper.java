// Stands for androidx.core.widget.TextViewCompat.OreoCallback (not public); holds the real wrapper and hands every call on to it.
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback real;
    public ActionModeCallbackWrapper(ActionMode.Callback callback, android.widget.TextView textView) {
        // Outside API 26–27 TextViewCompat returns the callback unwrapped, unlike OreoCallback,
        // which always wraps it.
        real = androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }
    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return real.onCreateActionMode(mode, menu); }
    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return real.onPrepareActionMode(mode, menu); }
    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return real.onActionItemClicked(mode, item); }
    @Override public void onDestroyActionMode(ActionMode mode) { real.onDestroyActionMode(mode); }
}
