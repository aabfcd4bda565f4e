// Stands for androidx.core.os.BundleKt.bundleOf(pairs); hands on to it.
package bundles;

public final class Bundles {
    public static android.os.Bundle bundleOf(Object[] pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        // An element that is not a kotlin.Pair throws ClassCastException here, while the real
        // bundleOf accepts only Pair arguments.
        for (int i = 0; i < pairs.length; i++) real[i] = (kotlin.Pair<?, ?>) pairs[i];
        @SuppressWarnings("unchecked") kotlin.Pair<String, ?>[] p = (kotlin.Pair<String, ?>[]) real;
        return androidx.core.os.BundleKt.bundleOf(p);
    }
}
