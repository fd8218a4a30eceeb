package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import market.QuoteViewModel

/** Adds a fund to the signed-in user's watchlist from its quote screen (ViewModelActions 8). */
class BackgroundTask(
    private val viewModel: QuoteViewModel,
    private val userId: String,
    private val listId: String?,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToWatchlist(userId, listId, code)
}
