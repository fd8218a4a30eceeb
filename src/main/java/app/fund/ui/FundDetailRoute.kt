package app.fund.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ForwardingConsumer
import app.ui.StateActionHandler

/**
 * The fund detail destination ("funds/{code}", "market/funds/{code}" and the watchlist/profile fund routes;
 * SelectionLambda): a stateful wrapper of [FundDetailSections.FundDetailScreen] around [WatchlistViewModel].
 *
 * [accountId] and [tier] are the signed-in account and its membership tier the routes were built with; the view
 * model uses them for the watchlist part (no account: no watchlist) and for the tier's group limits.
 * - back → [onBack]; retry (error state) loads the fund again; pull-to-refresh force-reloads it;
 * - a benchmark chosen in the performance section (its code, or null to clear) → the view model's bound
 *   benchmark selection (StateActionHandler default case);
 * - the summary card's compare action gets the shown [FundDetailUiModel], turned into a [app.model.Fund] by
 *   ForwardingConsumer kind 3 and handed to [onCompare] (which opens the comparison with this fund);
 * - an index row (ticker, name) → [onOpenIndex];
 * - the watchlist button opens the group picker; the picked group ids → the view model's bound group move
 *   (StateActionHandler case 28, which checks the tier limit and saves); dismissing closes the picker.
 */
@Composable
fun BenchmarkSelectorScreen(
    code: String,
    accountId: String?,
    tier: String?,
    onBack: r5.a_2,
    onCompare: Function1<Any?, Any?>,
    onOpenIndex: r5.e_2,
    viewModel: WatchlistViewModel?,
) {
    val vm = viewModel ?: viewModel<WatchlistViewModel>()
    LaunchedEffect(vm, code, accountId, tier) {
        vm.accountId = accountId
        vm.configKey = tier
        vm.loadFund(code, false)
        vm.refreshWatchlistState()
    }
    val state by vm.uiState.collectAsState()

    val onRetry = remember(vm, code) { action { vm.loadFund(code, false); Unit } }
    val onRefresh = remember(vm, code) { action { vm.loadFund(code, true); Unit } }
    val onSelectBenchmark = remember(vm) {
        StateActionHandler(1, vm, WatchlistViewModel::class.java, "selectBenchmark", "selectBenchmark(Ljava/lang/String;)V", 0, 0, 29)
    }
    val onCompareFund = remember(onCompare) { ForwardingConsumer(r5.c_2 { fund -> onCompare(fund) }, 3) }
    val onOpenWatchlist = remember(vm) {
        action {
            vm.updateWatchlist { it.copy(requiresGroupSelection = true, errorMessage = null) }
            Unit
        }
    }
    val onWatchlistChange = remember(vm) {
        StateActionHandler(1, vm, WatchlistViewModel::class.java, "moveToGroups", "moveToGroups(Ljava/util/Set;)V", 0, 0, 28)
    }
    val onWatchlistDismiss = remember(vm) {
        action {
            vm.updateWatchlist { it.copy(requiresGroupSelection = false, errorMessage = null) }
            Unit
        }
    }

    FundDetailSections.FundDetailScreen(
        state, onBack, onRetry, onRefresh, onSelectBenchmark, onCompareFund, onOpenIndex, onOpenWatchlist,
        onWatchlistChange, onWatchlistDismiss, j0.o_2.of(currentComposer), 0,
    )
}

/** A project Function0 as the bottom name of its family (callbacks.Action), so the screen's casts to any name hold. */
private fun action(block: () -> Unit): callbacks.Action = object : callbacks.Action {
    override fun invoke(): Any? { block(); return Unit }
}
