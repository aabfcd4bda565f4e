// Stands for the Handler of core's CallbackWithHandler (its callbacks are posted there): execute = Handler.post.
package app.exec;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public CallbackExecutor(android.os.Handler handler) { this.handler = handler; }
    @Override public void execute(Runnable command) { handler.post(command); }
}
