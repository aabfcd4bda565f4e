package com.tortelio.urlshort.widget

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.links.Formatter
import app.links.LinkUiSupport
import app.shorten.FailedState
import app.shorten.IdleState
import app.shorten.ShortenScreenContent
import app.shorten.ShortenState
import app.shorten.WorkingState
import app.dashboard.ShortenAndNotifyCoroutine
import com.tortelio.urlshort.KrsApplication
import di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shortens a URL without opening the app: the text shared to it (ACTION_SEND) or, for
 * [ACTION_SHORTEN_CLIPBOARD] (the widget's button), the clipboard. It shows a small card
 * (ShortenScreenContent) that follows [uiState]; ShortenAndNotifyCoroutine does the work.
 */
class QuickShortenActivity : ComponentActivity() {
    /** What the card shows. */
    @JvmField val uiState = MutableStateFlow<ShortenState>(IdleState.INSTANCE)

    private var started = false

    /** The app's objects (settings, links). */
    fun appContainer(): AppContainer = (application as KrsApplication).container

    /** What the shortening reads: settingsRepository and linkRepository of the container. */
    val viewModel: AppContainer get() = appContainer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = ShortenScreenContent(this, 0)
        setContent { content.invoke(runtime.Composer.wrap(currentComposer), 0) }
        start()
    }

    // Android 10+ lets an app read the clipboard only once its window has the focus: try again then.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) start()
    }

    private fun start() {
        if (started) return
        val text = when (intent?.action) {
            ACTION_SHORTEN_CLIPBOARD -> (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(this)?.toString()
            else -> intent?.getStringExtra(Intent.EXTRA_TEXT)
        }
        // The link in the text (as MainActivity takes a shared one), with https:// put in front when it has no scheme.
        val url = LinkUiSupport.autofillTypeOf(text)?.let(Formatter::normalizeUrl)
        if (url == null) {
            // The clipboard may become readable when the window gets the focus; a share has no second chance.
            if (intent?.action != ACTION_SHORTEN_CLIPBOARD || hasWindowFocus()) {
                started = true
                uiState.value = FailedState("No URL to shorten. Copy or share a link first.", false)
            }
            return
        }
        started = true
        uiState.value = WorkingState(url)
        lifecycleScope.launch { ShortenAndNotifyCoroutine(this@QuickShortenActivity, url).invoke(null) }
    }

    companion object {
        /** Read by the merged lambdas (R8 kept it as the class's stability marker). */
        @JvmField val stable: Int = 0

        const val ACTION_SHORTEN_CLIPBOARD = "com.tortelio.urlshort.action.SHORTEN_CLIPBOARD"
    }
}
