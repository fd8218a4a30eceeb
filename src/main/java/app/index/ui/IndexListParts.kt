@file:JvmName("IndexListParts")

package app.index.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.unit.dp
import app.fund.ui.FundTypeFilter
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui.listState

/**
 * The overlay over the index list: chips for the fund type shown and the button that switches the
 * comparison selection mode on and off.
 */
@Composable
fun IndexModeToggle(
    fundTypeFilter: FundTypeFilter,
    onFundTypeFilterChange: (FundTypeFilter) -> Unit,
    selecting: Boolean,
    onToggleSelection: () -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.padding(16.dp),
        horizontalAlignment = Alignment.End,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (entry in FundTypeFilter.entries) {
                FilterChip(
                    selected = entry == fundTypeFilter,
                    onClick = { onFundTypeFilterChange(entry) },
                    label = { Text(entry.label) },
                )
            }
        }
        Button(onClick = onToggleSelection) { Text(if (selecting) "取消对比" else "选择对比") }
    }
}

/** One selected index in the comparison strip: its name in the series color and a remove button. */
@Composable
fun SelectedIndexChip(name: String, color: Long, onRemove: () -> Unit) {
    Row(
        modifier = Modifier.padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name, color = Color(color.toULong()), maxLines = 1, modifier = Modifier.weight(1f, fill = false))
        IconButton(onClick = onRemove) {
            Icon(Icons.Filled.Close, contentDescription = "移除")
        }
    }
}

/**
 * The funds tab's index list (FundComposables.IndexOrFundScreen, the 指数 tab): FundComponents.indexListScreen over
 * [vm]'s state, with the view model's own handlers as the first commit names them (OneArgMethodRef kinds
 * 1–4: query, sort option, return period, percentile window; StoreActionLambda kind 5: the filter sheet's two sets,
 * which the 全部/场内/场外 chips set too; ResumableAction kind 17: the tab's selection starts the list's loads). The
 * filter bar's order and reset buttons (indexListScreen's onBack and onDeleteWatchlist slots, ComparisonRowContent)
 * toggle the order and reset the list; the list's end loads the next page. An index opens through [onIndexClick]
 * (code, name), the comparison selection through [onCompare].
 */
@Composable
fun IndexListTab(
    fundViewModel: app.fund.ui.FundCalculatorViewModel,
    vm: IndexListViewModel,
    onIndexClick: (String, String) -> Unit,
    onCompare: (List<Any?>) -> Unit,
) {
    val state by vm.listState.collectAsState()
    androidx.compose.runtime.LaunchedEffect(vm) {
        val select = app.ui.ResumableAction(fundViewModel, app.fund.ui.ListTab.Indices, vm, null, 17)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> select.invoke(c6.y_2.of(this), cont) }
    }
    val handlers = androidx.compose.runtime.remember(vm) {
        (1..4).map { kind -> app.fund.ui.OneArgMethodRef(1, vm, IndexListViewModel::class.java, "", "", 0, 0, kind) }
    }
    val onApplyFilters = androidx.compose.runtime.remember(vm) { app.ui.StoreActionLambda(2, vm, IndexListViewModel::class.java, "", "", 0, 0, 5) }
    val none = object : r5.a_2 { override fun a(): Any? = kotlin.Unit }
    // The chips over the list stand for the filter sheet's tracked product types: 场内 the ETFs, 场外 the off-exchange funds.
    val fundTypeFilter = FundTypeFilter.entries.firstOrNull { trackedTypes.getValue(it) == state.selectedTrackingTypes } ?: FundTypeFilter.All
    FundComponents.indexListScreen(
        state, handlers[0],
        object : r5.e_2 { override fun d(p1: Any?, p2: Any?): Any? { onIndexClick(p1 as String, (p2 as String?) ?: p1); return kotlin.Unit } },
        object : r5.c_2 { override fun i(p1: Any?): Any? { onCompare(p1 as List<Any?>); return kotlin.Unit } },
        onApplyFilters, handlers[1], handlers[2], handlers[3],
        object : r5.a_2 { override fun a(): Any? { vm.toggleAscending(); return kotlin.Unit } },
        object : r5.a_2 { override fun a(): Any? { vm.resetList(); return kotlin.Unit } },
        object : r5.a_2 { override fun a(): Any? { vm.refresh(true, false); return kotlin.Unit } },
        none,
        object : r5.a_2 { override fun a(): Any? { vm.loadMore(); return kotlin.Unit } },
        fundTypeFilter,
        object : r5.c_2 { override fun i(p1: Any?): Any? = onApplyFilters.d(state.selectedCategoryGroups, trackedTypes.getValue(p1 as FundTypeFilter)) },
        j0.o_2.of(androidx.compose.runtime.currentComposer), 0,
    )
}

/** The tracked product types (the filter sheet's FundTypeOption) each chip over the index list selects. */
private val trackedTypes: Map<FundTypeFilter, Set<Any?>> = mapOf(
    FundTypeFilter.All to emptySet(),
    FundTypeFilter.Exchange to setOf(app.model.FundTypeOption.Etf),
    FundTypeFilter.OffExchange to setOf(app.model.FundTypeOption.MutualFund),
)
