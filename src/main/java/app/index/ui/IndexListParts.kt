@file:JvmName("IndexListParts")

package app.index.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.unit.dp
import app.fund.ui.FundTypeFilter
import app.model.Option
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui.listState

/**
 * The index list's filter bar (FilterBarContent): back, the sort option with its drop-down menu
 * (the menu's open flag is a remembered state of FundComponents.sectionList), the filter button
 * with the number of active filters, and deleting the watchlist.
 */
@Composable
fun IndexFilterBar(
    filterCount: Int,
    option: Option,
    menuOpen: Boolean,
    onMenuOpenChange: (Boolean) -> Unit,
    onOptionSelected: (Option) -> Unit,
    onOpenFilters: () -> Unit,
    onBack: () -> Unit,
    onDeleteWatchlist: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
        }
        Box {
            TextButton(onClick = { onMenuOpenChange(true) }) { Text(option.label + " ▾") }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { onMenuOpenChange(false) }) {
                for (entry in Option.entries) {
                    DropdownMenuItem(
                        text = { Text(entry.label) },
                        onClick = {
                            onMenuOpenChange(false)
                            onOptionSelected(entry)
                        },
                    )
                }
            }
        }
        Box(modifier = Modifier.weight(1f))
        TextButton(onClick = onOpenFilters) {
            Text(if (filterCount > 0) "筛选($filterCount)" else "筛选")
        }
        IconButton(onClick = onDeleteWatchlist) {
            Icon(Icons.Outlined.Delete, contentDescription = "删除自选")
        }
    }
}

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
 * [vm]'s state, with the view model's own handlers as the first commit names them (WatchlistActionDispatcher kinds
 * 1–4: query, sort option, return period, percentile window; StoreActionLambda kind 5: the filter sheet's two sets;
 * ResumableAction kind 17: the tab's selection starts the list's loads). An index opens through [onIndexClick]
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
        (1..4).map { kind -> app.fund.ui.WatchlistActionDispatcher(1, vm, IndexListViewModel::class.java, "", "", 0, 0, kind) }
    }
    val onApplyFilters = androidx.compose.runtime.remember(vm) { app.ui.StoreActionLambda(2, vm, IndexListViewModel::class.java, "", "", 0, 0, 5) }
    val none = object : r5.a_2 { override fun a(): Any? = kotlin.Unit }
    FundComponents.indexListScreen(
        state, handlers[0],
        object : r5.e_2 { override fun d(p1: Any?, p2: Any?): Any? { onIndexClick(p1 as String, (p2 as String?) ?: p1); return kotlin.Unit } },
        object : r5.c_2 { override fun i(p1: Any?): Any? { onCompare(p1 as List<Any?>); return kotlin.Unit } },
        onApplyFilters, handlers[1], handlers[2], handlers[3],
        none, none,
        object : r5.a_2 { override fun a(): Any? { vm.refresh(true, false); return kotlin.Unit } },
        none, none, FundTypeFilter.All, object : r5.c_2 { override fun i(p1: Any?): Any? = kotlin.Unit },
        j0.o_2.of(androidx.compose.runtime.currentComposer), 0,
    )
}
