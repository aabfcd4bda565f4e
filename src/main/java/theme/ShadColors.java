/*
 * Holds one complete, immutable color theme: twenty-one color values plus a dark flag, set once
 * through the constructor and read directly from public final fields. The constructor also copies
 * several of those colors into alias fields, so one stored value can be read under two names. Only
 * the twenty-one colors and the dark flag take part in equals, hashCode and toString. Each color
 * comparison and each color's text form go through BlendMode helpers, while hashing folds the raw
 * long values.
 */
package theme;

import app.compose.layout.LayoutUtils;

import app.constants.BlendMode;

/**
 * Instances have no setters and no mutable state, so a palette can be shared freely once built;
 * ShadThemes builds one light and one dark instance in its static initializer.
 */
public final class ShadColors {
    public final long accent;
    public final long accentForeground;
    public final long background;
    public final long border;
    public final long card;
    public final long cardForeground;
    public final long destructive;
    public final long destructiveForeground;
    public final long foreground;
    public final long input;
    /**
     * The flag is the only non-color field; equals compares it with == and hashCode adds it at the
     * end rather than folding it in like the colors.
     */
    public final boolean isDark;
    public final long muted;
    public final long mutedForeground;
    public final long popover;
    public final long popoverForeground;
    public final long primary;
    public final long primaryForeground;
    public final long ring;
    public final long secondary;
    public final long secondaryForeground;
    public final long success;
    public final long warning;
    /** Material-style names some screens read for the same colors (set from the fields above). */
    public final long onPrimary, onSecondary, onBackground, textMuted, surface, onSurface, surfaceVariant, outline, error, onDestructive;

    /**
     * The parameters follow a different order from the field declarations, starting with
     * background and foreground and ending with ring and then isDark. Every color parameter is a
     * long, so two swapped arguments still compile and silently produce a wrong palette; keep call
     * sites in this exact order.
     */
    public ShadColors(long background, long foreground, long card, long cardForeground, long popover,
                      long popoverForeground, long primary, long primaryForeground, long secondary,
                      long secondaryForeground, long muted, long mutedForeground, long accent,
                      long accentForeground, long destructive, long destructiveForeground, long success,
                      long warning, long border, long input, long ring, boolean isDark) {
        this.background = background;
        this.foreground = foreground;
        this.card = card;
        this.cardForeground = cardForeground;
        this.popover = popover;
        this.popoverForeground = popoverForeground;
        this.primary = primary;
        this.primaryForeground = primaryForeground;
        this.secondary = secondary;
        this.secondaryForeground = secondaryForeground;
        this.muted = muted;
        this.mutedForeground = mutedForeground;
        this.accent = accent;
        this.accentForeground = accentForeground;
        this.destructive = destructive;
        this.destructiveForeground = destructiveForeground;
        this.success = success;
        this.warning = warning;
        this.border = border;
        this.input = input;
        this.ring = ring;
        this.isDark = isDark;
        // Each alias is a plain copy of one color, for example surface takes card and error takes
        // destructive. No other field feeds an alias, so two palettes that match on the twenty-one
        // colors also match on every alias.
        this.onPrimary = primaryForeground;
        this.onSecondary = secondaryForeground;
        this.onBackground = foreground;
        this.textMuted = mutedForeground;
        this.surface = card;
        this.onSurface = cardForeground;
        this.surfaceVariant = muted;
        this.outline = border;
        this.error = destructive;
        this.onDestructive = destructiveForeground;
    }

    /**
     * A null argument fails the instanceof check and returns false. The aliases are left out
     * because they are copies of compared fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadColors)) {
            return false;
        }
        ShadColors shadColors = (ShadColors) obj;
        // The colors are compared pairwise with BlendMode.sameColor in constructor order, and the
        // && chain stops at the first mismatch; isDark is checked last.
        if (BlendMode.sameColor(this.background, shadColors.background)
                && BlendMode.sameColor(this.foreground, shadColors.foreground)
                && BlendMode.sameColor(this.card, shadColors.card)
                && BlendMode.sameColor(this.cardForeground, shadColors.cardForeground)
                && BlendMode.sameColor(this.popover, shadColors.popover)
                && BlendMode.sameColor(this.popoverForeground, shadColors.popoverForeground)
                && BlendMode.sameColor(this.primary, shadColors.primary)
                && BlendMode.sameColor(this.primaryForeground, shadColors.primaryForeground)
                && BlendMode.sameColor(this.secondary, shadColors.secondary)
                && BlendMode.sameColor(this.secondaryForeground, shadColors.secondaryForeground)
                && BlendMode.sameColor(this.muted, shadColors.muted)
                && BlendMode.sameColor(this.mutedForeground, shadColors.mutedForeground)
                && BlendMode.sameColor(this.accent, shadColors.accent)
                && BlendMode.sameColor(this.accentForeground, shadColors.accentForeground)
                && BlendMode.sameColor(this.destructive, shadColors.destructive)
                && BlendMode.sameColor(this.destructiveForeground, shadColors.destructiveForeground)
                && BlendMode.sameColor(this.success, shadColors.success)
                && BlendMode.sameColor(this.warning, shadColors.warning)
                && BlendMode.sameColor(this.border, shadColors.border)
                && BlendMode.sameColor(this.input, shadColors.input)
                && BlendMode.sameColor(this.ring, shadColors.ring)
                && this.isDark == shadColors.isDark) {
            return true;
        }
        return false;
    }

    /**
     * The hash starts from Long.hashCode(background) multiplied by 31, then each later color is
     * passed with the running value and the multiplier 31 to LayoutUtils.combineHash, in the same
     * order as the constructor parameters. Changing that order changes every hash value. The local
     * seed is read but not used in the result.
     */
    @Override
    public final int hashCode() {
        int seed = BlendMode.hashSeed;
        int hash = Long.hashCode(this.background);
        int result = LayoutUtils.combineHash(hash * 31, 31, this.foreground);
        result = LayoutUtils.combineHash(result, 31, this.card);
        result = LayoutUtils.combineHash(result, 31, this.cardForeground);
        result = LayoutUtils.combineHash(result, 31, this.popover);
        result = LayoutUtils.combineHash(result, 31, this.popoverForeground);
        result = LayoutUtils.combineHash(result, 31, this.primary);
        result = LayoutUtils.combineHash(result, 31, this.primaryForeground);
        result = LayoutUtils.combineHash(result, 31, this.secondary);
        result = LayoutUtils.combineHash(result, 31, this.secondaryForeground);
        result = LayoutUtils.combineHash(result, 31, this.muted);
        result = LayoutUtils.combineHash(result, 31, this.mutedForeground);
        result = LayoutUtils.combineHash(result, 31, this.accent);
        result = LayoutUtils.combineHash(result, 31, this.accentForeground);
        result = LayoutUtils.combineHash(result, 31, this.destructive);
        result = LayoutUtils.combineHash(result, 31, this.destructiveForeground);
        result = LayoutUtils.combineHash(result, 31, this.success);
        result = LayoutUtils.combineHash(result, 31, this.warning);
        result = LayoutUtils.combineHash(result, 31, this.border);
        result = LayoutUtils.combineHash(result, 31, this.input);
        result = LayoutUtils.combineHash(result, 31, this.ring);
        // Adding Boolean.hashCode(isDark) to the folded color hash lets a light and a dark palette
        // with the same colors still get different hashes.
        return Boolean.hashCode(this.isDark) + result;
    }

    /**
     * All twenty-one colors are first turned into text with BlendMode.colorToString, then joined
     * in constructor order into a string of the form ShadColors(background=..., foreground=...,
     * ..., ring=..., isDark=true).
     */
    @Override
    public final String toString() {
        String backgroundText = BlendMode.colorToString(this.background);
        String foregroundText = BlendMode.colorToString(this.foreground);
        String cardText = BlendMode.colorToString(this.card);
        String cardForegroundText = BlendMode.colorToString(this.cardForeground);
        String popoverText = BlendMode.colorToString(this.popover);
        String popoverForegroundText = BlendMode.colorToString(this.popoverForeground);
        String primaryText = BlendMode.colorToString(this.primary);
        String primaryForegroundText = BlendMode.colorToString(this.primaryForeground);
        String secondaryText = BlendMode.colorToString(this.secondary);
        String secondaryForegroundText = BlendMode.colorToString(this.secondaryForeground);
        String mutedText = BlendMode.colorToString(this.muted);
        String mutedForegroundText = BlendMode.colorToString(this.mutedForeground);
        String accentText = BlendMode.colorToString(this.accent);
        String accentForegroundText = BlendMode.colorToString(this.accentForeground);
        String destructiveText = BlendMode.colorToString(this.destructive);
        String destructiveForegroundText = BlendMode.colorToString(this.destructiveForeground);
        String successText = BlendMode.colorToString(this.success);
        String warningText = BlendMode.colorToString(this.warning);
        String borderText = BlendMode.colorToString(this.border);
        String inputText = BlendMode.colorToString(this.input);
        String ringText = BlendMode.colorToString(this.ring);
        StringBuilder sb = new StringBuilder("ShadColors(background=");
        sb.append(backgroundText);
        sb.append(", foreground=");
        sb.append(foregroundText);
        sb.append(", card=");
        // Each appendParts call takes a value, the next label, that label's value and a trailing
        // label, so a trailing label such as ", popover=" is matched by the value that opens the
        // following call.
        LayoutUtils.appendParts(sb, cardText, ", cardForeground=", cardForegroundText, ", popover=");
        LayoutUtils.appendParts(sb, popoverText, ", popoverForeground=", popoverForegroundText, ", primary=");
        LayoutUtils.appendParts(sb, primaryText, ", primaryForeground=", primaryForegroundText, ", secondary=");
        LayoutUtils.appendParts(sb, secondaryText, ", secondaryForeground=", secondaryForegroundText, ", muted=");
        LayoutUtils.appendParts(sb, mutedText, ", mutedForeground=", mutedForegroundText, ", accent=");
        LayoutUtils.appendParts(sb, accentText, ", accentForeground=", accentForegroundText, ", destructive=");
        LayoutUtils.appendParts(sb, destructiveText, ", destructiveForeground=", destructiveForegroundText, ", success=");
        LayoutUtils.appendParts(sb, successText, ", warning=", warningText, ", border=");
        LayoutUtils.appendParts(sb, borderText, ", input=", inputText, ", ring=");
        // The ring value completes the last label written by the previous call, and isDark goes in
        // through StringBuilder.append(boolean) as true or false.
        return sb.append(ringText).append(", isDark=").append(this.isDark).append(")").toString();
    }
}
