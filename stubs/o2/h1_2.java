// Stands for androidx.compose.ui.platform.CompositionLocalsKt locals (h LocalDensity, n LocalLayoutDirection, s LocalViewConfiguration); hands on to them.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
}
