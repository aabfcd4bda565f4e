// No library twin: the one unwrap at the library boundary (stubs and app code); real(o) is the real object a stub holds (its real()), else o itself (null stays null).
package support;

public final class HandOn {
    private HandOn() { }

    public static Object real(Object o) {
        if (o == null) return null;
        try { return o.getClass().getMethod("real").invoke(o); } catch (NoSuchMethodException e) { return o; } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
