// Stands for androidx.savedstate.SavedStateWriter.putSavedState (an inline class): on Android that is Bundle.putBundle.
package util;

public final class BundleWriter {
    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) { bundle.putBundle(key, value); }
}
