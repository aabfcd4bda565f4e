// Stands for androidx.compose.foundation.text.DeadKeyCombiner (pendingDeadChar = deadKeyCode); holds the real combiner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package editor

import androidx.compose.foundation.text.DeadKeyCombiner

class DeadKeyState(private val real: DeadKeyCombiner) {
    /**
     * Read once, so writes here never reach the real combiner.
     */
    @JvmField var pendingDeadChar: Int? = field(real).get(real) as Int?
    fun real(): DeadKeyCombiner = real

    private companion object {
        fun field(real: Any) = real.javaClass.getDeclaredField("deadKeyCode").apply { isAccessible = true }
    }
}
