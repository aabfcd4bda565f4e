// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (b = emit); holds the real source.
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(private val real: MutableInteractionSource) {
    fun real(): MutableInteractionSource = real
    suspend fun b(interaction: Interaction) { real.emit(interaction) }
}
