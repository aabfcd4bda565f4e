// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): builds the real element and holds it (a name of app.compose.ui.Modifier).
package app.compose.layout;

public class WeightElement extends d0_2 {
    public WeightElement(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
