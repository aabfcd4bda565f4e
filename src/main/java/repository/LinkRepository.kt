package repository

import android.content.Context
import app.network.UrlShortApi

/** Another name of the link repository [app.data.LinkRepository]. */
abstract class LinkRepository(context: Context, apiProvider: () -> UrlShortApi) : app.data.LinkRepository(context, apiProvider)
