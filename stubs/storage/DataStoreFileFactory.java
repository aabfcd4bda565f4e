// Stands for the preferencesDataStore delegate's file lambda { context.preferencesDataStoreFile(name) } (PreferenceDataStoreSingletonDelegate$getValue$1$1).
package storage;

import android.content.Context;
import java.io.File;

public final class DataStoreFileFactory implements kotlin.jvm.functions.Function0<File> {
    /** The DataStore name the release build folded into this lambda. */
    public static final String NAME = "settings";
    public final int kind;
    public final Context context;
    public final Object delegate;

    public DataStoreFileFactory(int kind, Context context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    public File a() { return invoke(); }

    /** preferencesDataStoreFile (datastore-preferences' Android artifact, not on this class path): files/datastore/NAME.preferences_pb. */
    @Override public File invoke() { return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb"); }
}
