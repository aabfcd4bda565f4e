// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the pinned items of a lazy layout): holds the real list.
package theme;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class ColorScheme {
    private final LazyLayoutPinnedItemList real;
    protected ColorScheme(LazyLayoutPinnedItemList real) { this.real = real; }
    public LazyLayoutPinnedItemList real() { return real; }
}
