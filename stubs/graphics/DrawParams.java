// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (scaleX, scaleY, alpha, transformOrigin as a packed value).
package graphics;

public interface DrawParams {
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setAlpha(float alpha);
    void setTransformOrigin(long packedOrigin);
}
