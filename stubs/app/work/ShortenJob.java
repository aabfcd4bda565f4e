// Stands for the profileinstaller Runnable::run executor lambda handed to writeProfile.
package app.work;

public final class ShortenJob implements java.util.concurrent.Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
