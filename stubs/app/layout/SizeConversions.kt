// Stands for androidx.compose.ui.unit.IntSizeKt.toSize (packed IntSize to packed Size); hands on to it.
package app.layout

import app.util.reverseFloatHalves

class SizeConversions private constructor() {
    companion object {
        @JvmStatic fun toSize(intSize: Long): Long = intSize.reverseFloatHalves()
    }
}
