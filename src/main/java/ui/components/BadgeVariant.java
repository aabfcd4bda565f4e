/*
 * The six variants that ChipLambda passes on to StatusBadge.
 */
package ui.components;

public enum BadgeVariant {
    Default,
    Secondary,
    Outline,
    Destructive,
    Success,
    Warning,
}
