/*
 * Builds the app's theme values: fixed shapes and typography created once in a static initializer,
 * and a composable that decides light or dark mode, builds a color scheme and provides it to the
 * content. DynamicColorTheme first records which of its two arguments changed and skips its body
 * when the composer allows it. Otherwise it maps the ThemeMode ordinal to a dark flag and uses
 * system dynamic colors or the static ShadThemes palette. Dynamic colors need the flag and API 31
 * or higher, with a per-role path on API 34 and higher. It then passes a ColorRoles scheme and a
 * ShadColors set to the content, closes its restart group and registers itself for recomposition.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import content.ContentLambda;
import app.prefs.ThemeMode;
import app.ui2.CommonUtils;

import fonts.Colors;


import graphics.ColorUtils;

import shapes.DpFactory;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import material.ColorRoles;
import material.CornerBasedShapes;
import material.DynamicColorPalette;
import material.DynamicColorSchemeFactory;
import material.NavigationBarDefaults;
import material.Typography;

import typography.TextStyleDefaults;

import text.TextStyle;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.RecomposeScope;

/**
 * Holds two shared values, shapes and typography, and the DynamicColorTheme composable. It is
 * abstract and has only static members, so callers use it without making an instance.
 */
public abstract class ThemeDefaults {

    /**
     * Corner shapes built once when the class loads and shared by every caller. They are passed to
     * CornerBasedShapes in ascending order of radius.
     */
    public static final CornerBasedShapes shapes;
    /**
     * Typography built once when the class loads. The first fifteen styles are adjusted copies or
     * plain defaults, and the last fifteen are the unchanged TextStyleDefaults entries in the same
     * order.
     */
    public static final Typography typography;

    static {
        // Five rounded shapes with radii 6, 8, 12, 16 and 24 through DpFactory.rounded. Changing
        // the order changes which size each CornerBasedShapes slot gets, because the constructor
        // is positional.
        shapes = new CornerBasedShapes(
                DpFactory.rounded(6),
                DpFactory.rounded(8),
                DpFactory.rounded(12),
                DpFactory.rounded(16),
                DpFactory.rounded(24)
        );

        // TextStyle.copy takes the base style followed by positional overrides, where 0L and null
        // leave a slot unchanged. The three headline copies get Colors.headlineWeight or
        // Colors.titleWeight plus a packed value of -0.5, -0.4 and -0.3 in the same slot, stepping
        // by 0.1 from large to small. The title and label copies set only a weight. bodyMedium
        // sets only a packed 20 from packIntToLong in a later slot. Copies that set the same slots
        // share the same final int argument.
        typography = new Typography(
                TextStyleDefaults.displayLarge,
                TextStyleDefaults.displayMedium,
                TextStyleDefaults.displaySmall,
                TextStyle.copy(TextStyleDefaults.headlineLarge, 0L, 0L, Colors.headlineWeight, null, CommonUtils.packDoubleToLong(-0.5), 0L, null, 16777083),
                TextStyle.copy(TextStyleDefaults.headlineMedium, 0L, 0L, Colors.headlineWeight, null, CommonUtils.packDoubleToLong(-0.4), 0L, null, 16777083),
                TextStyle.copy(TextStyleDefaults.headlineSmall, 0L, 0L, Colors.titleWeight, null, CommonUtils.packDoubleToLong(-0.3), 0L, null, 16777083),
                TextStyle.copy(TextStyleDefaults.titleLarge, 0L, 0L, Colors.titleWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(TextStyleDefaults.titleMedium, 0L, 0L, Colors.titleWeight, null, 0L, 0L, null, 16777211),
                TextStyle.copy(TextStyleDefaults.titleSmall, 0L, 0L, Colors.titleWeight, null, 0L,0L,null,16777211),
                TextStyleDefaults.bodyLarge,
                TextStyle.copy(TextStyleDefaults.bodyMedium, 0L, 0L, null, null, 0L, CommonUtils.packIntToLong(20), null, 16646143),
                TextStyleDefaults.bodySmall,
                TextStyle.copy(TextStyleDefaults.labelLarge, 0L, 0L, Colors.labelWeight, null, 0L,0L,null, 16777211),
                TextStyleDefaults.labelMedium,
                TextStyleDefaults.labelSmall,
                // The remaining styles keep the unmodified defaults
                TextStyleDefaults.displayLarge,
                TextStyleDefaults.displayMedium,
                TextStyleDefaults.displaySmall,
                TextStyleDefaults.headlineLarge,
                TextStyleDefaults.headlineMedium,
                TextStyleDefaults.headlineSmall,
                TextStyleDefaults.titleLarge,
                TextStyleDefaults.titleMedium,
                TextStyleDefaults.titleSmall,
                TextStyleDefaults.bodyLarge,
                TextStyleDefaults.bodyMedium,
                TextStyleDefaults.bodySmall,
                TextStyleDefaults.labelLarge,
                TextStyleDefaults.labelMedium,
                TextStyleDefaults.labelSmall
        );
    }


    /**
     * Composable theme entry point. It takes the mode, a flag for system dynamic colors and the
     * content lambda, along with the composer and a caller bitmask. It emits no UI of its own: it
     * provides colors through a composition local and invokes the content inside that scope.
     */
    public static void DynamicColorTheme(
            ThemeMode mode, 
            boolean dynamicColor, 
            ComposableLambda content, 
            Composer $composer, 
            int $changed) {

        // Opens the restart group that endRestartGroup closes at the bottom. The group is closed
        // on both the skip path and the compose path, so the group calls stay balanced.
        $composer.startRestartGroup(-304314150);
        // $dirty starts from the caller's bits, and the change checks below add per-parameter
        // bits. It is used only for the skip decision, while the recompose callback receives the
        // original $changed.
        int $dirty = $changed;
        // A null mode is mapped to -1, so the change check compares plain ints and never
        // dereferences a null mode here.
        int flag2 = mode == null ? -1 : mode.ordinal();
        // Sets 4 when the mode ordinal differs from the last composition and 2 when it matches.
        // This records the parameter as changed or unchanged.
        if ($composer.changedInt(flag2)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }

        // The same pattern for dynamicColor uses a higher bit pair: 32 when it changed and 16 when
        // it did not.
        if ($composer.changedBoolean(dynamicColor)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }

        // shouldExecute decides from the collected bits whether the body must run. When it returns
        // false, skipToGroupEnd reuses the previous output and none of the color work below runs.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else {

            // 0 follows the system night mode, 1 forces light, 2 forces dark
            boolean shouldUseDarkTheme = switch (mode.ordinal()) {
                // Follows the system setting. uiMode is masked with 48 and compared with 32, which
                // matches Configuration's night mask and night-yes values. For example, a uiMode
                // of 0x21 gives 0x20, which is dark, and 0x11 gives 0x10, which is light.
                case 0 -> {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // switching modes replaces the group contents instead of mismatching slots.
                    $composer.startReplaceGroup(-388115697);
                    // The configuration is read through the composition local inside the group. A
                    // configuration change therefore recomposes this branch.
                    Configuration config = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    boolean nightMode = (config.uiMode & 48) == 32;
                    $composer.endGroup(false);
                    yield nightMode;
                }

                // Forced light: the group is opened and closed with no reads, and the result is
                // false.
                case 1 -> {
                    $composer.startReplaceGroup(853364630);
                    $composer.endGroup(false);
                    yield false;
                }

                // Forced dark: the branch is built the same way as forced light, and the result is
                // true.
                case 2 -> {
                    $composer.startReplaceGroup(853396337);
                    $composer.endGroup(false);
                    yield true;
                }

                // Reached for any ordinal other than 0, 1 or 2.
                default -> {
                    $composer.startReplaceGroup(-388117084);
                    $composer.endGroup(false);
                    // The group is closed before throwing, so any ordinal outside 0 to 2 leaves
                    // the group calls balanced. The result is a NoWhenBranchMatchedException,
                    // never a silent fallback.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            };

            // The static palette is chosen by the dark flag. It feeds the non-dynamic scheme
            // directly, and on the dynamic path it still supplies the popover, destructive,
            // success, warning and isDark values.
            ShadColors staticColors = shouldUseDarkTheme
                    ? ShadThemes.darkColors
                    : ShadThemes.lightColors;

            // The context is read on every composing pass, including when the static palette is
            // used. The system-color lookups below need it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorRoles animatedShadColors;

            // Dynamic colors are used only when the flag is set and the device runs API 31 or
            // higher. Otherwise control falls to the static-palette branches, whatever the flag
            // says.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (!shouldUseDarkTheme) {
                    // On API 34 and higher each role is read from its own system color resource.
                    // On API 31 to 33 the scheme is derived from tonal palette steps instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Each role in the light scheme comes from the matching _light system
                        // resource as a long color. Keeping these reads in one block makes the
                        // argument list below easy to check against its parameters.
                        long primary = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_light);
                        long onPrimary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_container_light);
                        // The inverse primary comes from the dark resource, so it is the opposite
                        // theme's primary and not a light color.
                        long inversePrimary = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_dark);
                        long secondary = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = NavigationBarDefaults.systemColor(context, android.R.color.system_background_light);
                        long onBackground = NavigationBarDefaults.systemColor(context, android.R.color.system_on_background_light);
                        long surface = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_light);
                        long onSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_variant_light);
                        // Both inverse surface colors come from the dark resources, for the same
                        // reason as inverse primary.
                        long inverseSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_dark);
                        long outline = NavigationBarDefaults.systemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_lowest_light);
                        // The fixed roles have no light or dark form. The dark branch reads
                        // exactly these same resources.
                        long primaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_fixed);
                        long primaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_fixed_dim);
                        long onPrimaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_fixed);
                        long onPrimaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_fixed_variant);
                        long secondaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_fixed);
                        long secondaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_fixed_dim);
                        long onSecondaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_fixed);
                        long onSecondaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_fixed_variant);
                        long tertiaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_fixed);
                        long tertiaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_fixed_dim);
                        long onTertiaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_fixed);
                        long onTertiaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_fixed_variant);

                        // Arguments are positional. The primary light color is read again and
                        // passed in the slot after onSurfaceVariant. The 0L values fill four slots
                        // after inverseOnSurface and one after outlineVariant. The trailing int
                        // pair matches the one the API 34 dark scheme uses.
                        animatedShadColors = DynamicColorSchemeFactory.lightScheme(
                                primary, onPrimary,
                                primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary,
                                onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer,
                                onTertiaryContainer,
                                background, onBackground,
                                surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                NavigationBarDefaults.systemColor(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface,
                                0L,
                                0L,
                                0L,
                                0L,
                                outline, outlineVariant,
                                0L,
                                surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim,
                                primaryFixed, primaryFixedDim,
                                onPrimaryFixed, onPrimaryFixedVariant,
                                secondaryFixed, secondaryFixedDim,
                                onSecondaryFixed, onSecondaryFixedVariant,
                                tertiaryFixed, tertiaryFixedDim,
                                onTertiaryFixed, onTertiaryFixedVariant,
                                331350016, 0
                        );
                    } else {
                        // On API 31 to 33 one tonal palette is read from the context, and each
                        // role is picked from a named tone in it.
                        DynamicColorPalette palette1 = NavigationBarDefaults.tonalPalette(context);
                        // Light roles use the darker primary tones for main colors and the light
                        // tones for their on-colors. For example, primary is primary40, onPrimary
                        // is primary100, container is primary90 and onContainer is primary10.
                        // Background and surface are neutral98 on neutral10, and the surface
                        // containers range from neutral100 to neutral87.
                        animatedShadColors = DynamicColorSchemeFactory.lightScheme(
                                palette1.primary40, palette1.primary100, palette1.primary90, palette1.primary10,
                                palette1.primary80, palette1.secondary40, palette1.secondary100, palette1.secondary90,
                                palette1.secondary10, palette1.tertiary40, palette1.tertiary100, palette1.tertiary90,
                                palette1.tertiary10, palette1.neutral98, palette1.neutral10, palette1.neutral98,
                                palette1.neutral10, palette1.neutral90, palette1.neutralVariant30, palette1.primary40,
                                palette1.neutral20, palette1.neutral95, 0L,
                                0L,
                                0L,
                                0L,
                                palette1.neutralVariant50, palette1.neutralVariant80,
                                palette1.neutral0, palette1.neutral98,
                                palette1.neutral94, palette1.neutral92,
                                palette1.neutral90, palette1.neutral96,
                                palette1.neutral100, palette1.neutral87,
                                palette1.primary90, palette1.primary80,
                                palette1.primary10, palette1.primary30,
                                palette1.secondary90, palette1.secondary80,
                                palette1.secondary10, palette1.secondary30,
                                palette1.tertiary90, palette1.tertiary80,
                                palette1.tertiary10, palette1.tertiary30,
                                62914560, 0

                        );
                    }
                } else {
                    // The dark counterpart of the API 34 path reads the _dark variant of each
                    // role.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_dark);
                        long onPrimary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse primary and, further down, inverse surface come from the light
                        // resources. This mirrors the light branch.
                        long inversePrimary = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_light);
                        long secondary = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = NavigationBarDefaults.systemColor(context, android.R.color.system_background_dark);
                        long onBackground = NavigationBarDefaults.systemColor(context, android.R.color.system_on_background_dark);
                        long surface = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_dark);
                        long onSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = NavigationBarDefaults.systemColor(context, android.R.color.system_on_surface_light);
                        long outline = NavigationBarDefaults.systemColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = NavigationBarDefaults.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                        // These are the same fixed-role reads as in the light branch, so the fixed
                        // colors do not change between light and dark on API 34 and higher.
                        long primaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_fixed);
                        long primaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_primary_fixed_dim);
                        long onPrimaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_fixed);
                        long onPrimaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_primary_fixed_variant);
                        long secondaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_fixed);
                        long secondaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_secondary_fixed_dim);
                        long onSecondaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_fixed);
                        long onSecondaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_secondary_fixed_variant);
                        long tertiaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_fixed);
                        long tertiaryFixedDim = NavigationBarDefaults.systemColor(context, android.R.color.system_tertiary_fixed_dim);
                        long onTertiaryFixed = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_fixed);
                        long onTertiaryFixedVariant = NavigationBarDefaults.systemColor(context, android.R.color.system_on_tertiary_fixed_variant);

                        // The slot layout is the same as the light call, including the primary
                        // dark color repeated after onSurfaceVariant and the same 0L slots. Only
                        // the resource variants differ.
                        animatedShadColors = DynamicColorSchemeFactory.darkScheme(
                                primary, onPrimary,
                                primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary,
                                onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer,
                                onTertiaryContainer,
                                background, onBackground,
                                surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                NavigationBarDefaults.systemColor(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface,
                                0L,
                                0L,
                                0L,
                                0L,
                                outline, outlineVariant,
                                0L,
                                surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim,
                                primaryFixed, primaryFixedDim,
                                onPrimaryFixed, onPrimaryFixedVariant,
                                secondaryFixed, secondaryFixedDim,
                                onSecondaryFixed, onSecondaryFixedVariant,
                                tertiaryFixed, tertiaryFixedDim,
                                onTertiaryFixed, onTertiaryFixedVariant,
                                331350016, 0
                        );
                    } else {
                        // The dark fallback reads the same tonal palette as the light fallback but
                        // picks other tones.
                        DynamicColorPalette palette1 = NavigationBarDefaults.tonalPalette(context);
                        // Dark roles invert the tone choice. For example, primary is primary80,
                        // onPrimary is primary20, container is primary30 and onContainer is
                        // primary90. Background and surface are neutral6 on neutral90, the surface
                        // containers run from neutral4 to neutral24, and the fixed roles use the
                        // same tones as in light.
                        animatedShadColors = DynamicColorSchemeFactory.darkScheme(
                                palette1.primary80, palette1.primary20, palette1.primary30, palette1.primary90,
                                palette1.primary40, palette1.secondary80, palette1.secondary20, palette1.secondary30,
                                palette1.secondary90, palette1.tertiary80, palette1.tertiary20, palette1.tertiary30,
                                palette1.tertiary90, palette1.neutral6, palette1.neutral90, palette1.neutral6,
                                palette1.neutral90, palette1.neutralVariant30, palette1.neutralVariant80, palette1.primary80,
                                palette1.neutral90, palette1.neutral20, 0L,
                                0L,
                                0L,
                                0L,
                                palette1.neutralVariant60, palette1.neutralVariant30,
                                palette1.neutral0, palette1.neutral24,
                                palette1.neutral12, palette1.neutral17,
                                palette1.neutral22, palette1.neutral10,
                                palette1.neutral4, palette1.neutral6,
                                palette1.primary90, palette1.primary80,
                                palette1.primary10, palette1.primary30,
                                palette1.secondary90, palette1.secondary80,
                                palette1.secondary10, palette1.secondary30,
                                palette1.tertiary90, palette1.tertiary80,
                                palette1.tertiary10, palette1.tertiary30,
                                62914560, 0

                        );
                    }
                }
            } else if (staticColors.isDark) {
                // Non-dynamic (static) colors
                animatedShadColors = DynamicColorSchemeFactory.darkScheme(
                        staticColors.primary, staticColors.primaryForeground,
                        ColorUtils.withAlpha(0.2F, staticColors.primary), staticColors.foreground,
                        0L, staticColors.secondary, staticColors.secondaryForeground,
                        staticColors.secondary, staticColors.secondaryForeground,
                        0L, 0L, 0L, 0L,
                        staticColors.background, staticColors.foreground,
                        staticColors.background, staticColors.foreground,
                        staticColors.muted, staticColors.mutedForeground,
                        0L, staticColors.foreground, staticColors.background,
                        staticColors.destructive, staticColors.destructiveForeground,
                        ColorUtils.withAlpha(0.15F, staticColors.destructive), staticColors.foreground,
                        staticColors.border, staticColors.border,
                        0L, 0L,
                        staticColors.card, staticColors.secondary, staticColors.secondary, staticColors.card,
                        staticColors.background,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        805838352, 65528
                );
            } else {
                // The static light scheme maps the ShadThemes palette onto scheme roles. Secondary
                // fills both its own slot and its container slot, and the tertiary and fixed slots
                // are 0L. The primary and destructive containers are those colors passed through
                // ColorUtils.withAlpha with 0.12F and 0.1F. The dark branch above uses 0.2F and
                // 0.15F for the same two slots.
                animatedShadColors = DynamicColorSchemeFactory.lightScheme(
                        staticColors.primary, staticColors.primaryForeground,
                        ColorUtils.withAlpha(0.12F, staticColors.primary), staticColors.foreground,
                        0L, staticColors.secondary, staticColors.secondaryForeground,
                        staticColors.secondary, staticColors.secondaryForeground,
                        0L, 0L, 0L, 0L,
                        staticColors.background, staticColors.foreground,
                        staticColors.background, staticColors.foreground,
                        staticColors.muted, staticColors.mutedForeground,
                        0L, staticColors.foreground, staticColors.background,
                        staticColors.destructive, staticColors.destructiveForeground,
                        ColorUtils.withAlpha(0.1F, staticColors.destructive), staticColors.foreground,
                        staticColors.border, staticColors.border,
                        0L, 0L,
                        staticColors.card, staticColors.secondary, staticColors.secondary, staticColors.card,
                        staticColors.background,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        805838352, 65528
                );
            }

            // The dynamic condition is checked again so that the ShadColors given to the
            // composition local match the dynamic scheme built above. On the static path
            // staticColors is passed on unchanged.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Most ShadColors slots come from the dynamic scheme. For example, the third slot
                // is surfaceContainerLowest and outlineVariant fills two slots. popover,
                // destructive, success, warning and isDark keep their static palette values,
                // because the scheme has no source for them here.
                staticColors = new ShadColors(
                        animatedShadColors.background,
                        animatedShadColors.onBackground,
                        animatedShadColors.surfaceContainerLowest,
                        animatedShadColors.onSurface,
                        staticColors.popover,
                        staticColors.popoverForeground,
                        animatedShadColors.primary,
                        animatedShadColors.onPrimary,
                        animatedShadColors.secondaryContainer,
                        animatedShadColors.onSecondaryContainer,
                        animatedShadColors.surfaceVariant,
                        animatedShadColors.onSurfaceVariant,
                        animatedShadColors.surfaceContainerHighest,
                        animatedShadColors.onSurface,
                        staticColors.destructive,
                        staticColors.destructiveForeground,
                        staticColors.success,
                        staticColors.warning,
                        animatedShadColors.outlineVariant,
                        animatedShadColors.outlineVariant,
                        animatedShadColors.primary,
                        staticColors.isDark
                );
            }

            // Provides the ShadColors through ShadThemes.compositionLocal and runs a composable
            // lambda that holds the ColorRoles scheme and the caller's content. Both color forms
            // are therefore available inside the content.
            CompositionLocalKt.provide(ShadThemes.compositionLocal.provides(staticColors),
                    ComposableLambdaFactory.composableLambda(1185230234, new ContentLambda(6, animatedShadColors, content), $composer),
                    $composer, 56);

        }

        // Closes the group opened at the top. A null scope means there is nothing to register for
        // recomposition.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a callback that holds the original arguments and $changed, not $dirty, so
            // that a recomposition of this scope calls the theme again with the same inputs.
            endRestartGroup.block = new ThemedContentFunction(
                    mode,
                    dynamicColor,
                    content,
                    $changed
            );
        }
    }


}
