package cards;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import ui.shad.InteropKt;
import support.HandOn;
import ui.shad.ShadCardKt;

/**
 * The app's card and card header (ui.shad ShadCard, ShadCardHeader) for Java callers: the
 * arguments are handed on with the real Composer, change and default bits unchanged (same
 * parameter order). The other card holder names are subclasses of this one. bitIndex is the
 * library's WindowInsetsCompat.Type.indexOf (not public), handed on.
 */
public class CardComponents {
    /** ShadCard(modifier, onClick, contentPadding, content). content: a composable lambda with the CardScope receiver. */
    public static final void Card(Modifier modifier, Object onClick, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ShadCardKt.ShadCard(modifier, InteropKt.action(onClick), (PaddingValues) HandOn.real(contentPadding), (Function3) content, composer.real(), changed, defaults);
    }

    public static final void card(Modifier modifier, Object onClick, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** ShadCardHeader(title, subtitle, modifier). */
    public static final void CardHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        ShadCardKt.ShadCardHeader(title, subtitle, modifier, composer.real(), changed, defaults);
    }

    public static final void ShadCardHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        CardHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        CardHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void cardTitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        CardHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void labeledCard(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        CardHeader(title, subtitle, modifier, composer, changed, defaults);
    }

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
