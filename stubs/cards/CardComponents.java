// Stands for the library member of the R8-merged static holder cards.CardComponents: bitIndex = WindowInsetsCompat.Type.indexOf (not public); hands on to it.
package cards;

public class CardComponents {
    public static int bitIndex(int type) {
        try {
            java.lang.reflect.Method m = androidx.core.view.WindowInsetsCompat.Type.class.getDeclaredMethod("indexOf", int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(null, type);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
