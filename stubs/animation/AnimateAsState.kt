// Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState; hands on to it (the state, named as the runtime state chain, hands out its value as a graphics.ColorValue).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

object AnimateAsState {
    /** animateColorAsState(target, spec, label); mask bit 1 = spec left out. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateColor(target: Long, spec: AnimationSpec<Color>?, label: String, composer: runtime.Composer, changed: Int, mask: Int): z0.v0_2 {
        val block: @Composable () -> State<Color> = {
            animateColorAsState(Color(target.toULong()), if (mask and 2 != 0 || spec == null) spring() else spec, label)
        }
        val state = (block as (androidx.compose.runtime.Composer, Int) -> State<Color>)(composer.real(), 0)
        runtime.Composer.wrap(composer.real())
        return z0.v0_2.of(object : State<ColorValue> {
            override val value: ColorValue get() = ColorValue(state.value.value.toLong())
        })
    }
}
