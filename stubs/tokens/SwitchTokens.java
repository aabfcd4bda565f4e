// Stands for androidx.compose.material3.tokens.SwitchTokens: the tokens SwitchDefaults.colors' defaults read, from it. The names follow
// the callers; the values follow where each one is used (the defaults in SwitchColors constructor order).
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class SwitchTokens {
    private static final androidx.compose.material3.tokens.SwitchTokens T = androidx.compose.material3.tokens.SwitchTokens.INSTANCE;
    public static final ColorSchemeKeyTokens SELECTED_ICON = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens UNSELECTED_ICON = T.getUnselectedIconColor();
    /** disabledCheckedThumbColor. */
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_TRACK = T.getDisabledSelectedHandleColor();
    /**
     * Holds the disabled selected handle opacity, while DISABLED_OPACITY below holds the disabled
     * track opacity.
     */
    public static final float DISABLED_TRACK_OPACITY = T.getDisabledSelectedHandleOpacity();
    /** disabledCheckedTrackColor. */
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_HANDLE = T.getDisabledSelectedTrackColor();
    public static final float DISABLED_OPACITY = T.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens DISABLED_SELECTED_ICON = T.getDisabledSelectedIconColor();
    public static final float DISABLED_ICON_OPACITY = T.getDisabledSelectedIconOpacity();
    /** disabledUncheckedThumbColor. */
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_TRACK = T.getDisabledUnselectedHandleColor();
    public static final float DISABLED_UNSELECTED_TRACK_OPACITY = T.getDisabledUnselectedHandleOpacity();
    /** disabledUncheckedTrackColor. */
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_OUTLINE = T.getDisabledUnselectedTrackColor();
    /** disabledUncheckedBorderColor. */
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_HANDLE = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens DISABLED_UNSELECTED_ICON = T.getDisabledUnselectedIconColor();
    public static final float DISABLED_UNSELECTED_ICON_OPACITY = T.getDisabledUnselectedIconOpacity();

    private SwitchTokens() {
    }
}
