// Stands for an unknown consumer the merged SwitchLambda's last case hands each item to (accept); no library class is known for it.
package app.biometric;

public interface Owner {
    void accept(Object item);
}
