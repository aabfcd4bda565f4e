// Stands for the LazyList restart block: replays app.ui2.ComposeUiUtils.AnimatedSelectionPanel with the composer it is handed.
package pager;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AnimatedSelectionPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final PanelStyle style;
    private final layout.EdgePadding contentPadding;
    private final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final androidx.compose.foundation.OverscrollEffect overscroll;
    private final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    private final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    private final functions.Action1 content;
    private final int changed, changedHigh;

    public AnimatedSelectionPanelRestart(androidx.compose.ui.Modifier modifier, PanelStyle style, layout.EdgePadding contentPadding,
                                         androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
                                         androidx.compose.foundation.OverscrollEffect overscroll, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, functions.Action1 content, int changed, int changedHigh) {
        this.modifier = modifier; this.style = style; this.contentPadding = contentPadding; this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled; this.overscroll = overscroll; this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement; this.content = content; this.changed = changed; this.changedHigh = changedHigh;
    }

    @Override public Object invoke(Object composer, Object changedArg) {
        app.ui2.ComposeUiUtils.AnimatedSelectionPanel(modifier, style, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment,
                verticalArrangement, content, runtime.Composer.wrap(runtime.Composer.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changedHigh));
        return kotlin.Unit.INSTANCE;
    }
}
