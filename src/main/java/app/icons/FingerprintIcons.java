package app.icons;

import app.links.LinkUiSupport;
import app.support.h_2;

/** The fingerprint icon: the one LinkUiSupport builds. */
public final class FingerprintIcons {
    public static final h_2 getFingerprint() {
        return LinkUiSupport.fingerprintIcon();
    }
}
