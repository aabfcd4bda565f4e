/*
 * Builds the app's outlined text field with an optional label above it and a note below it,
 * coloured from the theme. Each null optional argument falls back to a default: bodyLarge text, no
 * visual transformation, and default keyboard options and actions. The field is controlled: it
 * shows value and reports each edit to onValueChange, so the caller stores the text and passes it
 * back.
 */
package ui.shad

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The app's text input: a label above an outlined field (placeholder, leading icon, trailing
 * slot), then the error in the destructive colour or else the helper text. Single line unless
 * singleLine is false (then up to maxLines, 4 by default).
 */
@Composable
fun ShadInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    label: String? = null,
    placeholder: String? = null,
    helper: String? = null,
    error: String? = null,
    leadingIcon: ImageVector? = null,
    trailing: (@Composable () -> Unit)? = null,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else 4,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    visualTransformation: VisualTransformation? = null,
    textStyle: TextStyle? = null,
) {
    // The colours are read once and reused for the label, field, icon and note.
    val colors = shadColors()
    // The caller's modifier applies to the whole column, including the label and note, and the
    // field fills that column's width.
    Column((modifier ?: Modifier).fillMaxWidth()) {
        // Without a label, nothing is drawn above the field and there is no 6 dp gap.
        if (label != null) {
            Text(label, color = color(colors.foreground), style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(bottom = 6.dp))
        }
        // Any non-null error, even an empty string, sets isError and turns the border destructive.
        // maxLines becomes 1 for a single-line field and at least 1 otherwise, so maxLines 0 with
        // singleLine false becomes 1. Both container colours are transparent, so the surface
        // behind the field shows through.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            readOnly = readOnly,
            textStyle = textStyle ?: MaterialTheme.typography.bodyLarge,
            placeholder = placeholder?.let { { Text(it, color = color(colors.mutedForeground)) } },
            leadingIcon = leadingIcon?.let { { Icon(it, null, tint = color(colors.mutedForeground)) } },
            trailingIcon = trailing,
            isError = error != null,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxOf(maxLines, 1),
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = color(colors.foreground),
                unfocusedTextColor = color(colors.foreground),
                focusedBorderColor = color(colors.ring),
                unfocusedBorderColor = color(colors.input),
                errorBorderColor = color(colors.destructive),
                cursorColor = color(colors.primary),
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
            ),
        )
        // The error takes priority over the helper: with both set, only the error shows, in the
        // destructive colour. With neither set, no text and no gap are added under the field.
        val note = error ?: helper
        if (note != null) {
            Text(note, color = color(if (error != null) colors.destructive else colors.mutedForeground),
                style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
