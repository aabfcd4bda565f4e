/*
 * Wraps the settings store's data flow in a FlowBuilder tied to this holder. Creating a holder
 * calls DataStoreProvider.getDataStore, so the shared store is built on first construction if it
 * does not exist yet.
 */
package app.prefs;

import android.content.Context;
import androidx.datastore.core.DataStore;
import flows.FlowBuilder;
import kotlinx.coroutines.flow.Flow;

public final class SettingsStoreHolder {
    public final Context context;
    public final FlowBuilder settingsFlow;

    public SettingsStoreHolder(Context context) {
        this.context = context;
        // The store field of the cached wrapper is cast to DataStore, and getData gives the flow
        // that FlowBuilder receives with tag 3.
        Flow flow = ((DataStore) DataStoreProvider.getDataStore(context).store).getData();
        this.settingsFlow = new FlowBuilder(flow, this, 3);
    }
}
