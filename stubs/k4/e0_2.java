// Stands for androidx.datastore.core.FileStorage of Preferences (serializer and coordinator folded away); holds the real FileStorage and hands calls on to it.
package k4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class e0_2 implements androidx.datastore.core.Storage<Preferences> {
    /** FileStorage's set of active file paths and its lock (the real ones). */
    public static final java.util.Set c = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core();
    public final FileStorage<Preferences> real;

    @SuppressWarnings("unchecked")
    public e0_2(kotlin.jvm.functions.Function0 produceFile) {
        real = new FileStorage<>(PreferencesFileSerializer.INSTANCE, androidx.datastore.core.InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override public StorageConnection<Preferences> createConnection() { return real.createConnection(); }
}
