/*
 * Implements a four-argument function whose behaviour depends on caseIndex. Case 0 runs a captured
 * composable lambda for a lazy item, and any other case resolves a Typeface from a family, weight
 * and style through the captured loader. The font path takes a LoadResult's typeface directly and
 * otherwise links the new result into the loader's repository chain before reading its value.
 */
package app.ui

import android.graphics.Typeface
import a5.LinkRepository
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import c3.FontResolver
import c3.LoadResult
import c3.StyleAxis
import c3.WeightAxis
import g3.FontLoader
import h1.ComposableLambda
import z0.Composer

class WrappedLambda4(
    val caseIndex: Int,
    val captured: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val content = captured as ComposableLambda
                val scope = first as LazyItemScope
                val composer = third as Composer
                var intValue = fourth as Int
                // When bits 1 and 2 of the flags are both clear, the flags are set to 4 if
                // composer.changed(scope) reports a change, and to 2 otherwise.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changed(scope)) 4 else 2)
                }
                // The second argument is false only when flags masked with 0x83 equal 130, as with
                // flags 130 itself; content receives only bits 1 to 3 of the flags.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x83) != 130)) {
                    content.invoke(scope, composer, intValue and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val loader = captured as FontLoader
                val context = first as FontFamily
                val colors = second as FontWeight
                val weight = third as WeightAxis
                val style = fourth as StyleAxis
                val source = loader.source
                val weightValue = weight.weight
                val styleValue = style.style
                val result = (source as FontResolver).resolve(context, colors, weightValue, styleValue)
                val typeface: Typeface
                // A result that is not a LoadResult replaces loader.repository with a new
                // LinkRepository that wraps it, and the typeface is read from that wrapper.
                if (result !is LoadResult) {
                    // Chains the new result onto the loader's cache and uses its value
                    val loaded = LinkRepository(result, loader.repository).also { loader.repository = it }.value
                    typeface = loaded as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                typeface
            }
        }
    }
}
