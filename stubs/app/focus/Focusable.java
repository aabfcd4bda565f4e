// Stands for an unknown item type the merged SwitchLambda's last case sets to mode 4 before Owner.accept; no library class is known for it.
package app.focus;

public interface Focusable {
    void setMode(int mode);
}
