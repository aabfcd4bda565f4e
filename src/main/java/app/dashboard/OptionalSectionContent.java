/*
 * Two composable renderers share one class, chosen by kind. Kind 0 forwards a settings view model,
 * a visibility flag and three actions to GeometryUtils.renderSection. Kind 1 shows a card-coloured
 * navigation item only when visible is true, with a ScreenContent built from a list, a title
 * string and a NavHostController as its content. The generic Object fields hold different types
 * per kind, and invoke casts them to match the constructor that ran.
 */
package app.dashboard;

import app.common.GeometryUtils;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.material.NavigationItem;
import app.compose.runtime.ComposerHelpersKt;
import app.compose.runtime.UiComposer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.kotlin.functions.Action;
import app.kotlin.functions.ContentRenderer;
import theme.ShadColors;

import java.util.List;

public final class OptionalSectionContent implements ContentRenderer {
    public final int kind;
    public final Object context;
    public final boolean visible;
    public final Object content;
    public final Object title;
    public final Object icon;

    /**
     * Constructor for kind 0: the view model goes in context and the three actions in content,
     * title and icon, in that order.
     */
    public OptionalSectionContent(SettingsViewModel settingsViewModel, boolean z, Action action, Action action2, Action action3, int i) {
        this.kind = 0;
        this.context = settingsViewModel;
        this.visible = z;
        this.content = action;
        this.title = action2;
        this.icon = action3;
    }

    @Override // app.kotlin.functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.context;
                Action action = (Action) this.content;
                Action action2 = (Action) this.title;
                Action action3 = (Action) this.icon;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelpersKt.updateChangedFlags(1);
                GeometryUtils.renderSection(settingsViewModel, this.visible, action, action2, action3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ShadColors shadColors = (ShadColors) this.context;
                List list = (List) this.content;
                String str = (String) this.title;
                NavHostController iconSource = (NavHostController) this.icon;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when shouldRun agrees. Otherwise skipToGroupEnd skips
                // this group.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The visible and hidden branches start groups with different keys, so the
                    // composer can tell them apart when visible toggles.
                    if (this.visible) {
                        composer2.startGroup(322294232);
                        // The item's content is a keyed composable lambda rendering ScreenContent
                        // with mode 4 over the list, title, controller and palette.
                        NavigationItem.Item(null, shadColors.card, 0L, 0, null, ComposableLambdaFactory.composable(627351102, new ScreenContent(list, str, iconSource, shadColors, 4), composer2), composer2, 199680);
                    } else {
                        composer2.startGroup(1397651362);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kind 1: the palette goes in context, the list in content, the string in
     * title and the NavHostController in icon.
     */
    public OptionalSectionContent(boolean z, ShadColors shadColors, List list, String str, NavHostController iconSource) {
        this.kind = 1;
        this.visible = z;
        this.context = shadColors;
        this.content = list;
        this.title = str;
        this.icon = iconSource;
    }
}
