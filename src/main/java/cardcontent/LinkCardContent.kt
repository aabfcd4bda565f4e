package cardcontent

import app.dashboard.ScreenContent
import com.tortelio.urlshort.core.model.ShortLink
import theme.ShadColors

/** A home row's card body (title row, clicks row, tags) with its Copy and Share buttons: ScreenContent's link-card case under this name. */
class LinkCardContent(link: ShortLink, colors: ShadColors, onCopy: s6.a_2, onShare: s6.a_2) :
    (Any?, Any?, Any?) -> Any? by ScreenContent(link, colors, onCopy, onShare)
