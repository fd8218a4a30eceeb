package app.ui

import app.fund2.FundViewModel
import app.fund2.assetType
import app.fund2.code
import app.fund2.days
import app.portfolio.MarketFundFlowRequest
import java.util.ArrayDeque
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The scope block of the fund-flow prefetch (LoaderContinuation kind 6): takes the queued
 * requests one by one and fetches each pair's history through the view model's repository so it
 * is cached; the histories themselves are not used. A failed pair is skipped so the rest of the
 * queue still runs; cancellation stops the loop. [completion] is the compiled lambda's
 * continuation slot and [kind] its case number (22); neither changes what it does.
 */
internal class RecurringInfo(
    private val queue: ArrayDeque<*>,
    private val owner: FundViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val next = queue.pollFirst() as MarketFundFlowRequest? ?: break
            try {
                owner.repository.fetchHistory(next.code, next.assetType, next.days, forceUpdate = false)
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
            }
        }
    }
}
