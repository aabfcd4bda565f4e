// Stands for R8-merged library blocks: kind 20 foundation border { drawContent(); drawPath(outline.path, brush) } (generic outline, filled), kind 19
// { drawContent(); drawPath(path, brush) } (rounded outline), kind 26 the Recomposer's runner-job completion handler (closeCause, ShutDown).
package app.clip

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.constants.SolidBrush
import app.render.BlendModeHolder
import app.render.OutlinePath
import app.runtime.RecomposerEffect
import java.util.concurrent.CancellationException

class ClipSegment(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            26 -> {
                val recomposer = first as RecomposerEffect
                val throwable = second as Throwable?
                synchronized(recomposer.lock) {
                    recomposer.closeCause = throwable?.apply { (p1 as Throwable?)?.takeIf { it !is CancellationException }?.let { addSuppressed(it) } }
                    recomposer.state.updateState(null, Recomposer.State.ShutDown)
                }
            }
            else -> {
                val scope = p1 as ContentDrawScope
                scope.drawContent()
                val path = if (kind == 20) (first as BlendModeHolder).path else (first as OutlinePath).real()
                scope.drawPath(path, SolidBrush.unwrap(second))
            }
        }
    }
}
