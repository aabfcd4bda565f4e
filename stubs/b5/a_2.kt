// Stands for navigation's NavBackStackEntryImpl.SavedStateViewModel (built from a SavedStateHandle); hands on to the real (non-public) class.
package b5

fun a_2(handle: androidx.lifecycle.SavedStateHandle): androidx.lifecycle.ViewModel =
    Class.forName("androidx.navigation.internal.NavBackStackEntryImpl\$SavedStateViewModel")
        .getDeclaredConstructor(androidx.lifecycle.SavedStateHandle::class.java)
        .also { it.isAccessible = true }
        .newInstance(handle) as androidx.lifecycle.ViewModel
