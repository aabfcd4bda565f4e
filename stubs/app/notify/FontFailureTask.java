// Stands for core's CallbackWithHandler failure runnable: hands the reason on to the real callback's onTypefaceRequestFailed.
package app.notify;

public final class FontFailureTask implements Runnable {
    public final androidx.core.provider.FontsContractCompat.FontRequestCallback callback;
    public final int reason;
    public FontFailureTask(androidx.core.provider.FontsContractCompat.FontRequestCallback callback, int reason) { this.callback = callback; this.reason = reason; }
    @Override public void run() { callback.onTypefaceRequestFailed(reason); }
}
