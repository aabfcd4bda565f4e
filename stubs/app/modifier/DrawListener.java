// No library twin known (the map leaves TextActionHandler case 3 unplaced): minimal stand-in, a listener that case applies to a DrawScope.
package app.modifier;

public interface DrawListener {
    void apply(app.canvas.DrawScope scope);
}
