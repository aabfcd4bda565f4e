// Stands for androidx.appcompat.view.ActionMode; holds the real action mode.
package action;

public final class CompatActionMode {
    public final androidx.appcompat.view.ActionMode real;
    public CompatActionMode(androidx.appcompat.view.ActionMode real) { this.real = real; }
}
