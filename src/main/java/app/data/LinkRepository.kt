package app.data

import android.content.Context
import app.network.UrlShortApi
import app.prefs.LoadLinksFromFileWorker
import app.prefs.SaveLinksToFileWorker
import app.prefs.linkStats
import app.prefs.toggleLink
import com.tortelio.urlshort.core.model.LinkInput
import com.tortelio.urlshort.core.model.LinkPage
import com.tortelio.urlshort.core.model.LinkStats
import com.tortelio.urlshort.core.model.ShortLink
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import network.ApiResult
import network.safeApiCall

/**
 * The links on the server, through [apiProvider]'s API. Every call answers an [ApiResult] (never
 * throws, see safeApiCall). A create, edit, pause/resume or delete that succeeded emits on [owner],
 * which the view models reload on. The first unfiltered page of the list is kept in an offline
 * cache file ([linksFile]) that [loadCache] reads back when the server cannot be reached.
 *
 * Its other names, repository.LinkRepository and common.LinkRepository, are subclasses; the one
 * instance (the container's) is a common.LinkRepository, so it is all three.
 */
abstract class LinkRepository(context: Context, val apiProvider: () -> UrlShortApi) {
    private val filesDir: File = context.filesDir

    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 16)

    /** Change events: one Unit after each successful create, edit, pause/resume or delete. */
    val owner: SharedFlow<Unit> = changes

    /** One page (from 1) of links, newest first; [query] matches slug, URL and title; [status] is active, disabled, expired or null for all. */
    suspend fun listLinks(query: String?, status: String?, page: Int): ApiResult<LinkPage> {
        val q = query?.trim()?.takeUnless { it.isEmpty() }
        val result = safeApiCall { apiProvider().listLinks(q, status, "newest", null, page, PAGE_SIZE) }
        if (result is ApiResult.Success && page == 1 && q == null && status == null) {
            @Suppress("UNCHECKED_CAST")
            saveCache(result.data.items as List<ShortLink>)
        }
        return result
    }

    suspend fun getLink(slug: String?): ApiResult<ShortLink> = safeApiCall { apiProvider().getLink(slug.required(), null) }

    suspend fun createLink(input: LinkInput): ApiResult<ShortLink> = changing { apiProvider().createLink(input) }

    /** Saves an edited link; fields left null in [input] keep their value. */
    suspend fun editLink(slug: String, input: LinkInput): ApiResult<ShortLink> = changing { apiProvider().updateLink(slug, input) }

    /** Pauses an active link or resumes a paused one. */
    suspend fun updateLink(slug: String?): ApiResult<ShortLink> = changing { toggleLink(slug.required()) }

    suspend fun deleteLink(slug: String?): ApiResult<Unit> = changing { apiProvider().deleteLink(slug.required()) }

    suspend fun getStats(slug: String?, days: Int): ApiResult<LinkStats> = safeApiCall { linkStats(slug.required(), days) }

    /** The offline cache of the links list (JSON list of ShortLink). */
    fun linksFile(): File = File(filesDir, CACHE_FILE)

    /** Another name of [linksFile]. */
    fun cacheFile(): File = linksFile()

    /** Writes [links] to the cache file; a failure is returned, not thrown. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("saveCache")
    suspend fun saveCache(links: List<ShortLink>): Result<Unit> =
        withContext(Dispatchers.IO, SaveLinksToFileWorker(workers, links, null) as suspend CoroutineScope.() -> Result<Unit>)

    /** The cached links, or an empty list when there is no readable cache. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCache(): List<ShortLink> =
        withContext(Dispatchers.IO, LoadLinksFromFileWorker(workers, null) as suspend CoroutineScope.() -> List<ShortLink>)

    /** This repository under the name the file workers take (the instance always is one). */
    private val workers: repository.LinkRepository get() = this as repository.LinkRepository

    private suspend fun <T> changing(call: suspend () -> T): ApiResult<T> =
        safeApiCall(call).also { if (it is ApiResult.Success) changes.tryEmit(Unit) }

    private fun String?.required(): String = requireNotNull(this) { "No link given" }

    private companion object {
        const val PAGE_SIZE = 30
        const val CACHE_FILE = "links_cache.json"
    }
}
