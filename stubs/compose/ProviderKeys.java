// Stands for androidx.compose.runtime.ComposerKt's `reference` group object key (group key 206); hands on to it.
package compose;

public final class ProviderKeys {
    public static final Object PROVIDER = androidx.compose.runtime.ComposerKt.getReference();
}
