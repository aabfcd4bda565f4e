@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.links

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.icons.placeholder
import app.support.h_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's helpers kept in one holder: the icons the screens keep here, the QR code of a short
 * URL and the server probe. edit/editPreferences (PreferencesKt.edit) and createViewModel
 * (ViewModelProvider.NewInstanceFactory) are the libraries' own, handed on.
 */
object Palette {
    /** Icons the screens build once and keep here. */
    @JvmField var hashIcon: app.support.ImageVector? = null
    @JvmField var searchIcon: app.support.ImageVector? = null
    @JvmField var shieldAlertIcon: app.support.ImageVector? = null
    @JvmField var playIcon: h_2? = null

    /** kotlin.io File.readText() (UTF-8), handed on. */
    @JvmStatic fun readText(file: java.io.File): String = file.readText()
    /** Writes [text] in [charset] to [stream] (what File.writeText does inside its `use`). */
    @JvmStatic fun writeText(stream: java.io.OutputStream, text: String, charset: java.nio.charset.Charset) = stream.write(text.toByteArray(charset))

    private val clicks by lazy { placeholder("mouse-pointer-click") }
    private val link by lazy { placeholder("link") }
    private val searchArt by lazy { placeholder("search") }

    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    suspend fun editPreferences(dataStore: DataStore<Preferences>, transform: Any): Preferences = edit(dataStore, transform)

    @JvmStatic
    fun createViewModel(modelClass: Class<out ViewModel>): ViewModel = ViewModelProvider.NewInstanceFactory.instance.create(modelClass)

    @JvmStatic fun clicksIcon(): h_2 = clicks

    @JvmStatic fun icon(): h_2 = link

    /** The search icon: the one the Home screen builds when it has, else stand-in art. */
    @JvmStatic fun search(): h_2 = searchIcon as? h_2 ?: searchArt

    /**
     * Checks that url is a working shortener server: GET url/api/health (5 s timeouts) must answer
     * 2xx. Returns the response body; throws on a failed probe. Blocking: run it off the main thread.
     */
    @JvmStatic
    fun probeServerUrl(url: String): String {
        val connection = URL(url.trim().trimEnd('/') + "/api/health").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.instanceFollowRedirects = false
            val code = connection.responseCode
            if (code !in 200..299) throw java.io.IOException("Server answered HTTP $code")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** The QR code modules of text (byte mode, error correction M, one module of quiet zone). */
    @JvmStatic
    fun qrMatrix(text: String): BitMatrix =
        QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
            mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M, EncodeHintType.MARGIN to 1, EncodeHintType.CHARACTER_SET to "UTF-8"))

    /** The QR code of text drawn black on white, size dp square (200 when size is 0). Java composable form. */
    @JvmStatic
    fun qrCode(text: String, size: Int, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val block: @Composable () -> Unit = { QrCode(text, if (size > 0) size else 200, modifier) }
        @Suppress("UNCHECKED_CAST")
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
    }

    @JvmStatic
    fun rectOf(offset: Long, size: Long): app.geometry.ColorValue =
        app.geometry.ColorValue(androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size)))

    /** DragAndDropNode.contains: attached, with the root position inside the node's bounds in root. */
    @JvmStatic
    fun matches(node: androidx.compose.ui.Modifier.Node, positionInRoot: Long): Boolean {
        if (!node.isAttached) return false
        val coordinates = (node as androidx.compose.ui.node.DelegatableNode).requireLayoutNode().coordinates
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val bounds = androidx.compose.ui.geometry.Rect(topLeft, androidx.compose.ui.geometry.Size(coordinates.size.width.toFloat(), coordinates.size.height.toFloat()))
        return bounds.contains(androidx.compose.ui.geometry.Offset(positionInRoot))
    }
}

/** The QR code of text, drawn black on white. */
@Composable
fun QrCode(text: String, size: Int = 200, modifier: Modifier? = null) {
    val matrix = remember(text) { Palette.qrMatrix(text) }
    Canvas((modifier ?: Modifier).size(size.dp).background(Color.White).padding(4.dp).semantics { contentDescription = "QR code" }) {
        val cell = this.size.minDimension / matrix.width
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
        }
    }
}
