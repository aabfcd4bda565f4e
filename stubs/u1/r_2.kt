// Stands for androidx.compose.ui.graphics.Color statics (b = Color.Black as a packed value; h = an int the code reads only to initialise the class, which one is unknown: Color.Black's hash); hands on to them.
package u1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val h: Int = Color.Black.hashCode()
}
