package app.fund.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.data.portfolio.FilterPrefs
import app.data.portfolio.FundListFiltersKt
import app.data.portfolio.fundListFiltersDataStore
import app.model.Fund
import app.model.FundTypeHierarchy
import app.portfolio.FundListCache
import app.portfolio.FundListRequest
import app.portfolio.FundRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the fund list: filters, sort, period, search, paging. Loads go through
 * [FundListCache] (see FundLoadJob.kt / FundFetchJob.kt); filters are saved in the
 * fund_list_filters store (FundRefresher.kt).
 */
@Suppress("UNCHECKED_CAST")
class FundCalculatorViewModel(application: Application) : AndroidViewModel(application) {

    val context: Context get() = getApplication()

    /** The state, as the project's flow type (Java callers write it with j(null, state)). */
    @JvmField
    val uiState: f6.n0_2 = f6.n0_2.of(initialState())

    internal val _uiState: MutableStateFlow<FundListUiState> get() = uiState as MutableStateFlow<FundListUiState>

    internal val repository = FundRepository()

    internal val fundStore = FundListCache

    /** True while the funds tab is shown; results of loads are applied only then. */
    @JvmField var canRefresh: Boolean = false

    /** Bumped by every refresh; only the newest load may write the list. */
    @JvmField var requestId: Long = 0L

    /** The trimmed search keyword the list is filtered by. */
    @JvmField var searchKeyword: String = ""

    /** The page-one request of the shown list, and its cache generation. */
    @JvmField var lastRequest: FundListRequest? = null
    internal var lastUpdateTime: Long? = null

    @JvmField var loadJob: c6.j1_2? = null
    @JvmField var refreshJob: c6.j1_2? = null
    @JvmField var saveJob: c6.j1_2? = null
    private var pageJob: c6.j1_2? = null

    /** A finished search refreshes the list only while the funds tab is shown. */
    val autoRefresh: Boolean get() = canRefresh

    /** Restores the saved filters when the view model is made; a save waits for it (saveSettings). */
    private val restoreJob = viewModelScope.launch { restoreFilterState() }

    /** The page-one request for the current filters. */
    fun buildRequest(): FundListRequest {
        val state = _uiState.value
        val types = FilterPanels.parseKeys(state.selectedFundTypes2 as Set<String>)
        return FundListRequest(
            state.selectedMarket,
            types,
            state.selectedSort,
            state.isAscending,
            state.selectedPeriod,
            searchKeyword,
            PAGE_SIZE,
            0,
            (state.selectedFeeLabels as Set<String>).toList().ifEmpty { null },
            (state.selectedDailyPurchaseLimitRanges as Set<String>).toList().ifEmpty { null },
            // FundListRequest hashes purchaseStatusValues without a null check (FundListCache keys by it).
            emptyList<String>(),
        )
    }

    /** One page of funds from the backend. */
    suspend fun fetchFunds(request: FundListRequest): List<Fund> = repository.queryFunds(
        request.market,
        request.fundTypeValues as List<String>?,
        request.sortBy,
        request.ascending,
        request.period,
        request.searchText,
        request.limit,
        request.offset,
        request.feeLabelValues as List<String>?,
        request.dailyPurchaseLimitRangeValues as List<String>?,
        request.purchaseStatusValues as List<String>?,
    )

    /**
     * Loads page one again. [resetVisibleItems] true serves a fresh cached list (spinner only when
     * the list is empty); false forces a reload (pull-to-refresh). [showLoading] empties the list first.
     */
    fun refresh(resetVisibleItems: Boolean, showLoading: Boolean) {
        val id = requestId + 1
        requestId = id
        refreshJob?.d(null)
        pageJob?.d(null)
        val request = buildRequest()
        refreshJob = c6.j1_2.of(viewModelScope.launch { runLoadJob(resetVisibleItems, showLoading, request, id) })
    }

    fun reload(resetVisibleItems: Boolean, showLoading: Boolean) = refresh(resetVisibleItems, showLoading)

    fun calculate(resetVisibleItems: Boolean, showLoading: Boolean) = refresh(resetVisibleItems, showLoading)

    /** Appends the next page when more may follow and no load is running. */
    fun loadMore() {
        val state = _uiState.value
        val base = lastRequest ?: return
        val generation = lastUpdateTime ?: return
        if (!state.hasMore || state.isLoading || state.isRefreshing || state.isLoadingMore) return
        val request = base.withOffset(state.funds.size)
        val id = requestId
        pageJob = c6.j1_2.of(viewModelScope.launch { runFetchJob(request, generation, id) })
    }

    /** Saves the current filters (after the search keyword changed). */
    fun searchFunds() {
        saveJob?.d(null)
        saveJob = c6.j1_2.of(viewModelScope.launch { saveFilterState() })
    }

    fun setAscending(ascending: Boolean) {
        if (ascending == _uiState.value.isAscending) return
        _uiState.value = _uiState.value.copy(isAscending = ascending)
        filtersChanged()
    }

    /**
     * The filter section's reset: the search, market, sort, order, period, fund types, fee labels and purchase limits
     * go back to their defaults, the saved filters are cleared (FundRefresher kind 1), and the list reloads.
     */
    fun resetFilters() {
        val defaults = initialState()
        searchKeyword = ""
        _uiState.value = _uiState.value.copy(
            query = defaults.query, selectedMarket = defaults.selectedMarket, selectedSort = defaults.selectedSort,
            isAscending = defaults.isAscending, selectedPeriod = defaults.selectedPeriod,
            selectedFundTypes = defaults.selectedFundTypes2, selectedFeeLabels = defaults.selectedFeeLabels,
            selectedDailyPurchaseLimitRanges = defaults.selectedDailyPurchaseLimitRanges,
        )
        viewModelScope.launch { readFilterState() }
        refresh(false, true)
    }

    /** The funds tab was shown or left: loads run only while it is shown. */
    fun selectTab(fundsSelected: Boolean) {
        if (canRefresh == fundsSelected) return
        canRefresh = fundsSelected
        if (!fundsSelected) {
            requestId += 1L
            loadJob?.d(null)
            refreshJob?.d(null)
            pageJob?.d(null)
            _uiState.value = _uiState.value.copy(isLoading = false, isRefreshing = false, isLoadingMore = false)
        } else {
            val state = _uiState.value
            val trimmed = state.query.trim()
            val needsReload = lastRequest == null || trimmed != searchKeyword || trimmed != (lastRequest?.searchText ?: "")
            if (needsReload) {
                searchKeyword = trimmed
                viewModelScope.launch { saveFilterState() }
            }
            if (needsReload || state.funds.isEmpty()) refresh(state.funds.isEmpty(), true)
        }
    }

    private fun filtersChanged() {
        viewModelScope.launch { saveFilterState() }
        refresh(false, true)
    }

    /** Loads the fund type hierarchy for the type filter. */
    suspend fun prefetchFundTypeHierarchy(emptyPaths: Any? = null) {
        _uiState.value = _uiState.value.copy(isLoadingHierarchy = true)
        try {
            val hierarchy: List<FundTypeHierarchy> = repository.getFundManagers()
            val state = _uiState.value
            _uiState.value = state.copy(
                isLoadingHierarchy = false,
                fundTypeHierarchy = hierarchy,
                selectedFundTypes = FilterPanels.normalizeSelection(state.selectedFundTypes2 as Set<String>, hierarchy),
            )
        } catch (e: CancellationException) {
            _uiState.value = _uiState.value.copy(isLoadingHierarchy = false)
            throw e
        } catch (e: Throwable) {
            _uiState.value = _uiState.value.copy(isLoadingHierarchy = false)
        }
    }

    /** Writes the current filters to the fund_list_filters store, once the saved ones are restored. */
    suspend fun saveSettings() {
        // A save started before the restore applied (the tab shown at once) would store the defaults over them.
        restoreJob.join()
        val state = _uiState.value
        context.applicationContext.fundListFiltersDataStore.edit { preferences ->
            preferences[FilterPrefs.queryKey] = state.query
            preferences[FilterPrefs.marketKey] = state.selectedMarket ?: ""
            preferences[FilterPrefs.sortKey] = state.selectedSort
            preferences[FilterPrefs.ascKey] = state.isAscending
            preferences[FilterPrefs.periodKey] = state.selectedPeriod
            preferences[FilterPrefs.types2Key] = FundListFiltersKt.toCommaSeparated(state.selectedFundTypes2)
            preferences[FilterPrefs.feeLabelsKey] = FundListFiltersKt.toCommaSeparated(state.selectedFeeLabels)
            preferences[FilterPrefs.dailyPurchaseLimitRangesKey] = FundListFiltersKt.toCommaSeparated(state.selectedDailyPurchaseLimitRanges)
        }
    }

    companion object {
        const val PAGE_SIZE = 20

        /** Default filters: all markets, sorted by return, daily change, descending. */
        fun initialState(): FundListUiState = FundListUiState(
            false, false, false, true, null, "", null, "收益率", false, "日涨幅",
            emptySet<String>(), emptySet<String>(), emptySet<String>(), false, false,
            emptyList<FundTypeHierarchy>(), emptyList<Fund>(),
        )

        /** The page loader the cache calls (Java: FundCalculatorViewModel.loadFunds(vm, request, continuation)). */
        @JvmStatic
        suspend fun loadFunds(viewModel: FundCalculatorViewModel, request: FundListRequest): List<Fund> =
            viewModel.fetchFunds(request)
    }
}
