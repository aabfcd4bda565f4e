// Stands for androidx.compose.ui.platform.WindowInfoImpl: state is its window-focused state (read through WindowInfo.isWindowFocused).
package platform;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class MutableValue extends LocalHolder {
    public final State<Boolean> state;
    MutableValue(WindowInfo real) { super(real); state = real::isWindowFocused; }
}
