@file:Suppress("UNCHECKED_CAST")

package app.fund.ui

import kotlinx.coroutines.flow.MutableStateFlow

// The names the comparison tasks (SuspendWork kinds 11 to 13) use for members of
// FundComparisonViewModel and FundComparisonUiState.

/** The comparison state ([FundComparisonViewModel._uiState]). */
val FundComparisonViewModel.state: MutableStateFlow<FundComparisonUiState>
    get() = _uiState as MutableStateFlow<FundComparisonUiState>

/** Loads the benchmark series of [code]: the comparison-series task (FetchCoroutine kind 4) the view model holds as its secondary task. */
suspend fun FundComparisonViewModel.benchmarkLoader(code: String): Any? =
    app.ui.FetchCoroutine(4).fetchCase(code)

/** Loads the comparison data of [funds] keyed by fund code: the fund-batch task (FetchCoroutine kind 3) the view model holds as its primary task. */
suspend fun FundComparisonViewModel.quotesLoader(funds: List<*>): Any? =
    app.ui.FetchCoroutine(3).fundBatchCase(funds as List<app.model.Fund>)

/** The compared funds. */
val FundComparisonUiState.funds: List<app.model.Fund>
    get() = selectedFunds as List<app.model.Fund>

/** The loaded comparison data keyed by fund code. */
val FundComparisonUiState.quotes: Map<Any?, Any?>
    get() = loadedData as Map<Any?, Any?>

val FundComparisonUiState.benchmarkPoints: List<Any?>
    get() = benchmarkHistory as List<Any?>

val FundComparisonUiState.isBenchmarkLoading: Boolean
    get() = isLoadingBenchmark

/** A copy with the named parts replaced; every other field is kept. */
fun FundComparisonUiState.copy(
    quotes: Map<*, *> = loadedData,
    isLoadingQuotes: Boolean = isLoadingResults,
    selectedBenchmark: FundDetailBenchmarkIndex? = this.selectedBenchmark,
    benchmarkPoints: List<*> = benchmarkHistory,
    isBenchmarkLoading: Boolean = isLoadingBenchmark,
    benchmarkError: String? = this.benchmarkError,
    searchResults: List<Any?> = this.searchResults as List<Any?>,
    isSearching: Boolean = this.isSearching,
    searchError: String? = this.searchError,
): FundComparisonUiState =
    FundComparisonUiState(
        selectedFunds, comparisonFunds, quotes as Map<Any?, Any?>, isLoadingQuotes, query, searchResults as List<Any?>,
        isSearching, searchError, showLimitAlert, selectedBenchmark, benchmarkPoints as List<Any?>, isBenchmarkLoading,
        benchmarkError, selectedPeriod, selectedTraceDate,
    )
