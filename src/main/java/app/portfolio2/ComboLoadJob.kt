package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import app.model.PortfolioPositionSnapshot
import app.model.UserPortfolio
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saving a reviewed transaction upload (CoroutineAction kind 3 launches it in the view model's scope once the
 * review can be submitted): the portfolio [portfolioId] of the user [userKey] is stored whole, named
 * [portfolioName] and dated [asOfDate], with the merged ledger [transactions], its recurring plans [schedules], the
 * upload's position [snapshots] (the positions are those of the first snapshot, the one the date comes from) and
 * its kept creation/update dates and estimated-NAV setting. The stored portfolio replaces the shown one; a failed
 * save puts its message on the portfolio screen. [requestTag] names the request (the repository's save calls
 * take it as their last argument and do not send it).
 */
internal class ComboLoadJob(
    private val userKey: String,
    private val viewModel: PortfolioViewModel,
    private val portfolioId: String,
    private val portfolioName: String,
    private val asOfDate: String,
    private val transactions: List<*>,
    private val schedules: List<*>?,
    private val snapshots: List<*>,
    private val createdAt: String?,
    private val lastUpdated: String?,
    private val useEstimatedNav: Boolean?,
    @Suppress("unused") private val requestTag: String?,
) : Function2<Any?, Any?, Any?> {

    /** The merged-lambda call shape with its trailing completion slot (not needed here). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        userKey: String, viewModel: PortfolioViewModel, portfolioId: String, portfolioName: String, asOfDate: String,
        transactions: List<*>, schedules: List<*>?, snapshots: List<*>, createdAt: String?, lastUpdated: String?,
        useEstimatedNav: Boolean?, requestTag: String?, completion: Any?,
    ) : this(userKey, viewModel, portfolioId, portfolioName, asOfDate, transactions, schedules, snapshots, createdAt,
        lastUpdated, useEstimatedNav, requestTag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { save() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun save() {
        val positions = (snapshots.firstOrNull() as? PortfolioPositionSnapshot)?.positions ?: emptyList<Any?>()
        val portfolio = UserPortfolio(
            portfolioId, portfolioName, positions, asOfDate, createdAt, lastUpdated, useEstimatedNav,
            transactions, snapshots, schedules, null, null, null, null, null, false,
        )
        when (val saved = viewModel.repository.savePortfolio(userKey, portfolio)) {
            is Success<*> -> viewModel.upsertPortfolio(userKey, saved.value as UserPortfolio)
            is Failure<*> -> viewModel._uiState.value = viewModel._uiState.value.copy(message = saveErrorMessage(saved.error))
        }
    }
}
