// Stands for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, $default mask): same as app.compose.input.ElevationSet, which builds the real options.
package app.compose.elevation;

public final class ElevationSet extends app.compose.input.ElevationSet {
    public ElevationSet(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
