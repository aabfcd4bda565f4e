// Stands for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow); the app's text field of this name hands on to app.forms.GeometryUtils.InputField, renderSection to the app's Settings screen; same as collections.CollectionUtils.
package app.common;

public class GeometryUtils extends collections.CollectionUtils {
    /** The app's text input: app.forms.GeometryUtils.InputField, arguments handed on. */
    public static final void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label, String placeholder,
            String helper, String error, Object leadingIcon, Object trailing, boolean singleLine, int maxLines, boolean readOnly, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, Object textStyle, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.forms.GeometryUtils.InputField(value, onValueChange, modifier, label, placeholder, helper, error, leadingIcon, trailing, singleLine, maxLines, readOnly,
                keyboardOptions, keyboardActions, visualTransformation, textStyle, composer, changed, changed1, defaults);
    }

    /** The app's Settings screen: app.dashboard.SettingsScreen, arguments handed on. */
    public static final void renderSection(app.dashboard.SettingsViewModel viewModel, boolean biometricAvailable, kotlin.jvm.functions.Function0 onSetPin,
            kotlin.jvm.functions.Function0 onSignedOut, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.dashboard.SettingsScreenKt.SettingsScreen(viewModel, biometricAvailable, onSetPin, onSignedOut, onBack, composer.real(), changed);
    }
}
