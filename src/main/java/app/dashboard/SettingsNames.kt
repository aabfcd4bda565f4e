package app.dashboard

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import app.data.LinkRepository
import app.dispatch2.LifecycleDispatcher
import app.prefs.AppSettings
import app.prefs.SettingsStoreHolder
import app.security2.DetectionReport
import com.tortelio.urlshort.core.model.AppVersionInfo
import java.io.File

/** Other names of the settings screen's state, as its Kotlin callers name it. */
typealias DashboardUiState = SettingsUiState

/** The settings view model's load (kind 0 settings, kind 1 sessions and audit log), as ActionCoroutine names it. */
typealias ViewModelCoroutine = RefreshStateCoroutine

/** The view model's members under the names its Kotlin callers use (store/settingsRepository = settingsRepo, repository/authRepository = auth, linkRepository = links). */
val SettingsViewModel.store: SettingsStoreHolder get() = settingsRepo
val SettingsViewModel.settingsRepository: SettingsStoreHolder get() = settingsRepo
val SettingsViewModel.repository: LifecycleDispatcher get() = auth
val SettingsViewModel.authRepository: LifecycleDispatcher get() = auth
val SettingsViewModel.linkRepository: LinkRepository get() = links

/** Kotlin copy of [SettingsUiState] with the callers' argument names (latestVersion = versionInfo, isCheckingUpdate = checkingUpdate, updateMessage = message). */
fun SettingsUiState.copy(
    settings: AppSettings = this.settings,
    label: String? = this.label,
    sessions: List<*> = this.sessions,
    audit: List<*> = this.audit,
    latestVersion: AppVersionInfo? = this.versionInfo,
    isCheckingUpdate: Boolean = this.checkingUpdate,
    updateMessage: String? = this.message,
    pinSet: Boolean = this.pinSet,
    integrity: DetectionReport? = this.integrity,
    serverDraft: String = this.serverDraft,
): SettingsUiState = SettingsUiState(settings, label, sessions, audit, latestVersion, isCheckingUpdate, updateMessage, pinSet, integrity, serverDraft)

/** The device integrity report the Privacy card shows: rooted (an su binary on the usual paths), emulator, debuggable build. */
fun deviceIntegrity(context: Context): DetectionReport {
    val rooted = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su")
        .any { File(it).exists() } || Build.TAGS?.contains("test-keys") == true
    val emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
        Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
        Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
    val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    return DetectionReport(rooted, emulator, debuggable)
}

