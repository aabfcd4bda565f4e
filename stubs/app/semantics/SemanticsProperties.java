// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (`properties` = its $$delegatedProperties, read reflectively).
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() { }
    public static final kotlin.reflect.KProperty<?>[] properties;
    static {
        // Fails class loading if the real field is absent.
        try { java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties"); f.setAccessible(true);
              properties = (kotlin.reflect.KProperty<?>[]) f.get(null); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
}
