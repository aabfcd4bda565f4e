package app.login

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.LifecycleDispatcher
import app.prefs.ServerUrlUpdateWorker
import app.prefs.SettingsStoreHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.ApiResult
import prefs.dataStore

/**
 * The sign-in view model: the login card's state ([state], a LoginUiState) and its actions. A
 * login code is sent through [loginToken] (requestToken, which stores the tokens on success, so the
 * app leaves sign-in); the server URL it goes to is the one stored in [loginUser]'s settings, and an
 * edited one is saved there first. Its other names (RenderNodeApi23, session.LoginRequest,
 * auth.LoginViewModel) are subclasses / an alias; every instance is a session.LoginRequest.
 * The card's field edits and the server toggle change [state] in ActionHandlerFunction/ActionRunnerFunction.
 */
open class LoginController(
    private val loginToken: LifecycleDispatcher,
    private val loginUser: SettingsStoreHolder,
) : ViewModel() {
    @JvmField val state: h7.u0_2 = h7.u0_2(LoginUiState("", "", false, null, null, null, false))

    private val ui: LoginUiState get() = state.value as LoginUiState

    init {
        // The stored server fills the Server field; with none stored the field shows at once.
        viewModelScope.launch {
            val stored = loginUser.settingsFlow.first().serverUrl.orEmpty()
            val now = ui
            if (now.serverUrl.isEmpty()) {
                state.updateState(null, LoginUiState.copy(now, stored, null, false, null, null, null, now.showServer || stored.isBlank(), 62))
            }
        }
    }

    /** Continue: checks the code and the server, saves an edited server, then signs in; a refusal shows the server's message and the attempts left. */
    fun submit() {
        val current = ui
        if (current.loading) return
        val code = current.code.trim()
        val server = current.serverUrl.trim().trimEnd('/')
        val problem = when {
            code.isEmpty() -> "Enter your login code"
            server.isEmpty() -> "Enter the server URL"
            !server.startsWith("https://", ignoreCase = true) -> "Server URL must use https://"
            else -> null
        }
        if (problem != null) {
            state.updateState(null, LoginUiState.copy(current, null, null, false, problem, null, null, server.isEmpty() || current.showServer, 16 + 32 + 4 + 3))
            return
        }
        state.updateState(null, LoginUiState.copy(current, null, null, true, null, null, null, false, 64 + 16 + 3))
        viewModelScope.launch {
            if (loginUser.settingsFlow.first().serverUrl != server) {
                @Suppress("UNCHECKED_CAST")
                loginUser.context.dataStore.edit(ServerUrlUpdateWorker(server, 0, null) as suspend (MutablePreferences) -> Unit)
            }
            val result = loginToken.requestToken(code)
            val now = ui
            if (result is ApiResult.Failure) {
                val error = result.error
                val updateUrl = error.downloadUrl ?: now.updateUrl
                val message = if (error.downloadUrl != null) null else error.message ?: "Sign-in failed"
                state.updateState(null, LoginUiState.copy(now, null, null, false, message, error.attemptsRemaining, updateUrl, false, 64 + 3))
            } else {
                state.updateState(null, LoginUiState.copy(now, null, "", false, null, null, null, false, 64 + 32 + 1))
            }
        }
    }
}
