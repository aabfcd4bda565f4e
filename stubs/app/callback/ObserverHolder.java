// Stands for androidx.activity.OnBackPressedCallback: holds the real callback.
package app.callback;

public final class ObserverHolder {
    private final androidx.activity.OnBackPressedCallback real;
    public ObserverHolder(androidx.activity.OnBackPressedCallback real) { this.real = real; }
    public androidx.activity.OnBackPressedCallback real() { return real; }
}
