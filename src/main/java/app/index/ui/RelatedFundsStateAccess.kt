package app.index.ui

import app.model.IndexRelatedFunds
import app.portfolio.FetchStrategy
import app.portfolio.IndexDetailRepository
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Names under which RefreshTask.kt reads the related-funds state and view model (Java classes
 * IndexRelatedFundsUiState and IndexViewModel): the query of a related-funds load is its sort
 * (filter), period (sortField) and direction (ascending = "descending" flag passed through
 * unchanged); the view model remembers the settings that match the data on screen in lastSort,
 * lastPeriod and lastAscending.
 */

val IndexRelatedFundsUiState.filter: RelatedFundSort get() = sort
val IndexRelatedFundsUiState.sortField: String get() = period
val IndexRelatedFundsUiState.descending: Boolean get() = ascending
val IndexRelatedFundsUiState.result: IndexRelatedFunds? get() = response
val IndexRelatedFundsUiState.errorMessage: String? get() = error

/** The sortBy query value of a sort. */
val RelatedFundSort.key: String get() = sortKey

/** Period returns keyed by fund code; null for a result that belongs to one query only. */
val IndexRelatedFunds.data: Map<String, *>? get() = periodReturnsByFundCode

/** Copy with the query, loading flags and error replaced; everything else is kept. */
fun IndexRelatedFundsUiState.copy(
    filter: RelatedFundSort = sort,
    sortField: String = period,
    descending: Boolean = ascending,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = error,
): IndexRelatedFundsUiState =
    // 158 keeps name, response, group, style and responsePeriod.
    IndexRelatedFundsUiState.`copy$default`(this, null, null, null, null, filter, sortField, null, descending, isLoading, isRefreshing, errorMessage, 158)

/** Stores a response in the state (selected group re-checked against it). */
fun applyRelatedFunds(state: IndexRelatedFundsUiState, response: IndexRelatedFunds): IndexRelatedFundsUiState =
    FundFilters.withResponse(state, response)

@Suppress("UNCHECKED_CAST")
val IndexViewModel.state: MutableStateFlow<IndexRelatedFundsUiState>
    get() = mutableState as MutableStateFlow<IndexRelatedFundsUiState>

var IndexViewModel.lastFilter: RelatedFundSort
    get() = lastSort
    set(value) { lastSort = value }
var IndexViewModel.lastSortField: String
    get() = lastPeriod
    set(value) { lastPeriod = value }
var IndexViewModel.lastDescending: Boolean
    get() = lastAscending
    set(value) { lastAscending = value }

suspend fun FetchStrategy.loadRelatedFunds(indexCode: String, period: String, sortBy: String, ascending: Boolean, force: Boolean): IndexRelatedFunds =
    (this as IndexDetailRepository).loadRelatedFunds(indexCode, period, sortBy, ascending, force)

/** The comparison result state. */
@Suppress("FunctionName")
fun IndexComparisonUiState(columns: List<IndexComparisonColumn>): ComparisonState = ComparisonLoaded(columns)
