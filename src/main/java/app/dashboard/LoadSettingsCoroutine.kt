/*
 * A suspend lambda whose behaviour depends on which constructor built it: one writes a theme
 * setting through the preferences DataStore of the repository passed as receiver, the other works
 * on the holder.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import prefs.SettingsRepository
import app.prefs.ThemeMode
import prefs.dataStore

/**
 * Variant 0 stores the theme mode at [index], variant 1 scrolls the list of [holder] to [index].
 */
class LoadSettingsCoroutine private constructor(
    private val variant: Int,
    private val index: Int,
    private val holder: d0.m0_2?,
) : suspend (Any?) -> Unit {
    /**
     * Any ordinal outside ThemeMode.entries makes invoke throw IndexOutOfBoundsException.
     */
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(0, index, null)

    constructor(holder: d0.m0_2, index: Int) : this(1, index, holder)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                // Throws ClassCastException if anything other than a SettingsRepository is passed.
                val repository = receiver as SettingsRepository
                val mode = ThemeMode.entries[index]
                // For an index in range the stored value equals the index, for example index 1
                // stores ordinal 1; the last argument selects the setting, as in
                // ShortenAndNotifyCoroutine.saveSelection.
                repository.context.dataStore.edit(prefs.IntSettingEdit(mode.ordinal, null, 2))
            }

            else -> {
                val scrollState = holder!!.t.b
                scrollState.e(androidx.compose.foundation.MutatePriority.Default, c0.u_2(scrollState, index, null))
            }
        }
    }
}
