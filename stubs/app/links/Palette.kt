// Stands for the library members of the R8-merged static holder app.links.Palette: edit/editPreferences = PreferencesKt.edit, createViewModel = JvmViewModelProviders.createViewModel (through NewInstanceFactory); hands on to them.
package app.links

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider

object Palette {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    suspend fun editPreferences(dataStore: DataStore<Preferences>, transform: Any): Preferences = edit(dataStore, transform)

    @JvmStatic
    fun createViewModel(modelClass: Class<out ViewModel>): ViewModel = ViewModelProvider.NewInstanceFactory.instance.create(modelClass)
}
