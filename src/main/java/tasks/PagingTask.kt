package tasks

import kotlinx.coroutines.CoroutineScope
import model.PageRequest
import screener.RankingViewModel

/** Loads the ranking list's next page (ViewModelActions 15, the view model's pageJob). */
class PagingTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: RankingViewModel,
    private val request: PageRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(request, requestId)
}
