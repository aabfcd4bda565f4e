// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a name of app.compose.layout.HorizontalArrangement, which holds the real one.
package app.compose.layout;

public class SpacingValue extends HorizontalArrangement {
    public SpacingValue(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) { super(real); }
}
