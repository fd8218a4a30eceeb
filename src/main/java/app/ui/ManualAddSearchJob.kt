package app.ui

import app.data.FundSearchRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/**
 * The manual-add fund search of the watchlist screen. StateActionHandler (the search text changed) launches it as a
 * coroutine body (scope, continuation) after it bumped the controller's search [sequence] and marked the state as
 * searching for [query]: the funds found for [query] are kept in the controller's cache (so a picked result can be
 * added by code) and shown as the results; a failure is shown as the search error. A search that is no longer the
 * latest one (the sequence moved on) changes nothing.
 */
internal class ManualAddSearchJob(
    private val controller: GroupController,
    private val sequence: Long,
    private val query: String,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { search() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun search() {
        try {
            val funds = FundSearchRepository().search(query, RESULT_LIMIT)
            currentCoroutineContext().ensureActive()
            if (controller.sequence != sequence) return
            controller.cacheItems(funds)
            controller.state.update {
                it.copy(manualAddQuery = query, manualAddResults = funds, isManualAddSearching = false, manualAddSearchError = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (controller.sequence != sequence) return
            controller.state.update {
                it.copy(manualAddResults = emptyList(), isManualAddSearching = false,
                    manualAddSearchError = e.message?.takeIf { m -> m.isNotBlank() } ?: "搜索失败，请稍后重试")
            }
        }
    }

    private companion object {
        /** How many funds one search shows. */
        const val RESULT_LIMIT = 20
    }
}
