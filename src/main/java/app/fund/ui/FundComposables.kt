@file:JvmName("FundComposables")

package app.fund.ui

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.Fund
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The funds tab: an index list tab and the fund list tab ([FundListContent]: search, the filter section with
 * market, sort, order, fund types, fee labels and purchase limits, period, paging), joined to the view model's
 * callbacks. [onFundClick] opens a fund (code), [onCompareFunds] the fund comparison (funds), [onIndexClick] an
 * index (code, name), [onCompareIndices] the index comparison (indices). Null view models are taken from the
 * screen's owner.
 */
@Suppress("UNCHECKED_CAST")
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
    val state by vm._uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TabRow(selectedTabIndex = tab.ordinal, modifier = Modifier.weight(1f)) {
                Tab(selected = tab == ListTab.Indices, onClick = { tab = ListTab.Indices }, text = { Text("指数") })
                Tab(selected = tab == ListTab.Funds, onClick = { tab = ListTab.Funds }, text = { Text("基金") })
            }
            if (tab == ListTab.Funds) {
                TextButton(enabled = state.funds.isNotEmpty(), onClick = { onCompareFunds(state.funds.take(3)) }) { Text("对比前3只") }
            }
        }
        when (tab) {
            ListTab.Indices -> app.index.ui.IndexListTab(vm, (indexViewModel as? app.index.ui.IndexListViewModel) ?: viewModel(), onIndexClick, onCompareIndices)
            ListTab.Funds -> {
                val context = androidx.compose.ui.platform.LocalContext.current
                val scope = androidx.compose.runtime.rememberCoroutineScope()
                val owner = FundCalculatorViewModel::class.java
                val onQuery = remember(vm) { OneArgMethodRef(1, vm, owner, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 5) }
                val onPeriod = remember(vm) { OneArgMethodRef(1, vm, owner, "selectPeriod", "selectPeriod(Ljava/lang/String;)V", 0, 0, 0) }
                val onMarket = remember(vm) { OneArgMethodRef(1, vm, owner, "selectMarket", "selectMarket(Ljava/lang/String;)V", 0, 0, 6) }
                val onSort = remember(vm) { OneArgMethodRef(1, vm, owner, "selectSort", "selectSort(Ljava/lang/String;)V", 0, 0, 7) }
                val onTypes = remember(vm) { OneArgMethodRef(1, vm, owner, "selectFundTypes", "selectFundTypes(Ljava/util/Set;)V", 0, 0, 8) }
                val onFilters = remember(vm) { app.ui.StoreActionLambda(2, vm, owner, "applyFilters", "applyFilters(Ljava/util/Set;Ljava/util/Set;)V", 0, 0, 6) }
                val onRefresh = remember(vm) { app.ui.MultiCaseSupplier(12, vm) }
                FundListContent(
                    state, onQuery, { onFundClick(it as String) }, onPeriod, onMarket, onSort, vm::resetFilters, onTypes, onFilters,
                    { vm.setAscending(!vm._uiState.value.isAscending) },
                    { compact ->
                        val density = if (compact == true) app.ui.DisplayDensity.Compact else app.ui.DisplayDensity.Detailed
                        scope.launch { app.tasks.SuspendTask(context, density, null, 4).invoke(this) }
                    },
                    onRefresh, vm::loadMore,
                    FundTypeFilter.All, onMarket,
                )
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

/*
 * Pieces of the fund list rows that the Java screens call (FundSelectionItem, ComparisonListItem,
 * WatchlistComposables, FundDetailTitleContent, ComposableRenderer, ComposeContent), written from
 * their call sites.
 */

/**
 * The receiver as the modifier of a row showing a fund [code]: a click runs [onClick] (described by
 * [onClickLabel]); a long press copies the code to the clipboard and hands it to [onCopied], which
 * shows the copy confirmation. With [enabled] false the row takes no clicks (the callers' defaults
 * mask counts no receiver: its bit 1 is [enabled]).
 */
@Composable
fun Modifier.copyableFundCode(
    code: String,
    enabled: Boolean = true,
    onClickLabel: String?,
    onCopied: (String) -> Unit,
    onClick: () -> Unit,
): v0.Modifier3 {
    val clipboard = LocalClipboardManager.current
    return v0.o_2.of(
        combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            onLongClickLabel = "复制基金代码",
            onLongClick = {
                clipboard.setText(AnnotatedString(code))
                onCopied(code)
            },
            onClick = onClick,
        )
    )
}

/**
 * The fund detail header's "复制基金代码" action (FundDetailHeaderAction): copies the fund [code] to the clipboard,
 * gives long-press haptic feedback, announces the copy for accessibility on [view], and hands the code to [onCopied]
 * (which shows the confirmation); returns what [onCopied] returns.
 */
@JvmName("access\$FundDetailHeaderTitle\$lambda\$3")
fun copyFundCodeFromHeader(
    code: String,
    clipboard: androidx.compose.ui.platform.ClipboardManager,
    haptic: androidx.compose.ui.hapticfeedback.HapticFeedback,
    view: android.view.View,
    onCopied: (Any?) -> Any?,
): Any? {
    clipboard.setText(AnnotatedString(code))
    haptic.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
    view.announceForAccessibility("已复制基金代码")
    return onCopied(code)
}

/** The order number of a fund picked for comparison (1 to 3); nothing when it is not picked. */
@Composable
fun SelectionCountBadge(index: Int?, modifier: Modifier) {
    if (index == null) return
    Box(
        modifier.size(20.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text("$index", color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
    }
}

/** The confirmation that a fund code was copied. */
@Composable
fun FundCodeChip(code: String) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.inverseSurface) {
        Text(
            "已复制基金代码 $code",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            color = MaterialTheme.colorScheme.inverseOnSurface,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Shows [FundCodeChip] for a moment after each copy that [counter] records (its count goes up on
 * every copy, so the same code copied twice shows the chip twice), [spacing] dp below the content.
 */
@Composable
fun CopyConfirmation(counter: RequestCounter, modifier: Modifier, spacing: Float) {
    val code = counter.requestedCode.value
    val count = counter.count.value
    var visible by remember { mutableStateOf(false) }
    LaunchedEffect(count) {
        if (count > 0) {
            visible = true
            delay(1500)
            visible = false
        }
    }
    AnimatedVisibility(visible = visible && code != null, modifier = modifier.padding(top = spacing.dp)) {
        FundCodeChip(code ?: "")
    }
}

/** The fund search box: a one-line field showing [text], reporting each edit to [onChange]. */
@Composable
fun searchField(text: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = text, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), singleLine = true,
        placeholder = { Text("搜索基金名称或代码") })
}

/** A one-line field that filters the fund list: shows [text], reports each edit to [onChange]. */
@Composable
fun filterInput(text: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = text, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), singleLine = true,
        placeholder = { Text("筛选") })
}

/** A muted placeholder bar of [width] x [height] dp with corners of [cornerRadius] dp, drawn while the fund data loads. */
@Composable
fun SkeletonBar(width: Float, height: Float, cornerRadius: Float) {
    Box(
        Modifier
            .size(width.dp, height.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(cornerRadius.dp))
    )
}

/** [count] placeholder rows drawn while a fund list loads; [compact] rows have one bar instead of a title and a detail bar. */
@Composable
fun SkeletonList(count: Int, modifier: Modifier, compact: Boolean) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(count) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                SkeletonBar(160f, 16f, 4f)
                if (!compact) SkeletonBar(100f, 12f, 4f)
            }
        }
    }
}

/**
 * The footer of a fund list while it loads: a spinner, then [rows] placeholder rows; [refreshing] true (a pull to
 * refresh) shows the spinner alone. [modifier] null means a full-width footer.
 */
@Composable
fun LoadingFooter(rows: Int, modifier: Modifier?, refreshing: Boolean?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        androidx.compose.material3.CircularProgressIndicator()
        if (refreshing != true) SkeletonList(rows, Modifier.fillMaxWidth(), false)
    }
}

/** A plain list of fund groups: one tappable row per group (its label), a tap reports the group to [onSelect]; [onBack] closes the list. */
@Composable
fun FundGroupList(groups: List<*>, onSelect: (Any?) -> Any?, onBack: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        groups.forEach { group ->
            Text(group?.toString() ?: "", Modifier.fillMaxWidth().clickable { onSelect(group) }.padding(horizontal = 16.dp, vertical = 12.dp))
            HorizontalDivider()
        }
        TextButton(onClick = { onBack() }) { Text("关闭") }
    }
}

/** Label of the watchlist-group dialog's confirm button (ContentLambda4 kind 7, AccountScreens' group dialog). */
@JvmField
val ChartPanLambda: r0.a_2 = r0.a_2.of(ComposableLambdaLabels.confirm)

/** Label of the watchlist-group dialog's dismiss button (ContentLambda3 kind 18). */
@JvmField
val watchlistButtonContent: r0.a_2 = r0.a_2.of(ComposableLambdaLabels.cancel)

/** Content of the 44-dp icon button ending a compared fund's row (ComposableContentLambda kind 2; the button hands the fund to its callback, i.e. removes it). */
@JvmField
val ChartHeatLambda: r0.a_2 = r0.a_2.of(ComposableLambdaLabels.remove)

/** The button labels above as real composable lambdas. */
private object ComposableLambdaLabels {
    val confirm: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("确定") }
    val cancel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("取消") }
    val remove: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "移除")
    }
}

/**
 * The fund screener list for a given [state] (ChartLambda kind 0 restarts it): the count line with refresh
 * ([onRefresh]) and the compact switch ([onCompactModeChange]), then in one list the search field ([onQueryChange]),
 * the filter bar of FilterPanels.filterSection (market [onMarketSelect], sort [onSortSelect] and order
 * [onToggleAscending], reset [onResetFilters], fund types [onFundTypesApply], fee levels and purchase-limit ranges
 * [onFiltersApply]), the period chips ([onPeriodSelect]) and one row per fund ([onFundClick] with its code); reaching
 * the end of a list that has more loads the next page ([onLoadMore]). The filter bar's market choice covers the
 * exchange mode pair ([fundTypeFilter], [onFundTypeFilterChange]), which draws nothing of its own.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FundListContent(
    state: FundListUiState,
    onQueryChange: (Any?) -> Any?,
    onFundClick: (Any?) -> Any?,
    onPeriodSelect: (Any?) -> Any?,
    onMarketSelect: (Any?) -> Any?,
    onSortSelect: (Any?) -> Any?,
    onResetFilters: () -> Any?,
    onFundTypesApply: (Any?) -> Any?,
    onFiltersApply: (Any?, Any?) -> Any?,
    onToggleAscending: () -> Any?,
    onCompactModeChange: (Any?) -> Any?,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    fundTypeFilter: FundTypeFilter,
    onFundTypeFilterChange: (Any?) -> Any?,
) {
    val onCategory = remember(onMarketSelect) { object : functions.Callback { override fun i(p1: Any?): Any? = onMarketSelect(p1) } }
    val onSort = remember(onSortSelect) { object : functions.Callback { override fun i(p1: Any?): Any? = onSortSelect(p1) } }
    val onReset = remember(onResetFilters) { object : functions.Action { override fun a(): Any? = onResetFilters() } }
    val onTypes = remember(onFundTypesApply) { object : functions.Callback { override fun i(p1: Any?): Any? = onFundTypesApply(p1) } }
    val onFilters = remember(onFiltersApply) { object : functions.BiCallback { override fun d(p1: Any?, p2: Any?): Any? = onFiltersApply(p1, p2) } }
    val onToggle = remember(onToggleAscending) { object : functions.Action { override fun a(): Any? = onToggleAscending() } }
    val funds = state.funds.filterIsInstance<Fund>()
    val onDetail = remember(onFundClick) { object : r5.Function1 { override fun i(p1: Any?): Any? = onFundClick(p1) } }
    val onMore = remember(onLoadMore) { object : r5.Function0 { override fun a(): Any? = onLoadMore() } }
    // the rows' states: the copy confirmation, selection for comparison (off in this list), the funds picked, the pick limit reached
    val counter = remember { RequestCounter() }
    val compareMode = remember { j0.g2_2.of(mutableStateOf(false)) }
    val selected = remember { j0.g2_2.of(mutableStateOf(emptyList<Fund>())) }
    val limitReached = remember { j0.g2_2.of(mutableStateOf(false)) }
    val surface = MaterialTheme.colorScheme.surface.value.toLong()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                when {
                    state.isLoading -> "加载中…"
                    state.isRefreshing -> "刷新中…"
                    else -> "${funds.size} 只基金"
                },
                style = MaterialTheme.typography.labelMedium,
            )
            Row {
                FilterChip(selected = state.isCompactMode, onClick = { onCompactModeChange(!state.isCompactMode) }, label = { Text("紧凑模式") })
                TextButton(onClick = { onRefresh() }) { Text("刷新") }
            }
        }
        // one list under the count, so the search and the filters scroll away above the funds
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            item {
                OutlinedTextField(
                    value = state.query ?: "",
                    onValueChange = { onQueryChange(it) },
                    label = { Text("搜索基金") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                )
            }
            item {
                FilterPanels.filterSection(
                    state.selectedMarket, state.selectedSort, state.isAscending, funds.size, state.isLoadingHierarchy,
                    state.fundTypeHierarchy as List<app.model.FundTypeHierarchy>, state.selectedFundTypes2 as Set<String>,
                    state.selectedFeeLabels as Set<String>, state.selectedDailyPurchaseLimitRanges as Set<String>,
                    // filterSection's twelfth callback reaches its order toggle (toggleButton, lit by isAscending) and its
                    // fifteenth its reset button (FeeExplanationContent), whatever their parameter names say
                    onCategory, onSort, onToggle, onTypes, onFilters, onReset, j0.o_2.of(currentComposer), 0, 0,
                )
            }
            item {
                ChipRow {
                    FundDetailLabels.periodLabels.filterIsInstance<String>().forEach { period ->
                        FilterChip(selected = state.selectedPeriod == period, onClick = { onPeriodSelect(period) }, label = { Text(period) })
                    }
                }
            }
            state.error?.let { error ->
                item { Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 12.dp)) }
            }
            // the rows (ComparisonListItem: FundCardContent.fundCard, compact or detailed; skeleton rows while the first page
            // loads) and the footer that loads the next page
            r.e_2.content(
                FundHoldingsListContent(state.isLoading && funds.isEmpty(), state, compareMode, surface, counter, onDetail, surface, selected, limitReached, onMore)
            ).invoke(this)
        }
        CopyConfirmation(counter, Modifier.align(Alignment.CenterHorizontally), 0f)
    }
}

/**
 * The fund-type tabs (ComposableBlock2 selector 2): one tab per [FundTabState.types] entry; a tap hands the
 * tab's type to [onSelect] (while [enabled]); the trailing close action calls [onDismiss].
 */
@Composable
fun FundTypeTabs(
    state: FundTabState,
    onSelect: (String) -> Any?,
    enabled: Boolean,
    onDismiss: () -> Any?,
    modifier: Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.weight(1f).horizontalScroll(rememberScrollState())) {
            state.types.forEachIndexed { index, type ->
                FilterChip(
                    selected = index == state.selectedIndex,
                    onClick = { onSelect(type) },
                    enabled = enabled,
                    label = { Text(type) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        TextButton(onClick = { onDismiss() }) { Text("关闭") }
    }
}
