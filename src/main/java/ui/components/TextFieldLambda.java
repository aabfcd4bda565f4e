/*
 * Captures all sixteen arguments of a GeometryUtils.textField call plus three int masks, and
 * replays the call whenever invoke is given a Composer, returning Unit. Fields are passed in the
 * order the constructor assigns them, so the constructor and the call must stay in step. Several
 * field names differ from the types they hold, such as colors holding KeyboardActions and shape
 * holding an ElevationSet.
 */
package ui.components;

import app.support.ImageVector;

import functions.Callback;
import functions.ContentRenderer;

import geometry.GeometryUtils;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;

import material.ElevationSet;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerHelpersKt;

import androidx.compose.ui.text.TextStyle;

public final class TextFieldLambda implements ContentRenderer {
    public final String label;
    /**
     * A Callback kept under the name size, passed as textField's second argument.
     */
    public final Callback size;
    public final Modifier style;
    public final String placeholder;
    public final String value;
    public final String prefix;
    public final String suffix;
    public final ImageVector elevation;
    public final ContentRenderer content;
    public final boolean enabled;
    /**
     * Passed through as given; nothing here checks its range.
     */
    public final int maxLines;
    public final boolean readOnly;
    public final ElevationSet shape;
    public final KeyboardActions colors;
    public final VisualTransformation textStyleSet;
    public final TextStyle contentColor;
    /**
     * The three masks are handled differently: changed has its low bit set before
     * updateChangedFlags, so 0 becomes 1; changedFlags goes through updateChangedFlags without
     * that bit; changedFlags2 is passed as stored.
     */
    public final int changed;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldLambda(String str, Callback callback, Modifier modifierChain, String str2, String str3, String str4, String str5, ImageVector imageVector, ContentRenderer contentRenderer, boolean z, int i, boolean z2, ElevationSet elevationSet, KeyboardActions shapeSet, VisualTransformation textStyleSet, TextStyle textStyle, int i2, int i3, int i4) {
        this.label = str;
        this.size = callback;
        this.style = modifierChain;
        this.placeholder = str2;
        this.value = str3;
        this.prefix = str4;
        this.suffix = str5;
        this.elevation = imageVector;
        this.content = contentRenderer;
        this.enabled = z;
        this.maxLines = i;
        this.readOnly = z2;
        this.shape = elevationSet;
        this.colors = shapeSet;
        this.textStyleSet = textStyleSet;
        this.contentColor = textStyle;
        this.changed = i2;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GeometryUtils.textField(this.label, this.size, this.style, this.placeholder, this.value, this.prefix, this.suffix, this.elevation, this.content, this.enabled, this.maxLines, this.readOnly, this.shape, this.colors, this.textStyleSet, this.contentColor, (Composer) obj, ComposerHelpersKt.updateChangedFlags(this.changed | 1), ComposerHelpersKt.updateChangedFlags(this.changedFlags), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
