package app.portfolio2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO-side block of a metadata refresh (LoaderContinuation kind 7): [metadata] is what
 * [cache] fetched for [names] (null when the fetch failed). The block answers with that result;
 * after a failed fetch every requested name (trimmed and upper-cased like the cache's keys) counts
 * as missing, so callers fall back to their defaults. [generation] and [ttlMillis] record the
 * request and the freshness window it ran under; [completion] is the compiled lambda's
 * continuation slot and is not used.
 */
class CacheEntry(
    val cache: PortfolioMetadataCache,
    val generation: Long,
    val names: List<*>,
    val metadata: MetadataResult?,
    val ttlMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> MetadataResult {
    override suspend fun invoke(scope: CoroutineScope): MetadataResult =
        metadata ?: MetadataResult(
            emptyMap(),
            names.mapNotNull { (it as? String)?.trim()?.uppercase(java.util.Locale.US)?.takeIf { key -> key.isNotEmpty() } }.toSet(),
        )
}
