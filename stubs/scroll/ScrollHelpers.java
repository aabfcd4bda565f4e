// Stands for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState); same as foundation.FoundationModifiers, which hands on to it.
package scroll;

import androidx.compose.foundation.ScrollState;

public final class ScrollHelpers extends foundation.FoundationModifiers {
    private ScrollHelpers() { }
    public static ScrollState rememberScrollState(runtime.Composer composer) { return rememberScroll(composer); }
}
