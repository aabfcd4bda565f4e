// No library twin known (the map leaves TextActionHandler case 3 unplaced): minimal stand-in with the one field that case sets, `updating`.
package app.canvas;

public class DrawScope {
    public boolean updating;
}
