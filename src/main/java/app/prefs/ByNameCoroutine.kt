/*
 * Fetches stats for a named link over a given number of days.
 */
package app.prefs

import app.data.LinkRepository

suspend fun LinkRepository.linkStats(name: String, days: Int) = apiProvider.invoke().getLinkStats(name, days)
