// Stands for androidx.compose.ui.graphics.vector.ImageVector: the last name of app.support.ImageVector, which holds the real vector.
package app.support;

public final class h_2 extends ImageVector {
    public h_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
