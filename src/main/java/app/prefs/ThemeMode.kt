package app.prefs

/**
 * The app's theme choice, in the order the Appearance selector shows it (System, Light, Dark). The
 * settings store keeps its ordinal under PreferenceKeys.themeKey.
 */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
