// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (a = the bitmap); holds the real image.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package u1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/**
 * Takes any ImageBitmap; a throws unless it is Android-backed.
 */
class f_2(private val real: ImageBitmap) {
    val a: Bitmap get() = real.asAndroidBitmap()
    fun real(): ImageBitmap = real
}
