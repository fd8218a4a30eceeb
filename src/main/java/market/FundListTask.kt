package market

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the fund list's filters after a reset (kind 1) or a sort flip (kind 8) (ViewModelActions 9, 16). */
class FundListTask(
    private val viewModel: FundListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveFilters(kind)
}
