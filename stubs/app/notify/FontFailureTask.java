// Stands for core's CallbackWithHandler failure runnable: hands the reason on to the real callback's onTypefaceRequestFailed.
package app.notify;

public final class FontFailureTask implements Runnable {
    public final app.callback.FontReadyListener callback;
    public final int reason;
    public FontFailureTask(app.callback.FontReadyListener callback, int reason) { this.callback = callback; this.reason = reason; }
    @Override public void run() { callback.onTypefaceRequestFailed(reason); }
}
