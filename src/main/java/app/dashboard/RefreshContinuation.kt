/*
 * A suspend function object that builds a SettingsUpdateWorker carrying force and a mode picked
 * from variant, then applies it to the data store of the holder's context. The completion argument
 * is ignored.
 */
package app.dashboard

import app.links.Palette
import app.prefs.DataStoreProvider
import app.prefs.SettingsStoreHolder
import app.prefs.SettingsUpdateWorker

/** Writes [force] into the settings store through the update picked by [variant]. */
class RefreshContinuation(val force: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val variant: Int) : suspend (SettingsStoreHolder) -> Unit {
    override suspend fun invoke(it: SettingsStoreHolder) {
        // Variant is remapped, not passed through: 1 becomes mode 2, 2 becomes 3, 3 becomes 1, and
        // any value outside 0–3 becomes 4.
        val s = when (variant) {
            0 -> SettingsUpdateWorker(force, null, 0)
            1 -> SettingsUpdateWorker(force, null, 2)
            2 -> SettingsUpdateWorker(force, null, 3)
            3 -> SettingsUpdateWorker(force, null, 1)
            else -> SettingsUpdateWorker(force, null, 4)
        }
        Palette.editPreferences(DataStoreProvider.getDataStore(it.context), s)
    }
}
