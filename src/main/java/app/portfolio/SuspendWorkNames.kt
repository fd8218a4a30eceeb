@file:Suppress("UNCHECKED_CAST")

package app.portfolio

import app.auth2.Success
import app.data.network.PortfolioApi
import app.fund.ui.FundCalculatorViewModel
import app.fund.ui.FundComparisonViewModel
import app.fund.ui.FundDetailBenchmarkIndex
import app.fund.ui.FundDetailBenchmarkUiState
import app.fund.ui.FundListUiState
import app.fund.ui.LoadedState
import app.index.ui.IndexViewModel
import app.login.ui.PhoneLoginStates
import app.login.ui.PhoneLoginUiState
import app.login.ui.PhoneLoginViewModel
import app.model.Fund
import app.model.IndexRelatedFunds
import app.model.PortfolioSaveRequest
import app.model.UserPortfolioPerformance
import app.portfolio2.PortfolioOcrProgressUi
import data.PerformanceLoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The names SuspendWork's branches use for members of the repositories, view models and states
// they work on; each hands on to the existing member with that meaning.

// kind 0: the portfolio save goes through the named cloud function.
suspend fun PortfolioApi.callFunction(function: String, authorization: String, request: PortfolioSaveRequest): Any? =
    saveUserPortfolio(function, authorization, request)

// kind 8: phone sign-in.
val PhoneLoginViewModel.state: MutableStateFlow<PhoneLoginUiState>
    get() = PhoneLoginStates.of(this)

/** Records the user's daily activity after a sign-in (the view model's session cleaner). */
val PhoneLoginViewModel.loginTracker: SessionCleaner
    get() = userRepository

val PhoneLoginViewModel.scope: CoroutineScope
    get() = dispatcher

/**
 * The form with the sign-in flags replaced: [isSubmitting] is isSigningIn, [successMessage] the
 * info message and [isLoggedIn] didSignIn; every other field is kept.
 */
fun PhoneLoginUiState.copy(
    isSubmitting: Boolean = isSigningIn,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = infoMessage,
    isLoggedIn: Boolean = didSignIn,
): PhoneLoginUiState =
    // Mask 0x037F keeps every field but isSigningIn, errorMessage, infoMessage and didSignIn.
    PhoneLoginUiState.copy(this, null, null, null, null, null, false, false, isSubmitting, 0, null, errorMessage, successMessage, isLoggedIn, 0x037F)

// kinds 11 to 13: fund comparison.
fun FundComparisonViewModel.loadBenchmark(benchmark: FundDetailBenchmarkIndex) = selectBenchmark(benchmark)

val FundComparisonViewModel.searchRepository: FundRepository
    get() = repository

/** Funds whose name or code matches [text], at most [limit] of them. */
suspend fun FundRepository.search(text: String, limit: Int): List<Fund> = getFundYieldRate(text, limit)

// kind 15: fund detail benchmark.
val LoadedState.benchmark: FundDetailBenchmarkUiState
    get() = benchmarkState

val FundDetailBenchmarkUiState.selected: FundDetailBenchmarkIndex?
    get() = selectedBenchmark

/** The loaded detail with its benchmark section replaced (mask 0x1c keeps the other parts). */
fun LoadedState.copy(benchmark: FundDetailBenchmarkUiState): LoadedState = LoadedState.copy(this, benchmark, null, false, null, 0x1c)

fun FundDetailBenchmarkUiState.copy(points: List<*>, isLoading: Boolean, error: String?): FundDetailBenchmarkUiState =
    FundDetailBenchmarkUiState(availableBenchmarks, selectedBenchmark, points as List<Any?>, isLoading, error)

// kind 16: the fund list's type filter options.
val FundCalculatorViewModel.state: MutableStateFlow<FundListUiState>
    get() = _uiState

/** The fund type hierarchy the type filter offers. */
suspend fun FundRepository.fetchAll() = getFundManagers()

/** The selected fund type keys. */
val FundListUiState.selectedCodes: Set<String>
    get() = selectedFundTypes2 as Set<String>

val FundListUiState.items: List<Any?>
    get() = funds as List<Any?>

/** The list state with new type [options], the [selectedCodes] kept among them, and the refreshing flag. */
fun FundListUiState.copy(selectedCodes: Set<String>, isRefreshing: Boolean, options: List<*>): FundListUiState =
    FundListUiState(
        isLoading, isRefreshing, isLoadingMore, hasMore, error, query, selectedMarket, selectedSort, isAscending,
        selectedPeriod, selectedCodes as Set<Any?>, selectedFeeLabels, selectedDailyPurchaseLimitRanges, isCompactMode,
        isLoadingHierarchy, options as List<Any?>, funds,
    )

fun FundCalculatorViewModel.reload() = reload(false, true)

fun FundCalculatorViewModel.applyFilter(resetVisibleItems: Boolean, showLoading: Boolean) = refresh(resetVisibleItems, showLoading)

// kind 19: index detail prefetch.
val IndexViewModel.dataSource: Any?
    get() = repository

/** One page of the funds that track [indexCode], sorted by [sortBy] over [period]. */
suspend fun IndexDetailRepository.fetchRanking(indexCode: String, period: String, sortBy: String, ascending: Boolean, force: Boolean): IndexRelatedFunds =
    loadRelatedFunds(indexCode, period, sortBy, ascending, force)

// kind 22: screenshot recognition progress.
val PortfolioOcrProgressUi.progress: Float
    get() = targetProgress

val PortfolioOcrProgressUi.stage: String?
    get() = subjectLabel

val PortfolioOcrProgressUi.message: String?
    get() = screenshotPrefix

// kind 24: performance history.
val Success<*>.data: Any?
    get() = value

/** The performance report that was read (its history points and figures). */
val PerformanceLoadResult.history: UserPortfolioPerformance
    get() = performance

// kind 6: sign-out cleanup.
/** The per-user store that keeps what the user has read; cleared for a user who signs out. */
typealias UserCacheStore = ReadReceiptStore

fun ReadReceiptStore.clear(userId: String) = clearForKey(userId)

/** Ends the running app's sync markers: [key] null drops every marker, so the next sync starts fresh. */
fun app.sync.SyncRegistry.close(key: String?) = clear(key)
