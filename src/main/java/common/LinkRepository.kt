package common

import android.content.Context
import app.network.UrlShortApi

/** Another name of the link repository [app.data.LinkRepository]; the class of its one instance. */
class LinkRepository(context: Context, apiProvider: () -> UrlShortApi) : repository.LinkRepository(context, apiProvider)
