// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (`a` addPath, `b` build): same as app.support.ImageVectorBuilder, which builds the real vector.
package app.support;

import java.util.List;

public final class f_2 extends ImageVectorBuilder {
    public f_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blend, autoMirror, mask); }
    public h_2 b() { return build(); }
    public static void a(ImageVectorBuilder builder, List<?> nodes, Object fill, Object stroke) { addPath(builder, nodes, fill, stroke); }
}
