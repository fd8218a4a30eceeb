package app.coroutine

import app.portfolio.CacheIndex
import app.portfolio.DetailFlightKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

/**
 * The follow-up a finished cache load launches on the cache index's own scope (LambdaCallback kinds 13 and 14): the
 * load [job] leaves the index's table of loads in flight, but only while it is still the one registered there, so a
 * finishing older load never drops a newer one (the same rule LambdaCallback kinds 11 and 12 apply to their job maps).
 * Kind 6: every in-flight load of portfolio [key] (a portfolio id); kind 7: the load of the detail key [key].
 */
@Suppress("UNUSED_PARAMETER")
class SuspendTask(
    private val index: CacheIndex,
    private val key: Any?,
    private val job: Deferred<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            6 -> {
                val portfolioId = key as String
                index.inFlight.entries.removeIf { it.key.portfolioId == portfolioId && it.value === job }
            }
            else -> {
                val detailKey = key as DetailFlightKey
                index.inFlight.remove(detailKey.getCacheKey, job)
            }
        }
        return Unit
    }
}
