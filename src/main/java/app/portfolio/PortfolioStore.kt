package app.portfolio

import app.auth2.Success
import app.model.FundHoldingSnapshot
import app.model.PortfolioPosition
import app.model.TradeLedger
import app.model.UserPortfolio
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The fund codes a signed-in user holds, across all of the user's portfolios, as a
 * [FundHoldingSnapshot] in [flow]; the holding tag of a fund card reads it. The selection is the
 * user whose holdings are shown: selecting a user loads them, selecting null (or a blank id) clears
 * them, and [refresh] reloads the selected user's holdings (when the screen comes back to the
 * front). [priceClient] is the price source of the section the store belongs to.
 */
class PortfolioStore(
    private val repository: PortfolioRepository,
    private val scope: CoroutineScope,
    @JvmField val priceClient: PriceClient,
) {
    private val state = MutableStateFlow(FundHoldingSnapshot.Empty)

    /** The current user's held fund codes; [FundHoldingSnapshot.Empty] while no user is selected. */
    @JvmField
    val flow: StateFlow<FundHoldingSnapshot> = state.asStateFlow()

    private var selectedUserId: String? = null
    private var refreshJob: Job? = null

    /** Selects [userId] (trimmed) and loads its holdings; null or blank clears the snapshot. */
    suspend fun load(userId: String?) {
        val id = select(userId) ?: return
        fetch(id, forceRefresh = false)
    }

    /** Selects [userId] without waiting: the load runs in the store's scope. */
    fun setSelection(userId: String?) {
        val id = select(userId) ?: return
        refreshJob?.cancel()
        refreshJob = scope.launch { fetch(id, forceRefresh = false) }
    }

    /** Reloads the selected user's holdings from the server; nothing happens without a user. */
    fun refresh() {
        val id = selectedUserId ?: return
        refreshJob?.cancel()
        refreshJob = scope.launch { fetch(id, forceRefresh = true) }
    }

    private fun select(userId: String?): String? {
        val id = userId?.trim()?.takeIf { it.isNotEmpty() }
        selectedUserId = id
        if (id == null) {
            refreshJob?.cancel()
            state.value = FundHoldingSnapshot.Empty
        } else if (state.value.userId != id) {
            // The previous user's codes must not show for the new user while the load runs.
            state.value = FundHoldingSnapshot.Empty
        }
        return id
    }

    private suspend fun fetch(userId: String, forceRefresh: Boolean) {
        val result = try {
            repository.loadPortfolios(userId, forceRefresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No session or no connection: the tags stay as they are.
            return
        }
        if (result !is Success<*>) return
        val codes = LinkedHashSet<String>()
        for (portfolio in (result.value as? List<*>).orEmpty()) {
            for (position in ((portfolio as? UserPortfolio)?.positions as? List<*>).orEmpty()) {
                val code = (position as? PortfolioPosition)?.fundCode ?: continue
                val key = with(TradeLedger) { code.normalizeKey() }
                if (key.isNotEmpty()) codes.add(key)
            }
        }
        // A reply for a user who is no longer selected is dropped.
        if (selectedUserId == userId) {
            state.value = FundHoldingSnapshot(userId, codes)
        }
    }
}
