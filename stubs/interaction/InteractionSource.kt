// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()); hands every call on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
