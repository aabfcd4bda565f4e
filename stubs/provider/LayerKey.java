// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (KEY = LocalTextContextMenuDropdownProvider): hands on to it.
package provider;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayerKey {
    private LayerKey() { }
    public static final ProvidableCompositionLocal<?> KEY = TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();
}
