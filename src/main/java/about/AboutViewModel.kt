/*
 * Reads the installed version once at construction and maps the settings flow into AboutUiState.
 * The server URL therefore follows settings changes, while the version stays fixed.
 */
package about

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The About screen's state: the installed version and the server URL from the settings. */
class AboutViewModel(container: AppContainer, context: Context) : ViewModel() {
    private val versionName: String
    private val versionCode: Long

    init {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName becomes an empty string.
        versionName = info.versionName ?: ""
        // On API 28 and later the long version code is read; older releases widen the int code.
        @Suppress("DEPRECATION")
        versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    /**
     * The initial value is built from the current settings, so a read has the server URL even
     * before the mapped flow emits.
     */
    @JvmField
    val state: StateFlow<AboutUiState> = container.appSettings
        .map { AboutUiState(versionName, versionCode, it.serverUrl) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AboutUiState(versionName, versionCode, container.appSettings.value.serverUrl))
}
