// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (`items`): holds the real builder.
package app.clipboard;

public final class ClipboardHolder {
    private final androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope real;
    public final app.containers.MutableItemList items;
    public ClipboardHolder(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope real) { this.real = real; this.items = new app.containers.MutableItemList(real); }
    public androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope real() { return real; }
}
