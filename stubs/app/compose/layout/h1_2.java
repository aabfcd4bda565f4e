// Stands for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy and any other): the last name of app.measure.MeasurePolicy, so one instance is every app.* MeasurePolicy name.
package app.compose.layout;

public class h1_2 extends app.compose.layout.RowMeasurePolicy {
    public h1_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
