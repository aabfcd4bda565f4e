package k4

import app.data.LinkRepository
import kotlin.coroutines.Continuation

/** The server's audit log (newest first, at most 50 entries) as a block for safeApiCall (kind 1, the only one used). */
class q_2(
    private val repository: LinkRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.apiProvider().listAudit(50)
}
