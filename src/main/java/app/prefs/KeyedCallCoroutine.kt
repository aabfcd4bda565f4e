/*
 * Link calls keyed by one string, each asking apiProvider for the client and passing the key
 * through.
 */
package app.prefs

import app.data.LinkRepository

suspend fun LinkRepository.checkSlug(key: String) = apiProvider.invoke().checkSlug(key)

/**
 * Only the key varies here; getLink's second argument is fixed to null.
 */
suspend fun LinkRepository.getLink(key: String) = apiProvider.invoke().getLink(key, null)

suspend fun LinkRepository.toggleLink(key: String) = apiProvider.invoke().toggleLink(key)

suspend fun LinkRepository.deleteLink(key: String) = apiProvider.invoke().deleteLink(key)
