/*
 * Defers one of two composable calls until invoked with a Composer. Mode 0 calls
 * ComposeUiUtils.ToggleSection with the enabled flag and a nested ContentRenderer, and mode 1
 * calls SurfaceComposables.render with a SharedTextState. Which one runs is fixed by the
 * constructor, and target is cast back to the type that constructor stored.
 */
package ui.compose.adapters;

import widgets.ComposeUiUtils;

import functions.ContentRenderer;

import kotlin.Unit;

import material.SurfaceComposables;

import runtime.Composer;
import runtime.ComposerHelpersKt;

import text.SharedTextState;

public final class ComposeFunctionAdapter implements ContentRenderer {
    public final boolean enabled;
    public final Object target;
    public final int mode;

    public ComposeFunctionAdapter(boolean z, ContentRenderer contentRenderer, int i) {
        this.mode = 0;
        this.enabled = z;
        this.target = contentRenderer;
    }

    public ComposeFunctionAdapter(SharedTextState sharedTextState, boolean z, int i) {
        this.mode = 1;
        this.target = sharedTextState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // No captured mask is kept in this class, so both branches pass
                // updateChangedFlags(1).
                ComposeUiUtils.ToggleSection(this.enabled, (ContentRenderer) this.target, composer, ComposerHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SurfaceComposables.render((SharedTextState) this.target, this.enabled, composer2, ComposerHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
