// Stands for the library value a remembered factory lambda answers (StateUpdateFunction case 5); R8-merged, no caller names it further.
package app.ui;

public interface ActionResult {
}
