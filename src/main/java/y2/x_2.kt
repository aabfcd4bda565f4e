package y2

import com.tortelio.urlshort.core.model.ShortLink

/** The home list's item key (kind 18): a link's id. */
class x_2(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = (p1 as ShortLink).id
}
