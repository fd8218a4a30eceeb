package app.fund.ui

import kotlin.coroutines.Continuation

/**
 * The job launched after a fund-list filter changed (Java: new FundRefresher(viewModel, null, kind)).
 * Kinds 2..7 (search keyword, fee/limit filters, fund types, market, period, sort) save the filters;
 * kind 0 restores them and kind 1 clears them.
 */
class FundRefresher(
    @JvmField val viewModel: FundCalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.restoreFilterState()
            1 -> viewModel.readFilterState()
            else -> viewModel.saveFilterState()
        }
        return Unit
    }
}
