package app.ui

import app.data.local.PortfolioCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The block of the cached-portfolio flow (LoaderContinuation kind 3): emits the portfolio list of
 * [userId] that [store] holds on disk (null when nothing is cached), read off the main thread.
 * [completion] is the continuation slot of the compiled lambda and is not used.
 */
internal class ResumeTask(
    private val userId: String,
    private val store: PortfolioCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val cached = withContext(Dispatchers.IO) { store.read(userId) }
        collector.emit(cached)
    }
}
