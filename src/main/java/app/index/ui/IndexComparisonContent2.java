/*
 * Fills a lazy column with the sections of the index comparison screen in a fixed order. invoke
 * first scans the columns for any error and, if it finds one, puts a banner at the top. It then
 * always adds nine items: a header, a chart section, a holdings section, a second chart section,
 * IndexComparisonControls in mode 0 (correlation matrix), ComboRenderer 3, IndexComparisonControls
 * in mode 1 (industry distribution), ComboRenderer 4 and a disclaimer. Each item is wrapped in a
 * ComposeBlock with its own integer key, and the state cells held here are handed on to the
 * sections that take them.
 */
package app.index.ui;

import app.navigation.IndexCallbacks;
import app.blocks.ComposeBlock;
import app.ui.ActionBarContent;
import app.ui.ChartSectionContent;
import app.ui.ComboRenderer;
import app.model.PercentileWindow;
import app.core.VoidResult;
import app.function.Action;
import app.function.Callback;
import app.lazy.ListScope;
import app.model.PercentileWindow;
import app.runtime.StateCell;
import app.fund.ui.HoldingsScreen;

import java.util.List;
import java.util.Map;

public final class IndexComparisonContent2 implements Callback {

    public final List<IndexComparisonColumn> items;
    public final r5.a_2 onBack;
    public final IndexCallbacks chart;
    public final Map labels;
    public final HoldingInfo state;
    public final StateCell selectedIndex;
    public final ReturnMode listener;
    public final StateCell expanded;
    public final PercentileWindow dataSet;
    public final StateCell scrollPosition;
    public final StateCell highlighted;
    public final StateCell hovered;
    public final StateCell focused;

    public IndexComparisonContent2(
            List<IndexComparisonColumn> items,
            r5.a_2 onBack,
            IndexCallbacks chart,
            Map labels,
            HoldingInfo state,
            StateCell selectedIndex,
            ReturnMode listener,
            StateCell expanded,
            PercentileWindow dataSet,
            StateCell scrollPosition,
            StateCell highlighted,
            StateCell hovered,
            StateCell focused
    ) {
        this.items = items;
        this.onBack = onBack;
        this.chart = chart;
        this.labels = labels;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.expanded = expanded;
        this.dataSet = dataSet;
        this.scrollPosition = scrollPosition;
        this.highlighted = highlighted;
        this.hovered = hovered;
        this.focused = focused;
    }
    @Override
    public Object invoke(Object p1) {
        ListScope LazyColumn = (ListScope) p1;
        LazyColumn.getClass();
        // The banner is added only when at least one column carries a non-null error. The loop
        // stops at the first such column, and an empty list adds no banner.
        boolean hasWarning = false;
        if (!this.items.isEmpty()) {
            for (IndexComparisonColumn column : this.items) {
                if (column.error != null) {
                    hasWarning = true;
                    break;
                }
            }
        }
        if (hasWarning) {
            // The banner is added before the header so that it appears first in the list.
            ListScope.item(LazyColumn, null, new ComposeBlock(ChartScreens.errorBanner(this.onBack), true, 1308624759), 3);
        }
        ListScope.item(LazyColumn, null, new ComposeBlock(ChartScreens.comparisonHeader(this.items, this.chart), true, -476120846), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new ChartSectionContent(this.items, this.labels, this.state, this.selectedIndex, 8), true, 1164392219), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new HoldingsScreen(this.items, this.listener, this.expanded, 4), true, 737122490), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new ChartSectionContent(this.items, this.dataSet, scrollPosition, highlighted, 9, false), true, 309852761), 3);
        // Mode 0 makes IndexComparisonControls draw the correlation matrix from the hovered cell.
        // Mode 1, two items below, draws the industry distribution from the focused cell.
        ListScope.item(LazyColumn, null, new ComposeBlock(new IndexComparisonControls(this.items, this.hovered, 0), true, -117416968), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new ComboRenderer(3, this.items), true, -544686697), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new IndexComparisonControls(this.items, this.focused, 1), true, -971956426), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(new ComboRenderer(4, this.items), true, -1399226155), 3);
        ListScope.item(LazyColumn, null, new ComposeBlock(ChartScreens.disclaimerItem(), true, -1399226156), 3);
        return VoidResult.VALUE;
    }
}
