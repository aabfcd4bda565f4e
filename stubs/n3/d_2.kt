// Stands for PopupLayout.pollForLocationOnScreenChange's frame block (`h`, an empty frame callback).
package n3

object d_2 {
    @JvmField val h: (Long) -> Unit = { }
}
