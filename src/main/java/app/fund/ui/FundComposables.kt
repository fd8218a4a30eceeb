@file:JvmName("FundComposables")

package app.fund.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.Fund
import java.util.Locale

/** Market filter values of the fund list (null = all); the backend matches 场内/场外. */
private val marketOptions = listOf<Pair<String?, String>>(null to "全部", "场内" to "场内", "场外" to "场外")

/**
 * The funds tab (J6): an index list tab and a fund list tab with search, market, sort, order and
 * period filters and paging. [onFundClick] opens a fund (code), [onCompareFunds] the fund comparison
 * (funds), [onIndexClick] an index (code, name), [onCompareIndices] the index comparison (indices).
 * Null view models are taken from the screen's owner.
 */
@Composable
fun IndexOrFundScreen(
    onFundClick: (String) -> Unit,
    onCompareFunds: (List<Any?>) -> Unit,
    onIndexClick: (String, String) -> Unit,
    onCompareIndices: (List<Any?>) -> Unit,
    fundViewModel: FundCalculatorViewModel?,
    indexViewModel: Any?,
) {
    val vm = fundViewModel ?: viewModel<FundCalculatorViewModel>()
    var tab by rememberSaveable { mutableStateOf(ListTab.Funds) }
    LaunchedEffect(tab) { vm.selectTab(tab == ListTab.Funds) }
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab.ordinal) {
            Tab(selected = tab == ListTab.Indices, onClick = { tab = ListTab.Indices }, text = { Text("指数") })
            Tab(selected = tab == ListTab.Funds, onClick = { tab = ListTab.Funds }, text = { Text("基金") })
        }
        when (tab) {
            ListTab.Indices -> Column(Modifier.padding(16.dp)) {
                Text("指数对比：选择指数后比较估值、走势与持仓。")
                TextButton(onClick = { onCompareIndices(emptyList()) }) { Text("选择指数") }
            }
            ListTab.Funds -> FundList(vm, onFundClick, onCompareFunds)
        }
    }
}

@Composable
private fun FundList(
    vm: FundCalculatorViewModel,
    onFundClick: (String) -> Unit,
    onCompareFunds: (List<Any?>) -> Unit,
) {
    val state by vm._uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        item {
            OutlinedTextField(
                value = state.query,
                onValueChange = vm::updateQuery,
                label = { Text("搜索基金") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
        item {
            ChipRow {
                marketOptions.forEach { (value, label) ->
                    FilterChip(selected = state.selectedMarket == value, onClick = { vm.selectMarket(value) }, label = { Text(label) })
                }
            }
        }
        item {
            ChipRow {
                FundDetailLabels.metricLabels.filterIsInstance<String>().forEach { sort ->
                    FilterChip(selected = state.selectedSort == sort, onClick = { vm.selectSort(sort) }, label = { Text(sort) })
                }
                FilterChip(
                    selected = state.isAscending,
                    onClick = { vm.setAscending(!state.isAscending) },
                    label = { Text(if (state.isAscending) "升序" else "降序") },
                )
            }
        }
        item {
            ChipRow {
                FundDetailLabels.periodLabels.filterIsInstance<String>().forEach { period ->
                    FilterChip(selected = state.selectedPeriod == period, onClick = { vm.selectPeriod(period) }, label = { Text(period) })
                }
            }
        }
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    when {
                        state.isLoading -> "加载中…"
                        state.isRefreshing -> "刷新中…"
                        else -> "${state.funds.size} 只基金"
                    },
                    style = MaterialTheme.typography.labelMedium,
                )
                Row {
                    TextButton(onClick = { vm.refresh(false, false) }) { Text("刷新") }
                    TextButton(
                        enabled = state.funds.isNotEmpty(),
                        onClick = { onCompareFunds(state.funds.take(3)) },
                    ) { Text("对比前3只") }
                }
            }
        }
        state.error?.let { error ->
            item { Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        }
        items(state.funds.filterIsInstance<Fund>()) { fund -> FundRow(fund, state.selectedPeriod, onFundClick) }
        if (state.funds.isNotEmpty() && state.hasMore) {
            item {
                LaunchedEffect(state.funds.size) { vm.loadMore() }
                Text(if (state.isLoadingMore) "加载更多…" else "", modifier = Modifier.padding(8.dp))
            }
        }
    }
}

@Composable
private fun ChipRow(content: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) { content() }
}

@Composable
private fun FundRow(fund: Fund, period: String, onFundClick: (String) -> Unit) {
    val change = fund.returnRate
    Column(Modifier.fillMaxWidth().clickable { onFundClick(fund.code) }.padding(vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(fund.name ?: fund.code, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            Text(
                if (change == null) "--" else String.format(Locale.ROOT, "%+.2f%%", change),
                color = when {
                    change == null || change == 0.0 -> Color.Unspecified
                    change > 0 -> Color(0xFFD32F2F)
                    else -> Color(0xFF2E7D32)
                },
            )
        }
        Text(
            listOfNotNull(fund.code, fund.fundType2 ?: fund.fundType1, fund.market, fund.feeLabel, period).joinToString(" · "),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        fund.nav?.let { nav -> Text("净值 " + String.format(Locale.ROOT, "%.4f", nav), style = MaterialTheme.typography.bodySmall) }
        HorizontalDivider(Modifier.padding(top = 6.dp))
    }
}
