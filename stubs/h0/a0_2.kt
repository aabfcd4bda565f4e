// Stands for the text drag handler lambda (kind 4): { detectDownAndDragGesturesWithObserver(observer) } of foundation text; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package h0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class a0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: TextDragObserver) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectDownAndDragGesturesWithObserver(observer)
}
