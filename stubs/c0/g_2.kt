// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a LazyColumn (a = intervals with a(count, interval) = addInterval; static a(scope, content) = item(content)); holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.Composable

class g_2 private constructor(private val real: LazyListIntervalContent) {
    /** The interval list (a = addInterval). */
    inner class Intervals { fun a(count: Int, interval: Any) { real.intervals.addInterval(count, if (interval is a5.x_2) interval.interval() else interval as LazyListInterval) } }
    val a: Intervals get() = Intervals()
    fun real(): LazyListIntervalContent = real

    companion object {
        /** The hand-on scope for the LazyListScope a LazyColumn hands its content. */
        @JvmStatic fun of(scope: Any?): g_2 = if (scope is g_2) scope else g_2(scope as LazyListIntervalContent)
        /** item(content); content is taken as it is (a Kotlin cast to a function type would read only its first FunctionN). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(scope: g_2, content: Any) { scope.real.item(null, null, unchecked<@Composable LazyItemScope.() -> Unit>(content)) }
        @Suppress("UNCHECKED_CAST")
        private fun <T> unchecked(value: Any): T = value as T
    }
}
