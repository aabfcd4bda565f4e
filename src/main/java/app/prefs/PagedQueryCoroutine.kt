/*
 * Lists links by sort and limit; a null or blank query such as "  " is sent as null.
 */
package app.prefs

import app.data.LinkRepository

suspend fun LinkRepository.pagedLinks(query: String?, sort: String, limit: Int) =
    apiProvider.invoke().listLinks(query.takeUnless { it.isNullOrBlank() }, null, sort, null, limit, 30)
