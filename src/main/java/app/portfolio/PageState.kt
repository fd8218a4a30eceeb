package app.portfolio

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by IndexSearchViewModel after a fresh cache hit for an index detail (kind 19). The
 * detail on screen is already current, so there is nothing to load; what else the original task
 * did on this path is not known from its call site.
 */
class PageState(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") indexCode: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
