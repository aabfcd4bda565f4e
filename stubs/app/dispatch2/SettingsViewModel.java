// Stands for androidx.fragment.app.Fragment: parentManager() = getParentFragmentManager(); holds the real fragment.
package app.dispatch2;

public final class SettingsViewModel {
    public final androidx.fragment.app.Fragment real;
    public SettingsViewModel(androidx.fragment.app.Fragment real) { this.real = real; }
    public ScreenManager parentManager() { return ScreenManager.of(real.getParentFragmentManager()); }
}
