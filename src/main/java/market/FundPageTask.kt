/*
 * A suspend function object that captures one page request and, when run in a coroutine scope,
 * hands the page, its cursorTime and its sessionId to the view model's loadPage.
 */
package market

import data.PageCursor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the fund list's next page (ViewModelActions 10, the view model's pageJob). */
class FundPageTask(
    private val viewModel: FundListViewModel,
    private val page: PageCursor,
    private val cursorTime: Long,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(page, cursorTime, sessionId)
}
