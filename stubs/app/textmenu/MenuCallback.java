// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession: holds the real session.
package app.textmenu;

/**
 * This exposes no session calls itself; callers go through real().
 */
public final class MenuCallback implements observers.Observer {
    private final androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real;
    public MenuCallback(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real) { this.real = real; }
    public androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real() { return real; }
}
