// Stands for androidx.compose.runtime.retain.ManagedRetainedValuesStore (b = isDisposed, c = isContentComposed, a() = purgeUnusedExitedValues); holds the real store.
package i1

import androidx.compose.runtime.retain.ManagedRetainedValuesStore

class c_2(private val real: ManagedRetainedValuesStore) {
    val b: Boolean get() = field("isDisposed").getBoolean(real)
    var c: Boolean
        get() = field("isContentComposed").getBoolean(real)
        set(value) { field("isContentComposed").setBoolean(real, value) }
    fun a() { ManagedRetainedValuesStore::class.java.getDeclaredMethod("purgeUnusedExitedValues").apply { isAccessible = true }.invoke(real) }
    fun real(): ManagedRetainedValuesStore = real
    private fun field(name: String) = ManagedRetainedValuesStore::class.java.getDeclaredField(name).apply { isAccessible = true }
}
