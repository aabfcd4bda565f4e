/*
 * Stores the arguments of one of two ComposeUiUtils rows in shared Object slots so that invoke can
 * call that row again with the composer it is given. Each constructor fixes kind and decides what
 * first, second and third hold, and invoke casts them back according to kind.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui2.ComposeUiUtils;

import functions.Action1;
import functions.ContentRenderer;

import java.util.List;

import kotlin.Unit;

import runtime.ComposeRecorder;
import runtime.ComposerHelpersKt;

/**
 * Restart of two list rows, chosen by kind: 0 ComposeUiUtils.OptionList (options, index,
 * modifier, onSelect), 1 ComposeUiUtils.LabeledValue (label, value, icon). changed is ORed with 1.
 */
public final class ListRowRestart implements ContentRenderer {
    public final int kind;
    /**
     * For kind 0, first is the option List and second the Modifier; for kind 1, first is the label
     * String, second the value String and third the icon.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Action1 onSelect;
    public final int selectedIndex;
    public final int changed;

    public ListRowRestart(List options, int selectedIndex, Modifier modifier, Action1 onSelect, int changed) {
        this.kind = 0;
        this.first = options;
        this.selectedIndex = selectedIndex;
        this.second = modifier;
        this.third = null;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public ListRowRestart(String label, String value, ImageVector icon, int changed, int unused) {
        this.kind = 1;
        this.first = label;
        this.second = value;
        this.third = icon;
        this.onSelect = null;
        this.selectedIndex = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = ComposerHelpersKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the LabeledValue branch; a kind 1 instance holds a String in
        // first, so the List cast in the other branch would fail for it.
        if (this.kind == 0) {
            ComposeUiUtils.OptionList((List) this.first, this.selectedIndex, (Modifier) this.second, this.onSelect, (ComposeRecorder) obj, flags);
        } else {
            ComposeUiUtils.LabeledValue((String) this.first, (String) this.second, (ImageVector) this.third, (ComposeRecorder) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
