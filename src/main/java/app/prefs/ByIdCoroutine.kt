/*
 * Fetches one overview by id from the API client that apiProvider supplies.
 */
package app.prefs

import app.data.LinkRepository

suspend fun LinkRepository.overview(id: Int) = apiProvider.invoke().getOverview(id)
