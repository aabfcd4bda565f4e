// Stands for androidx.core.view.OnApplyWindowInsetsListener (over the tree's WindowInsetsCompat name).
package ui.insets;

public interface ViewInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
