@file:JvmName("PortfolioRequestEffects")

package app.portfolio2

import app.auth2.Failure
import app.auth2.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The portfolio screen's request effects (renderInvestmentOverlay finds at most one pending request of each kind
 * in the UI state and runs it here; PortfolioRequestTask kinds 27, 28 and 29).
 */

/**
 * Index group request (kind 27): fetches the fund metadata (fee profiles) of the group's fund codes into
 * fundProfiles and records the group as loaded for its portfolio, which ends the request.
 */
suspend fun loadIndexGroup(request: PendingIndexGroup, viewModel: PortfolioViewModel) {
    @Suppress("UNCHECKED_CAST")
    val codes = request.groups as List<String>
    val result = viewModel.preferences.fetchMetadata(codes)
    val state = viewModel._uiState.value
    viewModel._uiState.value = state.copy(
        fundProfiles = state.fundProfiles + result.profiles,
        indexGroups = state.indexGroups + (request.portfolioId to codes.toSet()),
    )
}

/**
 * Recurring investment overlay request (kind 28): builds the overlay of the portfolio's recurring plans and
 * stores it under the portfolio id with its key; a failure is kept as the pending value of that key, so the
 * same request is not repeated until the key changes.
 */
suspend fun loadOverlay(request: PendingExcludedUpdate, viewModel: PortfolioViewModel) {
    val portfolio = request.portfolio
    val id = portfolio.portfolioId.trim()
    viewModel._uiState.value = viewModel._uiState.value.copy(overlayInProgress = true, overlayPortfolioId = id, overlayKey = request.overlayKey)
    // The finder passes over a request while it runs, which ends this effect: the build runs in the view model's
    // scope so that it reaches its end.
    viewModel.viewModelScope.launch {
        try {
            when (val result = viewModel.buildRecurringOverlay(portfolio)) {
                is Success -> {
                    val state = viewModel._uiState.value
                    viewModel._uiState.value = state.copy(
                        overlayKeys = state.overlayKeys + (id to request.overlayKey),
                        overlayResults = state.overlayResults + (id to result.value),
                        recurringOverlayPortfolios = state.recurringOverlayPortfolios + (id to result.value.portfolio),
                        pendingOverlayKeys = state.pendingOverlayKeys - id,
                        pendingOverlayValues = state.pendingOverlayValues - id,
                    )
                }
                is Failure -> {
                    val state = viewModel._uiState.value
                    viewModel._uiState.value = state.copy(
                        pendingOverlayKeys = state.pendingOverlayKeys + (id to request.overlayKey),
                        pendingOverlayValues = state.pendingOverlayValues + (id to (result.error.toString())),
                    )
                }
                else -> Unit
            }
        } finally {
            viewModel._uiState.value = viewModel._uiState.value.copy(overlayInProgress = false)
        }
    }
}

/**
 * Selected portfolio request (kind 29): loads the selected portfolio's performance for the active row (stored
 * report first, else computed; a recurring portfolio's overlay is computed), keyed by the route's signature; a failure
 * leaves the message in activeRowError.
 */
suspend fun loadRoute(route: PerformanceFetchPlan, viewModel: PortfolioViewModel) {
    val portfolio = route.portfolio
    val id = portfolio.portfolioId.trim()
    viewModel._uiState.value = viewModel._uiState.value.copy(activeRowLoading = true, activeRowId = id, activeRowKey = route.signature, activeRowError = null)
    try {
        // A recurring portfolio's route holds its overlay (resolveRecurringOverlay) with the plans' purchases, which the
        // stored report (of the saved holdings) does not value: it is computed, as the first commit's loadRecurringOverlay does.
        if (hasRecurringPlans(portfolio)) {
            when (val result = viewModel.computePerformance(route.userKey, portfolio, emptyMap(), emptyList())) {
                is Success -> viewModel._uiState.value = viewModel._uiState.value.copy(activeRowPerformance = result.value)
                is Failure -> viewModel._uiState.value = viewModel._uiState.value.copy(activeRowError = result.error.toString())
                else -> Unit
            }
            return
        }
        when (val result = viewModel.loadPerformance(route.userKey, portfolio, emptyMap(), emptyList(), route.forceRefresh)) {
            is Success -> viewModel._uiState.value = viewModel._uiState.value.copy(activeRowPerformance = result.value.performance)
            is Failure -> viewModel._uiState.value = viewModel._uiState.value.copy(activeRowError = result.error.toString())
            else -> Unit
        }
    } finally {
        viewModel._uiState.value = viewModel._uiState.value.copy(activeRowLoading = false)
    }
}
