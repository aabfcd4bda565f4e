// Stands for an R8-merged interface ComposeUiUtils implements (clearState, release; both no-ops there); its library identity was not determined and nothing outside ComposeUiUtils uses it.
package compat;

public interface InsetsConsumingModifierNode {
    void clearState();
    void release();
}
