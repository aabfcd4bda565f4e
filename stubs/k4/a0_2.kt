// Stands for androidx.datastore.core.DataStoreImpl of Preferences; builds and holds the real DataStoreImpl and hands calls on to it (l = inMemoryCache, b = handleUpdate, e = readDataAndUpdateCache).
package k4

import androidx.datastore.core.DataStore
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class a0_2(storage: Storage<Preferences>, initTasks: List<*>, corruptionHandler: Any, scope: CoroutineScope) : DataStore<Preferences> {
    /** The real DataStoreImpl (an internal class of datastore-core, so reached reflectively). */
    val real: DataStore<Preferences> = IMPL.getConstructor(Storage::class.java, List::class.java, Class.forName("androidx.datastore.core.CorruptionHandler"), CoroutineScope::class.java)
        .newInstance(storage, initTasks.map { task ->
            val init = task as suspend (Any?) -> Any?
            val wrapped: suspend (Any?) -> Unit = { api -> init(i_2(api)) }
            wrapped
        }, corruptionHandler, scope) as DataStore<Preferences>

    /** The real inMemoryCache, whose q() is getCurrentState(). */
    val l: Cache = Cache(field("inMemoryCache").get(real))

    override val data: Flow<Preferences> get() = real.data
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = real.updateData(transform)

    class Cache(val real: Any) {
        /** The current state; the real Final state comes back as k0_2. */
        fun q(): Any {
            val state = real.javaClass.getMethod("getCurrentState").invoke(real)
            return if (state.javaClass.name == "androidx.datastore.core.Final") k0_2(state) else state
        }
    }

    companion object {
        private val IMPL: Class<*> = Class.forName("androidx.datastore.core.DataStoreImpl")
        private fun field(name: String) = IMPL.getDeclaredField(name).also { it.isAccessible = true }
        private fun method(name: String, vararg types: Class<*>) = IMPL.getDeclaredMethod(name, *types, kotlin.coroutines.Continuation::class.java).also { it.isAccessible = true }

        /** handleUpdate(message). */
        suspend fun b(store: a0_2, message: l0_2): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            method("handleUpdate", Class.forName("androidx.datastore.core.Message\$Update")).invoke(store.real, message.real, c)
        }

        /** readDataAndUpdateCache(requireLock). */
        suspend fun e(store: a0_2, requireLock: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            method("readDataAndUpdateCache", Boolean::class.javaPrimitiveType!!).invoke(store.real, requireLock, c)
        }
    }
}
