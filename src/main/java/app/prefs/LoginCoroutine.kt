/*
 * Sends login and session revocation calls through the API client that the dispatcher's host
 * supplies.
 */
package app.prefs

import android.os.Build
import app.dispatch2.LifecycleDispatcher
import com.tortelio.urlshort.core.model.LoginRequest
import java.util.Locale

/**
 * Trims the username first; host must be a function returning UrlShortApi and payload a
 * TokenStore, or the casts throw.
 */
suspend fun LifecycleDispatcher.login(username: String) = (host as () -> app.network.UrlShortApi).invoke().login(
    LoginRequest(
        username.trim(),
        (payload as TokenStore).deviceId(),
        // Device label: capitalized manufacturer, model and Android release, at most 80 chars
        "${Build.MANUFACTURER.replaceFirstChar { it.uppercase(Locale.ROOT) }} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}".take(80),
    ),
)

suspend fun LifecycleDispatcher.revoke(username: String) = (host as () -> app.network.UrlShortApi).invoke().revokeSession(username)
