// Stands for an unknown handler the merged SwitchLambda's kind 8 calls for each input event (handle); no library class is known for it.
package app.holders;

public interface ViewHolderHelper {
    void handle();
}
