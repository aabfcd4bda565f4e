/*
 * Renders one of two fixed CommonUtils.SurfaceButton calls wired to the stored onClick action,
 * chosen by mode: mode 0 draws an outlined, small "Cancel" button, and any other mode draws a
 * "Create link" button with the icon from ShortLinkUtils.zapIcon. Both branches call
 * skipToGroupEnd instead when shouldExecute returns false.
 */
package ui.components;

import app.links.ShortLinkUtils;

import app.support.ImageVector;

import widgets.CommonUtils;

import functions.Action;
import functions.ContentRenderer;

import kotlin.Unit;

import runtime.Composer;

public final class ActionButtonLambda implements ContentRenderer {
    public final Action onClick;
    public final int mode;

    public ActionButtonLambda(Action action, int i) {
        this.mode = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the incoming int, and the second is whether
                // its low two bits differ from 2; for example, 2 gives (0, false) and 3 gives (1,
                // true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonUtils.SurfaceButton(this.onClick, null, ButtonVariant.Outline, ButtonSize.Sm, false, false, null, false, "Cancel", composer, 3456, 754);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector actionIcon = ShortLinkUtils.zapIcon();
                    CommonUtils.SurfaceButton(this.onClick, null, null, null, false, false, actionIcon, false, "Create link", composer2, 100663296, 702);
                }
                return Unit.INSTANCE;
        }
    }
}
