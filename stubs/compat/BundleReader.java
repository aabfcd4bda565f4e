// Stands for androidx.savedstate.SavedStateReader.getSavedState(key) (an inline class): on Android that is Bundle.getBundle.
package compat;

public final class BundleReader {
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) { return bundle.getBundle(key); }
}
