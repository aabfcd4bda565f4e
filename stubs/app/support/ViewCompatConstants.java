// Stands for androidx.datastore.preferences.core.PreferenceDataStore (kind 28 of an R8-merged class); store is the real PreferenceDataStore and every call hands on to it.
package app.support;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewCompatConstants implements DataStore<Preferences> {
    public final int kind;
    public final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public ViewCompatConstants(int kind, Object delegate) {
        // kind is only stored and never checked, so every kind gives the same PreferenceDataStore
        // behaviour.
        this.kind = kind;
        DataStore<Preferences> inner = delegate instanceof ViewCompatConstants ? ((ViewCompatConstants) delegate).store
                : delegate instanceof k4.a0_2 ? ((k4.a0_2) delegate).getReal() : (DataStore<Preferences>) delegate;
        this.store = new PreferenceDataStore(inner);
    }

    @Override public kotlinx.coroutines.flow.Flow<Preferences> getData() { return store.getData(); }
    @Override public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> c) { return store.updateData(transform, c); }
}
