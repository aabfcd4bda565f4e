// Stands for androidx.navigation.compose.BackStackEntryIdViewModel (built from a SavedStateHandle); hands on to the real (module-internal) class.
package d5

fun b_2(handle: androidx.lifecycle.SavedStateHandle): androidx.lifecycle.ViewModel =
    Class.forName("androidx.navigation.compose.BackStackEntryIdViewModel")
        .getConstructor(androidx.lifecycle.SavedStateHandle::class.java)
        .newInstance(handle) as androidx.lifecycle.ViewModel
