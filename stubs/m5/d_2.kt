// Stands for an R8-merged static holder: I = lifecycle-viewmodel-compose viewModel(KClass, ...), k = datastore PreferencesKt.edit (l = the app's factory-from-lambda); hands on to them.
package m5

import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(modelClass: Any, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: runtime.Composer): ViewModel {
        val real = composer.real()
        val block: @Composable () -> ViewModel = { viewModel(modelClass as KClass<ViewModel>, owner, key, factory, extras) }
        val vm = (block as (androidx.compose.runtime.Composer, Int) -> ViewModel)(real, 0)
        runtime.Composer.wrap(real)
        return vm
    }

    /** The factory-from-lambda the app also calls ui.simpleFactory: create() returns what [init] builds. */
    @JvmStatic
    fun l(init: Function0<*>): androidx.lifecycle.ViewModelProvider.Factory = object : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = init() as T
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun k(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
