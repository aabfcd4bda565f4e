// Stands for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement; hands on to it.
package gestures;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class DefaultCapture {
    public static final StickyItemsPlacement INSTANCE = StickyItemsPlacement.Companion.getStickToTopPlacement();
}
