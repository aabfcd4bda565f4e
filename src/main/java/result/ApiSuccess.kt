package result

import network.ApiResult

/** Another name of [network.ApiResult.Success]. */
typealias ApiSuccess<T> = ApiResult.Success<T>

/** Another name of [network.safeApiCall]. */
suspend fun <T> safeApiCall(block: suspend () -> T): ApiResult<T> = network.safeApiCall(block)
