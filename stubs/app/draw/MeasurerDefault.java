// Stands for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE): a Measurer holding the real Fill.
package app.draw;

public final class MeasurerDefault extends Measurer {
    private MeasurerDefault() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
    public static final MeasurerDefault INSTANCE = new MeasurerDefault();
}
