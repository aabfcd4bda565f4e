package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.links.ShortLinkUtils;

/** The security footer icon: ShortLinkUtils' shield-check. */
public final class SecurityIcons {
    public static final ImageVector securityIcon() {
        return ShortLinkUtils.shieldCheckIcon().real();
    }
}
