/*
 * Runs either a settings write or the quick-shorten flow. The flow reads the default redirect
 * code, creates the link, copies it to the clipboard, refreshes the home screen widgets and
 * publishes the result. It closes the activity after a pause only if the result is still a
 * success.
 */
package app.dashboard

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import com.tortelio.urlshort.core.model.LinkInput
import com.tortelio.urlshort.core.model.ShortLink
import com.tortelio.urlshort.widget.QuickShortenActivity
import com.tortelio.urlshort.widget.QuickShortenWidget
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import network.ApiResult
import prefs.IntSettingEdit
import prefs.SettingsRepository
import prefs.dataStore
import quickshorten.ShortenDone
import quickshorten.ShortenFailed
import util.copyToClipboard

/**
 * Variants 0 and 1 store the entry of [values] at [index] as an integer setting,
 * variant 2 shortens [input] for the quick-shorten activity.
 */
class ShortenAndNotifyCoroutine private constructor(
    private val variant: Int,
    private val activity: QuickShortenActivity?,
    private val input: String?,
    private val values: List<*>?,
    private val index: Int,
) : suspend (Any?) -> Unit {
    constructor(activity: QuickShortenActivity, input: String) : this(2, activity, input, null, 0)

    /**
     * Only variants 0 and 1 are meant for this constructor; it leaves activity and input null.
     */
    constructor(values: List<*>, index: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, null, null, values, index)

    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            // The two variants cross over: variant 0 writes setting 1 and variant 1 writes setting
            // 0.
            0 -> saveSelection(receiver as SettingsRepository, 1)
            1 -> saveSelection(receiver as SettingsRepository, 0)
            else -> shorten()
        }
    }

    private suspend fun saveSelection(repository: SettingsRepository, setting: Int) {
        // The element must be a Number. For values [30, 60] and index 1, the value stored is 60.
        val value = (values!![index] as Number).toInt()
        repository.context.dataStore.edit(IntSettingEdit(value, null, setting))
    }

    private suspend fun shorten() {
        val activity = activity!!
        val s = activity.uiState
        // Only the first emitted settings value is read, so the default redirect code is the one
        // stored when shortening starts.
        val defaultRedirect = activity.viewModel.settingsRepository.settingsFlow.first().defaultRedirectCode
        // Only the URL and the redirect code are set, and the remaining fields stay empty.
        val result = activity.viewModel.linkRepository.createLink(
            LinkInput(input!!, null, null, null, null, null, null, defaultRedirect, null, 0)
        )
        when (result) {
            is ApiResult.Success -> {
                val shortLink = result.data as ShortLink
                // The clipboard copy and the widget refresh both happen before the success state
                // is published.
                copyToClipboard(activity, shortLink.shortUrl, 2)
                followingInvoke(shortLink.shortUrl)
                s.value = ShortenDone(shortLink)
                // Keep the result visible for a moment before closing
                delay(4000)
            }
            is ApiResult.Failure -> {
                // The second argument is true only for an HTTP 401 response. Returning skips
                // finish, so the error stays on screen.
                s.value = ShortenFailed(result.error.message, result.code == 401)
                return
            }
        }
        // Checked again after the delay because the state may have been replaced during those four
        // seconds, and in that case the activity stays open.
        if (s.value is ShortenDone) {
            activity.finish()
        }
    }

    // Remembers the link for the home screen widgets and redraws them
    private fun followingInvoke(url: String) {
        val activity = activity!!
        // Mode 0 is a private file, and apply writes in the background, so buildViews may still
        // see the previous link.
        activity.getSharedPreferences("krs_widget", 0).edit().putString("last_short_url", url).apply()
        val mgr = AppWidgetManager.getInstance(activity)
        // Each placed widget is redrawn. With none placed the loop does nothing.
        for (id in mgr.getAppWidgetIds(ComponentName(activity, QuickShortenWidget::class.java))) {
            mgr.updateAppWidget(id, QuickShortenWidget.buildViews(activity))
        }
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, "Short link copied", 0).show()
    }
}
