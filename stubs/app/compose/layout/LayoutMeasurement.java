// Stands for androidx.compose.ui.layout.MeasurePolicy: a name of app.measure.MeasurePolicy, which holds the real policy and hands on to it.
package app.compose.layout;

public class LayoutMeasurement extends app.compose.layout.ColumnMeasurePolicy {
    protected LayoutMeasurement(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
