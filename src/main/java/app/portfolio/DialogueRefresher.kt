/*
 * Refreshes one session through the store and, when an expected revision is given, invalidates the
 * stored snapshot if the returned analytics revision differs. invokeSuspend caps this at 100
 * seconds and returns quietly on any exception, the timeout included.
 */
package app.portfolio

import app.model.UserPortfolio
import kotlinx.coroutines.withTimeout

class DialogueRefresher(
    private val repository: PortfolioRepository,
    private val sessionId: String,
    private val title: String,
    private val conversation: UserPortfolio,
    private val originalName: String?,
) {
	public suspend fun invoke() {
		val response = repository.store.refresh(
			sessionId,
			title,
			conversation.useEstimatedNav == true,
			originalName,
			null,
			true,
			SessionRefreshAction(repository, sessionId, null, 5),
		)
		if (originalName != null) {
			// " r7 " becomes "r7" and a blank value becomes null, which never equals the non-null
			// originalName.
			val revision: String? = response.analyticsRevision?.trim()?.toString()?.ifEmpty { null }
			// The stored snapshot is stale when the server reports another revision.
			if (revision != originalName) {
				repository.store.invalidateSnapshot(sessionId, title)
			}
		}
	}

	public suspend fun invokeSuspend() {
		try {
			withTimeout(100000L) { invoke() }
		} catch (exception: Exception) {
			return
		}
	}

}
