/*
 * Holds two steps of a portfolio edit flow. Over repeated calls, the first invoke reacts to UI
 * state. While editing, seeing a save in progress sets firstKey. A later call that finds the save
 * finished and saved leaves edit mode, clears the held values, applies the pending edit, dismisses
 * the message and runs the callback. The second invoke runs under the cache's counter mutex and
 * gives matching cached portfolios of a session new transactions and a new revision. It stores the
 * list if any portfolio matched, and otherwise drops the entry and its file.
 */
package app.portfolio

import androidx.compose.runtime.MutableState
import app.data.portfolio.ItemCache
import app.model.SnapshotSourceKind
import app.model.UserPortfolio
import app.portfolio2.PortfolioUiState
import app.portfolio2.PortfolioViewModel
import app.portfolio2.applyPendingEdit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.Mutex
import app.portfolio.Artifact as SessionData

internal class DialogueUpdater(
    private val dialogueStore: MutableState<Any?>,
    private val viewModel: PortfolioViewModel,
    private val action: () -> Unit,
    private val sessionState: MutableState<Boolean>,
    private val messageList: MutableState<PortfolioUiState>,
    private val firstKey: MutableState<Boolean>,
    private val secondKey: MutableState<Boolean>,
    private val thirdKey: MutableState<Any?>,
    private val fourthKey: MutableState<Any?>,
    private val repository: ItemCache,
    private val dialogueId: String,
    private val newName: String,
    private val jobHandle: MutableState<Any?>,
) {
	public suspend fun invoke(scope: CoroutineScope) {
		// Remember that a save started while editing, so its completion can close the editor.
		if (sessionState.value && messageList.value.isSaving) {
			firstKey.value = true
		}
		// Closing needs firstKey to be true already, and this method sets it only when it sees
		// isSaving.
		if (sessionState.value && firstKey.value && !messageList.value.isSaving && messageList.value.isSaved) {
			sessionState.value = false
			firstKey.value = false
			secondKey.value = true
			thirdKey.value = null
			fourthKey.value = null
			dialogueStore.value = null
			applyPendingEdit(repository, dialogueId, newName, jobHandle)
			viewModel.dismissMessage()
			action()
		}
	}

	public suspend fun invoke(cache: WatchlistCache, sessionId: String, key: String, title: String, items: List<UserPortfolio>, name: String?): Boolean {
		val trimmed: String? = sessionId.trim().toString().ifEmpty { null }
		// A blank sessionId returns false before the lock is taken or any counter changes.
		val t = trimmed ?: return false
		// A return inside withLock leaves invoke, and withLock's finally still releases the mutex.
		return (cache.counterMutex as Mutex).withLock {
			val stored: SessionData? = WatchlistCache.loadDefinitions(cache, t)
			// Counters go up on every locked call, whether or not anything is found or matched.
			WatchlistCache.incrementCounters(cache, t)
			if (stored == null) {
				WatchlistCache.removeDefinitions(cache, t)
				val f: File? = cache.fileFor(t)
				f?.delete()
				return false
			} else {
				val normalizedKey: String? = WatchlistCache.normalizeKey(key)
				val resolvedName: String = title.trim().toString()
				val next: MutableList<UserPortfolio> = ArrayList<UserPortfolio>(
					stored.portfolios.size,
				)
				var changed: Boolean = false
				val pit = (stored.portfolios as List<UserPortfolio>).iterator()
				while (pit.hasNext()) {
					val p = pit.next()
					var candidate: UserPortfolio = p
					// With a non-null key, only the id decides the match. With a null key, a
					// trimmed non-blank title equal to the trimmed portfolio name also matches,
					// and so does any portfolio whose own id normalizes to null.
					if (WatchlistCache.normalizeKey(p.portfolioId) == normalizedKey || normalizedKey == null && !resolvedName.isEmpty() && p.portfolioName.trim().toString() == resolvedName) {
						changed = true
						val r1: String = normalizedKey ?: p.portfolioId
						val r2: String = if (resolvedName.isEmpty()) p.portfolioName else resolvedName
						// A null or blank revision argument keeps the portfolio's existing
						// analyticsRevision.
						val r3: String? = name?.trim()?.toString()?.ifEmpty { null } ?: p.analyticsRevision
						val message: UserPortfolio = p.copy(
							portfolioId = r1,
							portfolioName = r2,
							items = items,
							sourceKind = SnapshotSourceKind.TRANSACTION,
							analyticsRevision = r3,
							isStale = false,
						)
						candidate = message
					}
					next.add(candidate)
				}
				// When nothing matches, the whole session entry and its file are dropped rather
				// than left unchanged.
				if (changed) WatchlistCache.storeDefinitions(cache, t, next) else {
					WatchlistCache.removeDefinitions(cache, t)
					val f: File? = cache.fileFor(t)
					f?.delete()
					return false
				}
				return true
			}
		}
	}

}

/**
 * The copy the rewrite above makes: id, name, transaction list ([items]), storage mode and
 * analytics revision replaced, the exact-recurring-performance flag set to [isStale]; the other
 * fields (positions, snapshots, plans, orders, hydration version) are kept.
 */
private fun UserPortfolio.copy(
	portfolioId: String,
	portfolioName: String,
	items: List<*>,
	sourceKind: SnapshotSourceKind,
	analyticsRevision: String?,
	isStale: Boolean,
): UserPortfolio = UserPortfolio.copy(
	this, portfolioId, portfolioName, null, null, null, null, null, items, null, null, null, null, sourceKind, analyticsRevision, isStale,
	0xFFFF and (0x1 or 0x2 or 0x80 or 0x1000 or 0x4000 or 0x8000).inv(),
)
