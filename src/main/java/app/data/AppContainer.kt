package app.data

import android.content.Context
import app.dispatch2.LifecycleDispatcher
import app.lock.ActivityDelegate
import app.lockscreen.LockScreenState
import app.network.ApiClients
import app.network.UrlShortApi
import app.prefs.AppSettings
import app.prefs.SettingsStoreHolder
import app.prefs.TokenStore
import app.security2.DetectionHolder
import app.security2.SecureStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import scope.ContextScope

/**
 * The app's objects, made once per process (KrsApplication.onCreate) and handed to the screens.
 * Several members are other names of one object, as their callers name them. Its other names,
 * container.AppContainer, di.AppContainer and core.SettingsState, are subclasses / an alias; the
 * instance is a di.AppContainer.
 */
open class AppContainer(context: Context) {
    private val appContext: Context = context.applicationContext

    /** The app's coroutine scope (main thread), as long as the process lives. */
    @JvmField val scope: ContextScope = ContextScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The settings store (DataStore). */
    @JvmField val settingsRepository: SettingsStoreHolder = SettingsStoreHolder(appContext)
    @JvmField val settingsStore: SettingsStoreHolder = settingsRepository
    @JvmField val database: SettingsStoreHolder = settingsRepository

    /** The current settings; AppSettings' defaults until the store has been read. */
    val appSettings: StateFlow<AppSettings> = settingsRepository.settingsFlow.stateIn(scope, SharingStarted.Eagerly, AppSettings())

    private val secureStorage = SecureStorage(appContext)

    /** The session tokens (encrypted storage). */
    @JvmField val apiClient: TokenStore = TokenStore(secureStorage, DetectionHolder(secureStorage))

    /** The HTTP client, made at the first call; each call goes to the server URL stored in the settings at that time. */
    private val apiClients by lazy { ApiClients(apiClient) { runBlocking { settingsRepository.settingsFlow.first().serverUrl } } }
    private val api: () -> UrlShortApi = { apiClients.api }

    /** The link repository. */
    @JvmField val linkRepository: common.LinkRepository = common.LinkRepository(appContext, api)
    @JvmField val repository: LinkRepository = linkRepository

    /** Sign-in (requestToken), sign-out (logout) and device sessions on the server. */
    @JvmField val preferences: LifecycleDispatcher = LifecycleDispatcher(api, apiClient)

    /** What the sign-in view model is made from: the sign-in calls and the store of the server URL. */
    @JvmField val loginToken: LifecycleDispatcher = preferences
    @JvmField val loginUser: SettingsStoreHolder = settingsRepository

    val session: Session = Session(preferences, apiClient, settingsRepository, linkRepository)

    /** The PIN store. */
    @JvmField val activityDelegate: ActivityDelegate = ActivityDelegate(secureStorage)
    @JvmField val settings: ActivityDelegate = activityDelegate

    /** The app lock's state. */
    @JvmField val lockScreen: LockScreenState = LockScreenState(settingsRepository, activityDelegate, scope)

    /** The app lock MainActivity drives (start, lock, unlock, isLocked, promptBiometric, unlockWithPin) over lockScreen. */
    val appLock: app.lockscreen.AppLock = app.lockscreen.AppLock(lockScreen)
}
