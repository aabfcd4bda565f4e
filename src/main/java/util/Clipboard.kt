package util

import android.content.Context
import app.links.Formatter

/** Copies text to the clipboard (Formatter.copyToClipboard; bit 4 of defaults: feedback toast left on). */
fun copyToClipboard(context: Context, text: String, defaults: Int) = Formatter.copyToClipboard(context, text, defaults)
