package app.data

import app.dispatch2.LifecycleDispatcher
import app.prefs.SettingsStoreHolder
import app.prefs.TokenStore
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in state as the start screen reads it. [auth] signs in (requestToken) and out on the
 * server; [settingsStore] holds the server URL the sign-in goes to.
 */
class Session(
    val auth: LifecycleDispatcher,
    private val tokens: TokenStore,
    val settingsStore: SettingsStoreHolder,
    private val links: LinkRepository,
) {
    /** True while a refresh token is stored; it turns false when the tokens are cleared (sign-out or a refused session). */
    @Suppress("UNCHECKED_CAST")
    val isAuthenticated: StateFlow<Boolean> = tokens.loggedInFlow as StateFlow<Boolean>

    /** Signs out on this device: the local tokens and the links cache are cleared (the server logout is auth.logout). */
    fun signOut() {
        tokens.clear()
        links.cacheFile().delete()
    }
}
