package app.ui

import app.data.local.PortfolioCache
import app.fund.ui.FundStats
import app.index.ui.IndexListUiState
import app.index.ui.IndexListViewModel
import app.model.FundIndex
import app.model.InvestmentPreferences
import app.portfolio.PortfolioRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names LoaderContinuation's branches use for members the view models, states and
 * repositories hold under other names.
 */

/**
 * Calls a compiled suspend lambda of one argument (a Function2 taking the argument and the
 * continuation, e.g. FundSearchViewModel.composeContent) from a coroutine.
 */
internal suspend operator fun r5.e_2.invoke(p1: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> d(p1, continuation) }

/** The chart points of a loaded series (FundStats.normalizeHistory): unparsable dates dropped, sorted. */
internal fun normalizeHistory(series: Any?): List<*> = FundStats.normalizeHistory(series as List<*>)

/**
 * The loaded result still current for request [generation] and benchmark [code]
 * (FundSearchViewModel.matchingResult): null when the id is stale, nothing is loaded, or the
 * loaded benchmark is another one.
 */
internal fun FundSearchViewModel.findResult(generation: Long, code: String): LoadedState3? {
    if (generation != requestId) return null
    val result = resultsFlow.value as? LoadedState3 ?: return null
    return if (result.benchmark.selectedBenchmark?.code == code) result else null
}

/** The same loaded model with another benchmark part (LoadedState3.copy). */
internal fun LoadedState3.copy(benchmark: AiPortfolioBenchmarkUiState): LoadedState3 =
    LoadedState3.copy(this, benchmark)

/**
 * The benchmark part of a loaded result: [index] with its chart points [content] and [message];
 * [priority] is the constructor's defaults mask (6: no points, not loading; 12: not loading, no
 * message).
 */
internal fun BenchmarkResult(index: BenchmarkIndex, content: List<*>?, message: String?, priority: Int): AiPortfolioBenchmarkUiState =
    AiPortfolioBenchmarkUiState(index, content?.let { ArrayList(it) }, message, priority)

/**
 * The editing state for a loaded form: no save running, the fixed success title, no save message
 * and no error; [isFirstTimeUser] when nothing has been stored yet.
 */
internal fun EditingState(form: InvestmentPreferencesFormUiModel, preferences: InvestmentPreferences?, isFirstTimeUser: Boolean): EditingState =
    EditingState(form, preferences, isFirstTimeUser, null, null, null, 0x1C0)

/** The on-disk portfolio cache the repository attaches its cache directory to. */
internal val PortfolioRepository.localStore: PortfolioCache get() = PortfolioCache

/** The index list state as a typed mutable flow (IndexListViewModel.stateFlow). */
@Suppress("UNCHECKED_CAST")
internal val IndexListViewModel.listState: MutableStateFlow<IndexListUiState>
    get() = stateFlow as MutableStateFlow<IndexListUiState>

/** A copy of the list state with the named fields replaced and every other one kept. */
internal fun IndexListUiState.copy(
    indices: List<*> = this.indices,
    isLoading: Boolean = this.isLoading,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
): IndexListUiState = IndexListUiState(
    query, selectedCategoryGroups, selectedTrackingTypes, metric, sortBy, period, valuationPeriod, ascending,
    indices, isLoading, isRefreshing, isLoadingMore, hasMore, error, resetViewportRequestId,
)

/** The index's identifier (its index code). */
internal val FundIndex.id: String get() = indexCode

/** The read-only summary of stored [preferences] (InvestPrefsKt.toSummary); nothing stored gives an empty one. */
internal fun buildSummary(preferences: InvestmentPreferences?): InvestmentPreferencesSummaryUiModel =
    if (preferences == null) InvestmentPreferencesSummaryUiModel(null, ArrayList<Any?>(), ArrayList<Any?>())
    else InvestPrefsKt.toSummary(preferences)

/** The summary's answer rows and its extra text items. */
internal val InvestmentPreferencesSummaryUiModel.entries: List<*> get() = rows
internal val InvestmentPreferencesSummaryUiModel.extras: List<*> get() = notes
