// Stands for androidx.compose.ui.layout.MeasurePolicy: a name of app.measure.MeasurePolicy, which holds the real policy and hands on to it.
package app.compose.layout;

public class RowMeasurePolicy extends app.compose.layout.BoxMeasurePolicy {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
