package ui;

import app.shorten.ShortenState;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.shad.InteropKt;

/** The quick-shorten screen (QuickShortenScreen.kt) for Java callers: arguments handed on with the real Composer. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static void QuickShortenScreen(ShortenState state, Function0 onClose, Function0 onOpenApp, Composer composer, int changed) {
        QuickShortenScreenKt.QuickShortenScreen(state, InteropKt.action(onClose), InteropKt.action(onOpenApp), composer.real(), changed);
    }
}
