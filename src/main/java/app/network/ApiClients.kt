package app.network

import app.prefs.TokenStore
import com.tortelio.urlshort.core.model.ApiEnvelope
import com.tortelio.urlshort.core.model.ApiError
import com.tortelio.urlshort.core.model.RefreshRequest
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import okhttp3.Authenticator
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Invocation
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's HTTP stack: OkHttp and Retrofit with the kotlinx-serialization converter. Requests go to
 * the server URL [serverUrl] gives at the time of each call (read on OkHttp's threads), signed with
 * [tokens]' access token. The token is renewed with the refresh token shortly before it runs out, or
 * when a call answers 401; a refused renewal ends the session (TokenStore.clear, so sign-in shows).
 */
class ApiClients(
    private val tokens: TokenStore,
    private val serverUrl: () -> String?,
) {
    /** Client without tokens: used for the renewal itself. */
    private val bare: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain -> chain.proceed(toServer(chain.request())) })
        .build()

    private val renewApi: UrlShortApi = retrofit(bare)

    val client: OkHttpClient = bare.newBuilder()
        .addInterceptor(Interceptor { chain -> signed(chain) })
        .authenticator(Authenticator { _, response -> renewAfter(response) })
        .build()

    /** The API the repositories call (their `apiProvider` / `host` hands this out). */
    val api: UrlShortApi = retrofit(client)

    /** The access token and its expiry (epoch seconds) as last read from the token store. */
    @Volatile
    private var expiry: Pair<String, Long>? = null

    private fun retrofit(client: OkHttpClient): UrlShortApi = Retrofit.Builder()
        .baseUrl(PLACEHOLDER)
        .client(client)
        .addConverterFactory(Unwrap)
        .addConverterFactory(json.asConverterFactory("application/json; charset=utf-8".toMediaType()))
        .build()
        .create(UrlShortApi::class.java)

    /** Moves a request from the placeholder base URL to the stored server URL. */
    private fun toServer(request: Request): Request {
        if (request.url.host != PLACEHOLDER.host) return request
        val base = serverUrl()?.trim()?.trimEnd('/')?.let { "$it/".toHttpUrlOrNull() }
            ?: throw IOException("No valid server address is set")
        val url = base.newBuilder()
            .addEncodedPathSegments(request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        return request.newBuilder().url(url).build()
    }

    private fun signed(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val method = request.tag(Invocation::class.java)?.method()
        if (method?.isAnnotationPresent(WithoutToken::class.java) == true) return chain.proceed(request)
        var token = tokens.accessToken ?: return chain.proceed(request)
        if (runsOut(token)) token = renew(token) ?: tokens.accessToken ?: return chain.proceed(request)
        return chain.proceed(request.withToken(token))
    }

    /** True when the token ends within a minute; a token of unknown expiry is used until refused. */
    private fun runsOut(token: String): Boolean {
        val known = expiry?.takeIf { it.first == token }?.second
            ?: (tokens.preferences.getSecure("access_expires")?.toLongOrNull() ?: Long.MAX_VALUE)
                .also { expiry = token to it }
        return known != Long.MAX_VALUE && known - 60 <= System.currentTimeMillis() / 1000
    }

    /** On 401 for a signed call: retries once with a renewed token, or gives the 401 back. */
    private fun renewAfter(response: Response): Request? {
        if (response.priorResponse != null) return null
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val fresh = renew(sent) ?: return null
        return response.request.withToken(fresh)
    }

    /**
     * Renews the tokens unless another call already did (the current token differs from [stale]).
     * Returns the access token to use, or null. A refusal (4xx) ends the session; a network failure
     * keeps it.
     */
    private fun renew(stale: String): String? = synchronized(this) {
        tokens.accessToken?.let { if (it != stale) return it }
        val refresh = tokens.refreshToken ?: return null
        val bundle = try {
            val answer = renewApi.refresh(RefreshRequest(refresh)).execute()
            if (!answer.isSuccessful) {
                if (answer.code() in 400..499) endSession(refresh)
                return null
            }
            answer.body() ?: return null
        } catch (e: ApiException) {
            endSession(refresh)
            return null
        } catch (e: IOException) {
            return null
        }
        tokens.saveTokens(bundle)
        expiry = bundle.accessToken to bundle.accessExpiresAt
        bundle.accessToken
    }

    private fun endSession(refused: String) {
        if (tokens.refreshToken == refused) tokens.clear()
    }

    private fun Request.withToken(token: String) = newBuilder().header("Authorization", "Bearer $token").build()

    /** Reads each answer as ApiEnvelope<T> (through the kotlinx converter) and hands on its data. */
    private object Unwrap : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
            val envelope = retrofit.nextResponseBodyConverter<ApiEnvelope<*>>(this, EnvelopeOf(type), annotations)
            return Converter<ResponseBody, Any?> { body ->
                val answer = envelope.convert(body) ?: throw IOException("Empty answer")
                if (!answer.ok) throw ApiException(answer.error ?: ApiError("error", "The server refused the request"), 0)
                answer.data
            }
        }
    }

    private class EnvelopeOf(private val data: Type) : ParameterizedType {
        override fun getRawType(): Type = ApiEnvelope::class.java
        override fun getActualTypeArguments(): Array<Type> = arrayOf(data)
        override fun getOwnerType(): Type? = null
    }

    companion object {
        /** The app's Json, for the API and the offline link cache. */
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }

        private val PLACEHOLDER: HttpUrl = "https://server.invalid/".toHttpUrl()

        /** The error of an envelope text, or null when it holds none. */
        fun errorOf(text: String): ApiError? {
            val error = (json.parseToJsonElement(text) as? JsonObject)?.get("error") as? JsonObject ?: return null
            return json.decodeFromJsonElement(serializer(ApiError::class.java), error) as ApiError
        }
    }
}

/** An error envelope ({ok:false, error}) in an answer; [code] is the HTTP status, 0 if unknown. */
class ApiException(val error: ApiError, val code: Int) : IOException(error.message)
