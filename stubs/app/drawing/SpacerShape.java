// Stands for androidx.compose.ui.graphics.drawscope.Fill (`DEFAULT`): a DrawStyle holding the real Fill.
package app.drawing;

public final class SpacerShape extends DrawStyle {
    private SpacerShape() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
    public static final SpacerShape DEFAULT = new SpacerShape();
}
