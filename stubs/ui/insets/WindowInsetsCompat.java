// Stands for androidx.core.view.WindowInsetsCompat; holds the real insets (impl = its Impl) and hands calls on to them.
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsCompatImpl impl;

    /**
     * The no-argument constructor, which androidx's class lacks, copies from a null source, giving
     * the bare base Impl.
     */
    public WindowInsetsCompat() { this(new androidx.core.view.WindowInsetsCompat((androidx.core.view.WindowInsetsCompat) null)); }
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsCompatImpl(real);
    }

    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        return new WindowInsetsCompat(view == null ? androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets)
                : androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() { return real.toWindowInsets(); }
    @Override public boolean equals(Object o) { return o instanceof WindowInsetsCompat && real.equals(((WindowInsetsCompat) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
