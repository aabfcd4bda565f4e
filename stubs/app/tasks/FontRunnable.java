// Stands for an R8-merged Runnable: kind 7 = core CallbackWithHandler's success runnable (callback.onTypefaceRetrieved(typeface)); hands the typeface on to the real callback.
package app.tasks;

public final class FontRunnable implements Runnable {
    private final androidx.core.provider.FontsContractCompat.FontRequestCallback callback;
    private final android.graphics.Typeface typeface;

    public FontRunnable(int kind, androidx.core.provider.FontsContractCompat.FontRequestCallback callback, android.graphics.Typeface typeface, boolean unused) {
        if (kind != 7) throw new IllegalArgumentException("kind " + kind);
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override public void run() { callback.onTypefaceRetrieved(typeface); }
}
