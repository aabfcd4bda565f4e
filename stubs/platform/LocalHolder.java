// Stands for androidx.compose.ui.platform.WindowInfo: holds the real window info.
package platform;

import androidx.compose.ui.platform.WindowInfo;

public class LocalHolder {
    private final WindowInfo real;
    LocalHolder(WindowInfo real) { this.real = real; }
    public WindowInfo real() { return real; }
}
