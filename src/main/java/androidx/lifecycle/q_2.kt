@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.lifecycle

import androidx.compose.runtime.State
import app.links2.DetailUiState

/**
 * Effect blocks (LaunchedEffect bodies) that R8 put in this package, picked by kind. Kind 7: the link
 * detail's "deleted" effect, which goes back once the link is deleted. Kind 3: a text field's cursor
 * (CursorAnimationState.snapToVisibleAndAnimate, run by [run]).
 */
class q_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : s6.e_2 {
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(kind, first, second)
    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(kind, first, null)

    /** Runs the block in a coroutine (kind 3: the cursor blink of the text field's CursorAnimationState). */
    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 3) (first as androidx.compose.foundation.text.input.internal.CursorAnimationState).snapToVisibleAndAnimate() else throw UnsupportedOperationException("effect kind $kind")
    }

    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        7 -> {
            if (((second as State<*>).value as DetailUiState).deleted) (first as Function0<*>).invoke()
            Unit
        }
        else -> throw UnsupportedOperationException("effect kind $kind")
    }
}
