/*
 * Restores, clears and saves the fund list filters of FundCalculatorViewModel. restoreFilterState
 * starts a SuspendTask and reads the saved filters. It copies them into UI state, checking sort
 * and period against the known labels and filtering fee and limit keys through FilterPanels. It
 * prefetches the type hierarchy if needed, then refreshes with the list cleared, so the first load
 * uses the restored filters.
 */
package app.fund.ui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.portfolio.FilterPrefs
import app.data.portfolio.fundListFiltersDataStore
import app.tasks.SuspendTask
import kotlinx.coroutines.launch

internal suspend fun FundCalculatorViewModel.restoreFilterState() {
    val applicationContext = context.applicationContext
    // Launched rather than awaited, so reading the filters does not wait for the task.
    viewModelScope.launch { SuspendTask(applicationContext, this@restoreFilterState, 13).invoke(this) }
    val savedFilters = FilterPrefs.loadFilterSettings(applicationContext)
    if (savedFilters != null) {
        // Only searchKeyword is trimmed; the query field keeps the text as it was saved.
        searchKeyword = savedFilters.query.trim()
        _uiState.value = _uiState.value.copy(
            query = savedFilters.query,
            selectedMarket = savedFilters.market,
            selectedSort = savedFilters.sort.takeIf(FundDetailLabels.metricLabels::contains) ?: "收益率",
            isAscending = savedFilters.ascending,
            selectedPeriod = savedFilters.period.takeIf(FundDetailLabels.periodLabels::contains) ?: "日涨幅",
            selectedFundTypes = savedFilters.types,
            selectedFeeLabels = FilterPanels.retainLevelKeys(savedFilters.feeLabels as Set<String>),
            selectedDailyPurchaseLimitRanges = FilterPanels.retainRangeKeys(savedFilters.dailyPurchaseLimitRanges as Set<String>)
        )
    }
    // The prefetch starts only when no hierarchy is loaded and none is loading, so a second fetch
    // is not started.
    if (_uiState.value.fundTypeHierarchy.isEmpty() && !_uiState.value.isLoadingHierarchy) {
        viewModelScope.launch { prefetchFundTypeHierarchy(emptyPaths = null) }
    }
    refresh(resetVisibleItems = true, showLoading = true)
}

internal suspend fun FundCalculatorViewModel.readFilterState() {
    val dataStore = context.applicationContext.fundListFiltersDataStore
    // Removes every stored key from the filter DataStore.
    dataStore.edit { preferences -> preferences.clear() }
}

internal suspend fun FundCalculatorViewModel.saveFilterState() {
    saveSettings()
}
