// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android artifact, not on this class path): its state, read by DataStoreProvider's inlined getValue.
package m4;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile app.support.ViewCompatConstants d;

    public b_2(CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.b = scope;
        this.a = produceMigrations;
    }
}
