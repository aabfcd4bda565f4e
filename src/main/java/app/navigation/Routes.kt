package app.navigation

import android.net.Uri

/** The routes of the main nav graph; the create route takes an optional url and an optional edit slug. */
object Routes {
    const val HOME = "home"
    const val ANALYTICS = "analytics"
    const val SETTINGS = "settings"
    const val DETAIL = "link/{slug}"
    const val CREATE = "create?url={url}&edit={edit}"

    fun create(url: String? = null, edit: String? = null): String = buildString {
        append("create")
        val args = listOfNotNull(url?.let { "url=" + Uri.encode(it) }, edit?.let { "edit=" + Uri.encode(it) })
        if (args.isNotEmpty()) append('?').append(args.joinToString("&"))
    }

    /** create(url, edit) with Kotlin's default mask: bit 1 leaves url out, bit 2 leaves edit out. */
    @JvmStatic
    fun build(url: String?, mask: Int, edit: String?): String =
        create(if ((mask and 1) != 0) null else url, if ((mask and 2) != 0) null else edit)
}
