package about

import android.os.Build

/** What the About card shows: the app's version, the server it talks to and this device. */
data class AboutUiState(
    val versionName: String,
    val versionCode: Long,
    val serverUrl: String,
    val device: String = "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}",
)
