// Stands for androidx.compose.foundation.text.KeyboardOptions (the app text field's keyboard options); same as textfield.ElevationSet, which holds the real options.
package material;

public final class ElevationSet extends textfield.ElevationSet {
    public ElevationSet(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction, mask); }
}
