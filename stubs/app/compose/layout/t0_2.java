// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): same as app.compose.layout.WeightElement, which builds the real element.
package app.compose.layout;

public final class t0_2 extends WeightElement {
    public t0_2(float weight, boolean fill) { super(weight, fill); }
}
