// Stands for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, $default mask): builds the real options and holds them.
package app.compose.input;

import androidx.compose.foundation.text.KeyboardOptions;

public class ElevationSet {
    private final KeyboardOptions real;
    private static final java.lang.invoke.MethodHandle NEW;
    static {
        try { NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, java.lang.invoke.MethodType.methodType(void.class,
                int.class, Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /** The real $default constructor (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales). */
    public ElevationSet(int keyboardType, int imeAction, int mask) {
        // Only keyboardType and imeAction are taken; capitalization is passed as 0 and the other
        // options as null, so they reach their library defaults only where the mask's bits call
        // for them.
        try { real = (KeyboardOptions) NEW.invokeWithArguments(0, null, keyboardType, imeAction, null, null, null, mask, null); }
        catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
    public KeyboardOptions real() { return real; }
}
