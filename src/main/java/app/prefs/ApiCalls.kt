package app.prefs

import app.data.LinkRepository
import app.dispatch2.LifecycleDispatcher
import kotlin.coroutines.Continuation

/**
 * The session's server calls as blocks for safeApiCall: kind 0 signs in with the login code
 * [argument] (login), kind 1 revokes the device session [argument] (revoke). Other name:
 * data.RepositoryUpdate.
 */
class LoginCoroutine(
    private val auth: LifecycleDispatcher,
    private val argument: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) auth.login(argument) else auth.revoke(argument)
}

/**
 * The account's server reads as blocks for safeApiCall: kind 0 the latest app version
 * (appVersion), kind 1 the device sessions (sessions). Other names: data.RepositoryQuery,
 * prefs.AuthRequest.
 */
class ProviderSuspendCoroutine(
    private val auth: LifecycleDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) auth.appVersion() else auth.sessions()
}

/**
 * A link call by key as a block for safeApiCall: kind 0 checks whether the slug [key] is free
 * (checkSlug). Other name: prefs.RepositoryRequest.
 */
class KeyedCallCoroutine(
    private val kind: Int,
    private val repository: LinkRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.checkSlug(key)
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    }
}
