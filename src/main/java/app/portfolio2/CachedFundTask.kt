package app.portfolio2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block of a fund-fee load (FundCoroutine.loadFunds): the profiles [repository] already
 * holds for [codes]. [completion] is the compiled lambda's continuation slot and [kind] its case
 * number (0); neither changes what it does.
 */
class CachedFundTask(
    private val repository: FundFeeRepository,
    private val codes: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> = repository.cached(codes)
}
