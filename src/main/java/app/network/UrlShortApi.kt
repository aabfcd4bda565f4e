package app.network

import com.tortelio.urlshort.core.model.AppVersionInfo
import com.tortelio.urlshort.core.model.AuditEntry
import com.tortelio.urlshort.core.model.DeviceSession
import com.tortelio.urlshort.core.model.LinkInput
import com.tortelio.urlshort.core.model.LinkPage
import com.tortelio.urlshort.core.model.LinkStats
import com.tortelio.urlshort.core.model.LoginRequest
import com.tortelio.urlshort.core.model.LogoutRequest
import com.tortelio.urlshort.core.model.Overview
import com.tortelio.urlshort.core.model.RefreshRequest
import com.tortelio.urlshort.core.model.ShortLink
import com.tortelio.urlshort.core.model.SlugCheck
import com.tortelio.urlshort.core.model.TokenBundle
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The shortener's server API. Every answer is an ApiEnvelope {ok, data, error}; ApiClients unwraps
 * it, so each method returns the envelope's data, and an error answer throws (HttpException or
 * ApiException) for safeApiCall to turn into a Failure. Paths are relative to the stored server URL.
 */
interface UrlShortApi {

    @WithoutToken
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): TokenBundle

    /** Renews the tokens; refresh tokens are single use. Blocking, for the client's own renewal. */
    @WithoutToken
    @POST("api/auth/refresh")
    fun refresh(@Body request: RefreshRequest): Call<TokenBundle>

    @POST("api/auth/logout")
    suspend fun logout(@Body request: LogoutRequest)

    @GET("api/sessions")
    suspend fun listSessions(): List<DeviceSession>

    @DELETE("api/sessions/{id}")
    suspend fun revokeSession(@Path("id") id: String)

    /** The server's audit log, newest first. */
    @GET("api/audit")
    suspend fun listAudit(@Query("limit") limit: Int): List<AuditEntry>

    @WithoutToken
    @GET("api/app/version")
    suspend fun getAppVersion(): AppVersionInfo

    /** Null filters are left out of the query. */
    @GET("api/links")
    suspend fun listLinks(
        @Query("q") query: String?,
        @Query("status") status: String?,
        @Query("sort") sort: String,
        @Query("tag") tag: String?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): LinkPage

    @POST("api/links")
    suspend fun createLink(@Body input: LinkInput): ShortLink

    @GET("api/links/{slug}")
    suspend fun getLink(@Path("slug") slug: String, @Query("include") include: String?): ShortLink

    /** Edits a link; fields left null keep their value. */
    @PATCH("api/links/{slug}")
    suspend fun updateLink(@Path("slug") slug: String, @Body input: LinkInput): ShortLink

    /** Pauses an active link or resumes a paused one. */
    @POST("api/links/{slug}/toggle")
    suspend fun toggleLink(@Path("slug") slug: String): ShortLink

    @DELETE("api/links/{slug}")
    suspend fun deleteLink(@Path("slug") slug: String)

    @GET("api/slugs/{slug}")
    suspend fun checkSlug(@Path("slug") slug: String): SlugCheck

    @GET("api/links/{slug}/stats")
    suspend fun getLinkStats(@Path("slug") slug: String, @Query("days") days: Int): LinkStats

    @GET("api/stats/overview")
    suspend fun getOverview(@Query("days") days: Int): Overview
}

/** Marks a call made without the access token (sign-in, renewal, version check). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class WithoutToken
