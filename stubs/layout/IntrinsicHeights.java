// Stands for androidx.compose.foundation.layout IntrinsicSize.Max and IntrinsicKt.height; hands on to them.
package layout;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class IntrinsicHeights {
    public static final IntrinsicSize MAX = IntrinsicSize.Max;

    public static Modifier heightIn(IntrinsicSize size, Modifier modifier) { return androidx.compose.foundation.layout.IntrinsicKt.height(modifier, size); }
}
