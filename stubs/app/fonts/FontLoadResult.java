// Stands for androidx.core.provider.FontRequestWorker.TypefaceResult (not public): resultCode = mResult, typeface = mTypeface, read from the real result.
package app.fonts;

public final class FontLoadResult {
    public final int resultCode;
    public final android.graphics.Typeface typeface;

    /**
     * Both fields are copied once here; an object of another class makes getInt throw
     * IllegalArgumentException.
     */
    public FontLoadResult(Object real) {
        try {
            Class<?> c = Class.forName("androidx.core.provider.FontRequestWorker$TypefaceResult");
            java.lang.reflect.Field result = c.getDeclaredField("mResult");
            java.lang.reflect.Field face = c.getDeclaredField("mTypeface");
            result.setAccessible(true);
            face.setAccessible(true);
            resultCode = result.getInt(real);
            typeface = (android.graphics.Typeface) face.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
