// Stands for androidx.compose.ui.graphics statics ImageBitmap(w, h, config) and Canvas(ImageBitmap); the image is held with its config and Android bitmap.
package app.render;

import androidx.compose.ui.graphics.ImageBitmap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RenderNodeApi23 {
    private RenderNodeApi23() { }
    private static final MethodHandle NEW_IMAGE, CONFIG;
    static {
        try {
            NEW_IMAGE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ImageBitmapKt.class, "ImageBitmap-x__-hDU$default",
                    MethodType.methodType(ImageBitmap.class, int.class, int.class, int.class, boolean.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class, Object.class));
            CONFIG = MethodHandles.publicLookup().findVirtual(ImageBitmap.class, "getConfig-_sVssgQ", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    private static Object call(MethodHandle h, Object... a) {
        try { return h.invokeWithArguments(a); } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }

    /** The real ImageBitmap; `bitmap` is its Android bitmap and getPixelIndex() its config. */
    public static final class Image {
        private final ImageBitmap real;
        public final android.graphics.Bitmap bitmap;
        Image(ImageBitmap real) { this.real = real; this.bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(real); }
        public ImageBitmap real() { return real; }
        public int getPixelIndex() { return (int) call(CONFIG, real); }
    }
    /** ImageBitmap(width, height, config) with hasAlpha and colorSpace left to their defaults. */
    public static Image createImage(int width, int height, int config) { return new Image((ImageBitmap) call(NEW_IMAGE, width, height, config, false, null, 24, null)); }
    public static androidx.compose.ui.graphics.Canvas createCanvas(Image image) { return androidx.compose.ui.graphics.CanvasKt.Canvas(image.real); }
}
