// Stands for androidx.compose.ui.platform.CompositionLocalsKt locals (LocalGraphicsContext, LocalScrollCaptureInProgress); hands on to them.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final CompositionLocal RENDER_CONTEXT = CompositionLocalsKt.getLocalGraphicsContext();
    public static final CompositionLocal DISABLE_CAPTURE = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
