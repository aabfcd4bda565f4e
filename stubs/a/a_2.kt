// Stands for an R8-merged static holder: A = kotlin CollectionsKt.listOf (same as collections.CollectionUtils), a = foundation LazyColumn (list state remembered), K = ui.unit IntRectKt.roundToIntRect, h = datastore DataMigrationInitializer.runMigrations (private, reached reflectively); hands on to them.
package a

import androidx.compose.ui.unit.roundToIntRect
import intrinsics.callSuspend

open class a_2 : collections.CollectionUtils() {
    companion object {
        /** Rect.roundToIntRect(). */
        @JvmStatic
        fun K(rect: t1.c_2): k3.k_2 = k3.k_2(rect.real().roundToIntRect())

        /** LazyColumn(modifier, rememberLazyListState(), contentPadding, reverseLayout, verticalArrangement, content). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: androidx.compose.ui.Modifier, state: Any?, contentPadding: app.compose.layout.z0_2, arrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
              alignment: Any?, fling: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
            val block: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.lazy.LazyColumn(modifier, androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding.real(), reverseLayout, arrangement) { content.invoke(this) }
            }
            (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
        }

        @JvmStatic
        fun A(elements: Array<Any?>): List<Any?> = listOf(*elements)

        suspend fun h(migrations: List<Any?>, api: k4.i_2): Any? = callSuspend(
            Class.forName("androidx.datastore.core.DataMigrationInitializer\$Companion").getDeclaredMethod("runMigrations", List::class.java,
                Class.forName("androidx.datastore.core.InitializerApi"), kotlin.coroutines.Continuation::class.java),
            Class.forName("androidx.datastore.core.DataMigrationInitializer").getDeclaredField("Companion").get(null), migrations, api.real)
    }
}
