// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat (ctor(session, view) = toContentCaptureSessionCompat); holds the real one.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ViewContentCapture {
    private final ContentCaptureSessionCompat real;
    public ViewContentCapture(ContentCaptureSession session, View view) { real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view); }
    public ContentCaptureSessionCompat real() { return real; }
}
