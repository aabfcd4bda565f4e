package app.forms;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import support.HandOn;
import ui.shad.ShadInputKt;

/**
 * The app's text input (ui.shad ShadInput) for Java callers: value, onValueChange, modifier,
 * label, placeholder, helper, error, leadingIcon, trailing slot, singleLine, maxLines, readOnly,
 * keyboardOptions, keyboardActions, visualTransformation, textStyle. The tree's wrappers are
 * unwrapped to the real objects; change and default bits are handed on (same parameter order).
 */
public class GeometryUtils {
    public static final void InputField(String value, Function1 onValueChange, Modifier modifier, String label, String placeholder, String helper, String error,
            Object leadingIcon, Object trailing, boolean singleLine, int maxLines, boolean readOnly, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object textStyle, Composer composer, int changed, int changed1, int defaults) {
        ShadInputKt.ShadInput(value, onValueChange, modifier, label, placeholder, helper, error, (ImageVector) HandOn.real(leadingIcon), (Function2) trailing,
                singleLine, maxLines, readOnly, (KeyboardOptions) HandOn.real(keyboardOptions), (KeyboardActions) HandOn.real(keyboardActions),
                (VisualTransformation) HandOn.real(visualTransformation), (TextStyle) HandOn.real(textStyle), composer.real(), changed, changed1, defaults);
    }
}
