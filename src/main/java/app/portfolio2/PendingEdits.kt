package app.portfolio2

import androidx.compose.runtime.MutableState
import app.data.portfolio.ItemCache
import app.data.portfolio.PortfolioDrafts

/**
 * Settles the pending manual-transaction draft of [ownerId] for the portfolio [portfolioId] once
 * the editor's save went through: the draft leaves the in-memory cache and is registered as saved
 * (ItemCache.allowList), so neither its pending write nor a later read brings it back; the editor's
 * [jobHandle] is cleared. The drafts live in ItemCache's companion, shared by every [cache].
 */
@Suppress("UNUSED_PARAMETER")
internal fun applyPendingEdit(cache: ItemCache, ownerId: String, portfolioId: String, jobHandle: MutableState<Any?>) {
    val key = PortfolioDrafts.encodePair(ownerId.trim(), PortfolioDrafts.scopeKey(portfolioId))
    val draft = ItemCache.entries.remove(key)
    if (draft != null) {
        ItemCache.allowList.save(draft.ownerUserId.trim(), draft.contextIdentifier, draft.generatedPortfolioId)
    }
    jobHandle.value = null
}
