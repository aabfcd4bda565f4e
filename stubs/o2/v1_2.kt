// Stands for androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry (a = its LifecycleRetainedValuesStore, whose b = the ManagedRetainedValuesStore delegate); holds the real entry.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package o2

import androidx.compose.ui.platform.LifecycleRetainedValuesStore

class v1_2(private val real: Any) {
    inner class Store(private val store: LifecycleRetainedValuesStore) { val b: Any get() = i1.c_2(store.delegate) }
    val a: Store get() = Store(real.javaClass.getDeclaredField("_retainedValuesStore").apply { isAccessible = true }.get(real) as LifecycleRetainedValuesStore)
}
