// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem seen from the menu adapter (listeners.accept(session) = onClick(session)): a name in the chain MenuItemBase <- ObserverHost <- app.textmenu.TextMenuItem.
package observers;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public class ObserverHost extends app.textmenu.MenuItemBase {
    /** The item's onClick, taking the menu session. */
    public final Listeners listeners;

    protected ObserverHost(TextContextMenuItem real) { super(real); listeners = new Listeners(real.getOnClick()); }

    public static final class Listeners {
        private final kotlin.jvm.functions.Function1<TextContextMenuSession, kotlin.Unit> onClick;
        Listeners(kotlin.jvm.functions.Function1<TextContextMenuSession, kotlin.Unit> onClick) { this.onClick = onClick; }
        public void accept(Object session) { onClick.invoke(session instanceof app.textmenu.MenuCallback ? ((app.textmenu.MenuCallback) session).real() : (TextContextMenuSession) session); }
    }
}
