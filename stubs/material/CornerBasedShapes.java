// Stands for androidx.compose.material3.Shapes: holds the real Shapes (extraSmall, small, medium, large, extraLarge).
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class CornerBasedShapes {
    private final Shapes real;

    public CornerBasedShapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
                             CornerBasedShape extraLarge) {
        real = new Shapes(extraSmall, small, medium, large, extraLarge);
    }

    public Shapes real() {
        return real;
    }
}
