// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (`b` build, `a` addPath); same as vector.VectorBuilder, which holds the real builder.
package a2;

import java.util.List;

public final class f_2 extends vector.VectorBuilder {
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() { return build(); }

    public static f_2 a(f_2 builder, List nodes, String name, Object fill) { addPath(builder, nodes, name, fill); return builder; }
}
