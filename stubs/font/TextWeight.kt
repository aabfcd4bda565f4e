// Stands for androidx.compose.ui.text.font.FontWeight (MEDIUM = W500, SEMI_BOLD = W600, weight); holds the real one.
package font

import androidx.compose.ui.text.font.FontWeight

class TextWeight(private val real: FontWeight) {
    @JvmField val weight: Int = real.weight
    fun real(): FontWeight = real

    companion object {
        @JvmField val MEDIUM = TextWeight(FontWeight.Medium)
        @JvmField val SEMI_BOLD = TextWeight(FontWeight.SemiBold)
    }
}
