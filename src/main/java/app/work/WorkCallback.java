/*
 * Listener contract with a plain refresh and a change notice that carries a kind and a payload.
 */
package app.work;

public interface WorkCallback {
    void refresh();

    void notifyChanged(int kind, Object payload);
}
