/*
 * Wraps themed content as a ContentRenderer: it holds a theme mode, a dark flag and a composable
 * lambda, and on each invoke passes them with the given Composer to
 * ThemeDefaults.DynamicColorTheme.
 */
package theme;

import kotlin.Unit;

import composition.ComposableLambda;

import app.prefs.ThemeMode;

import functions.ContentRenderer;

import runtime.Composer;
import runtime.ComposerHelpersKt;

public final class ThemedContentFunction implements ContentRenderer {
    public final ComposableLambda state;
    public final boolean dark;
    public final ThemeMode owner;

    public ThemedContentFunction(ThemeMode owner, boolean dark,
                                 ComposableLambda composableLambda, int i) {
        this.state = composableLambda;
        this.dark = dark;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second must be a non-null Integer, or
        // getClass throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerHelpersKt.changedFlags(385);
        ThemeDefaults.DynamicColorTheme(this.owner, this.dark, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
