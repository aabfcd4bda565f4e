// Stands for an R8-merged static holder: A = kotlin CollectionsKt.listOf (same as collections.CollectionUtils), h = datastore DataMigrationInitializer.runMigrations (private, reached reflectively); hands on to them.
package a

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class a_2 : collections.CollectionUtils() {
    companion object {
        @JvmStatic
        fun A(elements: Array<Any?>): List<Any?> = listOf(*elements)

        suspend fun h(migrations: List<Any?>, api: k4.i_2): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            val companion = Class.forName("androidx.datastore.core.DataMigrationInitializer\$Companion")
            val m = companion.getDeclaredMethod("runMigrations", List::class.java, Class.forName("androidx.datastore.core.InitializerApi"), kotlin.coroutines.Continuation::class.java)
            m.isAccessible = true
            val instance = Class.forName("androidx.datastore.core.DataMigrationInitializer").getDeclaredField("Companion").get(null)
            try { m.invoke(instance, migrations, api.real, c) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
        }
    }
}
