package app.network

import network.ApiResult

/** Other names of [network.ApiResult] and its cases, used by the session and link screens. */
typealias Result = ApiResult<*>
typealias Success<T> = ApiResult.Success<T>
typealias ApiFailure = ApiResult.Failure

/** Another name of [network.safeApiCall]. */
object ResultKt {
    suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = network.safeApiCall(block)
}
