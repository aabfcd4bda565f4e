/*
 * Packs several small lambda bodies into one class, chosen by kind. One composes the login code
 * field's show/hide icon button. The others return the display label of a text context-menu item
 * type. The button draws one of two stroked icons, each built lazily from path data.
 */
package app.compose.layout

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import app.textmenu.TextMenuItem
import ui.shad.color
import ui.shad.shadColors

/**
 * Small composable lambdas ((Composer, changed) -> result) sharing one class, [kind] picks the body:
 * 1 the show/hide button of the login code field over its Boolean state [captured]; 10, 11 and 12
 * the labels of text context-menu items (TextContextMenuItem, TextClassification, RemoteAction).
 */
class ActionWrapper(private val kind: Int, private val captured: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        1 -> {
            // The captured state holds the visibility flag as Any?, and the button reads it as a
            // Boolean.
            val state = captured as androidx.compose.runtime.MutableState<Any?>
            val block: @Composable () -> Unit = { CodeVisibilityButton(state) }
            (block as (androidx.compose.runtime.Composer, Int) -> Unit)(runtime.Composer.unwrap(composer), 0)
        }
        10 -> (captured as TextMenuItem).label
        // TextClassification and RemoteAction labels are CharSequences, so they are turned into
        // plain strings.
        11 -> (captured as TextClassification).label.toString()
        12 -> (captured as RemoteAction).title.toString()
        else -> throw IllegalArgumentException("Unknown lambda kind $kind")
    }
}

@Composable
private fun CodeVisibilityButton(shown: androidx.compose.runtime.MutableState<Any?>) {
    // While the code is visible the button shows eyeOff, and while hidden it shows eye; the
    // content description names what a tap will do.
    val visible = shown.value as Boolean
    // The click stores the negation of the value read at composition.
    IconButton(onClick = { shown.value = !visible }) {
        Icon(if (visible) eyeOff else eye, if (visible) "Hide code" else "Show code", tint = color(shadColors().mutedForeground))
    }
}

/**
 * Builds a 24 by 24 vector and strokes each path at width 2 with round caps and joins; the black
 * stroke is recoloured by the Icon tint.
 */
private fun lucide(name: String, vararg paths: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
    for (p in paths) addPath(addPathNodes(p), stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
}.build()

/**
 * Each icon is built on first use and reused afterwards.
 */
private val eye by lazy {
    lucide("eye", "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", "M15 12a3 3 0 1 1-6 0 3 3 0 0 1 6 0")
}
private val eyeOff by lazy {
    lucide("eye-off", "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", "M14.084 14.158a3 3 0 0 1-4.242-4.242",
        "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", "M2 2l20 20")
}
