/*
 * Styles for SurfaceButton; the "Cancel" button in ActionButtonLambda uses Outline.
 */
package ui.components;

public enum ButtonVariant {
    Default,
    Secondary,
    Outline,
    Ghost,
    Destructive,
    Link,
}
