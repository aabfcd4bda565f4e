// Stands for the HandlePopup restart block (kind 8): replays app.links.LinkUiSupport.HandlePopup with the composer it is handed.
package c6;

public final class k_2 implements s6.e_2 {
    private final androidx.compose.foundation.text.selection.OffsetProvider positionProvider;
    private final androidx.compose.ui.Alignment alignment;
    private final h1.i_2 content;
    private final int changed;

    public k_2(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, androidx.compose.ui.Alignment alignment, h1.i_2 content, int changed, int kind) {
        this.positionProvider = positionProvider; this.alignment = alignment; this.content = content; this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        app.links.LinkUiSupport.HandlePopup(positionProvider, alignment, content, runtime.Composer.wrap(runtime.Composer.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
