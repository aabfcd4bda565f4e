// Stands for retrofit2.Utils (not public): report = throwIfFatal; hands on to it.
package http;

public final class ErrorReporter {
    public static void report(Throwable t) {
        try {
            java.lang.reflect.Method m = Class.forName("retrofit2.Utils").getDeclaredMethod("throwIfFatal", Throwable.class);
            m.setAccessible(true);
            m.invoke(null, t);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
