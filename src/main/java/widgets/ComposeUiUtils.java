/*
 * Forwards the tree's component calls to app.ui2.ComposeUiUtils. Each method runs its modifier and
 * icon arguments through the modifier and icon helpers, which cast the result of HandOn.real, and
 * turns its callbacks into functions.Action0 or Action1 through action0 and action1. It casts the
 * Composer to ComposeRecorder. The lower-case methods only call their capitalized twins, so a
 * change to a twin reaches both names. Change and default masks are never altered here, so the
 * callee alone decides which arguments fall back to its defaults.
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import java.util.List;

import runtime.ComposeRecorder;
import runtime.Composer;

import ui.components.BadgeVariant;
import support.HandOn;

/**
 * app.ui2.ComposeUiUtils' components as their callers pass them: the tree's icon, modifier,
 * callback and Composer names are handed on as the real objects those take. Also their other
 * names: skeleton = LoadingIndicator, messageBox = MessageRow, statTile = LabeledValue,
 * confirmDialog = ConfirmDialog. Change and default bits are handed on.
 */
public final class ComposeUiUtils {
    /**
     * The arrow icon comes back wrapped by app.support.ImageVector.wrap and typed as h_2, not as
     * the Compose ImageVector the callee returns.
     */
    public static final app.support.h_2 getArrowLeftIcon() {
        return app.support.ImageVector.wrap(app.ui2.ComposeUiUtils.getArrowLeftIcon());
    }

    public static final void StatusBadge(String text, BadgeVariant variant, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        app.ui2.ComposeUiUtils.StatusBadge(text, variant, modifier(modifier), icon(icon), (ComposeRecorder) composer, changed, defaults);
    }

    public static final void MessageRow(String message, Object modifier, boolean highlighted, Object icon, Composer composer, int changed, int defaults) {
        app.ui2.ComposeUiUtils.MessageRow(message, modifier(modifier), highlighted, icon(icon), (ComposeRecorder) composer, changed, defaults);
    }

    public static final void messageBox(String message, Object modifier, boolean highlighted, Object icon, Composer composer, int changed, int defaults) {
        MessageRow(message, modifier, highlighted, icon, composer, changed, defaults);
    }

    public static final void LabeledValue(String label, String value, Object icon, Composer composer, int changed) {
        app.ui2.ComposeUiUtils.LabeledValue(label, value, icon(icon), (ComposeRecorder) composer, changed);
    }

    public static final void statTile(String label, String value, Object icon, Composer composer, int changed) {
        LabeledValue(label, value, icon, composer, changed);
    }

    /**
     * onSelect goes through action1. Widgets.segmentedControl already passes an Action1, so for
     * that caller it takes the pass-through branch.
     */
    public static final void OptionList(List options, int selectedIndex, Object modifier, Object onSelect, Composer composer, int changed) {
        app.ui2.ComposeUiUtils.OptionList(options, selectedIndex, modifier(modifier), action1(onSelect), (ComposeRecorder) composer, changed);
    }

    public static final void SwitchRow(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui2.ComposeUiUtils.SwitchRow(title, checked, action1(onCheckedChange), modifier(modifier), subtitle, icon(icon), enabled, (ComposeRecorder) composer, changed, defaults);
    }

    /**
     * cornerRadius is passed on even when a defaults bit tells the callee to ignore it.
     * Widgets.loadingIndicator sends 0 with defaults 2.
     */
    public static final void LoadingIndicator(Object modifier, int cornerRadius, Composer composer, int changed, int defaults) {
        app.ui2.ComposeUiUtils.LoadingIndicator(modifier(modifier), cornerRadius, (ComposeRecorder) composer, changed, defaults);
    }

    public static final void skeleton(Object modifier, int cornerRadius, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, cornerRadius, composer, changed, defaults);
    }

    public static final void EmptyPlaceholder(Object modifier, Composer composer, int changed) {
        app.ui2.ComposeUiUtils.EmptyPlaceholder(modifier(modifier), (ComposeRecorder) composer, changed);
    }

    /**
     * trailing is handed on as it is, with no conversion. It may be null, as
     * Widgets.emptyPlaceholder passes when there is no action.
     */
    public static final void InfoRow(Object icon, String label, String value, Object modifier, Action2 trailing, Composer composer, int changed) {
        app.ui2.ComposeUiUtils.InfoRow(icon(icon), label, value, modifier(modifier), trailing, (ComposeRecorder) composer, changed);
    }

    /**
     * content gets no Kotlin-function conversion: it must already be an Action2 or null, or the
     * cast throws ClassCastException.
     */
    public static final void ToggleSection(boolean visible, Object content, Composer composer, int changed) {
        app.ui2.ComposeUiUtils.ToggleSection(visible, (Action2) content, (ComposeRecorder) composer, changed);
    }

    public static final void ConfirmDialog(String title, String description, String confirmLabel, Object onConfirm, Object onDismiss, boolean destructive,
            String cancelLabel, boolean loading, Composer composer, int changed, int defaults) {
        // Both callbacks go through action0, so plain Kotlin lambdas are accepted for confirm and
        // dismiss alike.
        app.ui2.ComposeUiUtils.ConfirmDialog(title, description, confirmLabel, action0(onConfirm), action0(onDismiss), destructive, cancelLabel, loading, (ComposeRecorder) composer,
                changed, defaults);
    }

    public static final void confirmDialog(String title, String description, String confirmLabel, Object onConfirm, Object onDismiss, boolean destructive,
            String cancelLabel, boolean loading, Composer composer, int changed, int defaults) {
        ConfirmDialog(title, description, confirmLabel, onConfirm, onDismiss, destructive, cancelLabel, loading, composer, changed, defaults);
    }

    /**
     * Whatever HandOn.real returns must be a Modifier or null, or the cast throws
     * ClassCastException.
     */
    static Modifier modifier(Object modifier) {
        return (Modifier) HandOn.real(modifier);
    }

    /**
     * As with modifier, the result of HandOn.real must be an ImageVector or null for the cast to
     * succeed.
     */
    static ImageVector icon(Object icon) {
        return (ImageVector) HandOn.real(icon);
    }

    /** An action of the tree (any Function0 name) as functions.Action0. */
    static Action0 action0(Object action) {
        // Null and existing Action0 values are returned unchanged, so they are never wrapped
        // twice.
        if (action == null || action instanceof Action0) {
            return (Action0) action;
        }
        // Any other value must be a Kotlin Function0; anything else fails with ClassCastException
        // here.
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) action;
        return f::invoke;
    }

    /** A callback of the tree (any Function1 name) as functions.Action1. */
    static Action1 action1(Object callback) {
        // Null and existing Action1 values pass through unchanged.
        if (callback == null || callback instanceof Action1) {
            return (Action1) callback;
        }
        // Function1's invoke takes and returns Object, so the method reference fits Action1. The
        // selected index therefore reaches the Kotlin lambda boxed.
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return f::invoke;
    }
}
