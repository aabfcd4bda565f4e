package network

import app.network.ApiClients
import app.network.ApiException
import com.tortelio.urlshort.core.model.ApiError
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Outcome of one server call. The app's other names for it (app.network.Result/Success/ApiFailure,
 * result.ApiSuccess) are type aliases of these classes.
 */
sealed class ApiResult<out T> {

    /** The call answered ok; [data] is the envelope's data (Unit for calls that answer none). */
    class Success<out T>(val data: T) : ApiResult<T>() {
        val value: T get() = data
        val obj: T get() = data

        override fun toString() = "Success($data)"
    }

    /**
     * The call failed: [error] is the server's error (or one made for a failure without an answer),
     * [code] the HTTP status, 0 when the server gave none.
     */
    class Failure(val error: ApiError, val code: Int) : ApiResult<Nothing>() {
        override fun toString() = "Failure($code, ${error.code}: ${error.message})"
    }
}

/**
 * Runs one server call. An answer is a Success; an error envelope, an HTTP error, a network or
 * decoding failure is a Failure with the server's message and code. Cancellation is passed on.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> =
    try {
        ApiResult.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failureOf(e)
    }

private fun failureOf(e: Exception): ApiResult.Failure = when (e) {
    is ApiException -> ApiResult.Failure(e.error, e.code)
    is HttpException -> ApiResult.Failure(
        errorOf(e) ?: ApiError("http_${e.code()}", "The server answered ${e.code()} ${e.message()}".trim()),
        e.code(),
    )
    is IOException -> ApiResult.Failure(ApiError("network_error", "Could not reach the server: ${e.message ?: e.javaClass.simpleName}"), 0)
    else -> ApiResult.Failure(ApiError("client_error", e.message ?: e.javaClass.simpleName), 0)
}

/** The ApiError of an HTTP error's envelope body, or null when the body holds none. */
private fun errorOf(e: HttpException): ApiError? = try {
    e.response()?.errorBody()?.string()?.let { ApiClients.errorOf(it) }
} catch (_: Exception) {
    null
}
