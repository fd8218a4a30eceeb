/*
 * Runs one of five background jobs picked by an integer kind, as a suspend function of the
 * coroutine scope, so an instance can be handed straight to async or launch. The constructor
 * fields mean different things per kind: kind 0 polls a sync store, kind 1 ends a pending press,
 * kind 2 loads one index column, kind 3 runs kind 2 in parallel over a list and kind 4 loads an
 * income summary. An unknown kind returns Unit.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.auth2.Success
import app.index.ui.IndexComparisonColumn
import app.index.ui.IndexComparisonViewModel
import app.model.FundIndex
import app.portfolio.IndexDetailRepository
import app.portfolio.PortfolioPerformanceSummaryBatch
import app.portfolio.SyncStore
import app.portfolio2.PortfolioViewModel
import app.scroll.ActionContinuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

// ── LoadCoroutine ── kind 0-4 dispatch ─────────────────────────────────────────
internal class LoadCoroutine(
    private val kind: Int,
    private val target: Any?,
    private val fast: Boolean,
    private val holder: Any?,
    private val source: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val store = source as SyncStore
                // holder = key (String?), target = syncRequested (MutableState<Boolean>)
                while (true) {
                    // Key and fast flag are fixed fields, so only the trigger state can change
                    // between rounds; a null or blank key ends the loop before any wait.
                    val key = holder as String?
                    if (key == null || key.isBlank()) return Unit
                    val trigger = (target as MutableState<Boolean>).value
                    if (!trigger) return Unit

                    // Both checks run before the wait, so clearing the trigger during a delay
                    // still lets one more sync run; each round waits 5000 ms when fast, otherwise
                    // 30000 ms.
                    val pollMs = if (fast) 5000L else 30000L
                    delay(pollMs)
                    store.startSync(immediate = fast)
                    store.retryAll()
                }
            }
            1 -> {
                // holder = MutableState<PressInteraction.Press?>, source = MutableInteractionSource or null
                val holderState = holder as MutableState<PressInteraction.Press?>
                val existing = holderState.value
                if (existing != null) {
                    // fast chooses Release over Cancel for the recorded press, and the holder is
                    // cleared even when no interaction source was given.
                    val modifier = source as MutableInteractionSource?
                    val listener = if (fast) {
                        PressInteraction.Release(existing)
                    } else {
                        PressInteraction.Cancel(existing)
                    }
                    modifier?.emit(listener)
                    holderState.value = null
                }
                return Unit
            }
            2 -> {
                // loadIndexColumn: source = FundIndex, target = IndexComparisonViewModel, fast = fast
                val index = source as FundIndex
                val vm    = target as IndexComparisonViewModel
return try {
                    val repo = vm.repository as IndexDetailRepository
                    val detail = repo.fetchIndex(index.indexCode, fastRefresh = fast)
                    IndexComparisonColumn(index, detail, null, 0)
                } catch (error: Throwable) {
                    // Cancellation is rethrown so the calling scope still stops; any other failure
                    // becomes a column with no detail and the error message, or a fixed fallback
                    // text when the message is null.
                    if (error is CancellationException) throw error
                    IndexComparisonColumn(index, null, error.message ?: "加载失败", 0)
                }
            }
            3 -> {
                // loadComparison: source = List<FundIndex>, target = IndexComparisonViewModel
                val indices = source as List<FundIndex>
                val vm      = target as IndexComparisonViewModel
                // Each index gets its own kind 2 task in the caller's scope; awaitAll returns the
                // columns in input order, and since kind 2 turns load failures into error columns,
                // one bad index does not fail the rest.
                val jobs = indices.map { idx ->
                    scope.async(block = LoadCoroutine(2, vm, fast, null, idx))
                }
                return jobs.awaitAll()
            }
            4 -> {
                // loadIncomeSummary: source = ArrayList<FundIndex>, target = PortfolioViewModel
                val funds = source as ArrayList<app.model.UserPortfolio>
                // An empty list returns a Success with an empty batch at once, without asking the
                // repository.
                if (funds.isEmpty()) {
                    return Success(PortfolioPerformanceSummaryBatch(null, null, null, 7))
                }
                val vm  = target as PortfolioViewModel
                val repo = vm.repository
                val uid  = holder as String
                return repo.loadIncomeSummary(
                    userId = uid,
                    funds = funds,
                    shouldRefresh = fast,
                    bypassCache = ActionContinuation(3, null, 5)
                )
            }
        }
        return Unit
    }
}
