// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: Text = LazyLayoutPinnableItem(key, index, pinnedItemList, content), handed on.
package theme;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import kotlin.jvm.functions.Function2;

public class TextSurfaceComposables {
    @SuppressWarnings("unchecked")
    public static void Text(Object key, int index, ColorScheme pinnedItemList, Object content, runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real(), (Function2) content, composer.real(), changed);
    }
}
