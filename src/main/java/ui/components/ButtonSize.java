/*
 * Sizes for SurfaceButton; the "Cancel" button in ActionButtonLambda uses Sm.
 */
package ui.components;

public enum ButtonSize {
    Sm,
    Default,
    Lg,
    Icon
}
