// Stands for androidx.compose.ui.layout.MeasurePolicy: a name of app.measure.MeasurePolicy, which holds the real policy and hands on to it.
package app.compose.layout;

public class BoxMeasurePolicy extends app.compose.layout.LayoutMeasurement {
    protected BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
