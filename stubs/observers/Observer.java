// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession: the interface app.textmenu.MenuCallback (which holds the real session) implements.
package observers;

public interface Observer {
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession real();
}
