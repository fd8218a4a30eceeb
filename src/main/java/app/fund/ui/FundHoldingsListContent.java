/*
 * Fills a lazy list. Compact mode adds a single page item; otherwise there is one row per fund in
 * data.funds. In both cases a holdings item comes last. The captured times, states, header and
 * renderer go to the per-fund ComparisonListItem, while data, body and scope go to the closing
 * HoldingsScreen.
 */
package app.fund.ui;

import app.ui.PageComposable;
import app.ui.SurveyItemsFunction;
import j0.MutableState;
import r.LazyListScope;
import r5.Function0;
import r5.Function1;
import e5.Unit;

import java.util.List;

public final class FundHoldingsListContent implements r5.Function1 {
    public final boolean compact;
    public final FundListUiState data;
    public final MutableState scope;
    public final long startTime;
    public final RequestCounter header;
    public final Function1 itemRenderer;
    public final long endTime;
    public final MutableState footer;
    public final MutableState extra;
    public final Function0 body;

    public FundHoldingsListContent(boolean compact, FundListUiState data, MutableState scope,
                                   long startTime, RequestCounter header, Function1 itemRenderer,
                                   long endTime, MutableState footer, MutableState extra, Function0 body) {
        this.compact = compact;
        this.data = data;
        this.scope = scope;
        this.startTime = startTime;
        this.header = header;
        this.itemRenderer = itemRenderer;
        this.endTime = endTime;
        this.footer = footer;
        this.extra = extra;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope item = (LazyListScope) obj;
        boolean compact = this.compact;
        FundListUiState data = this.data;
        MutableState scope = this.scope;
        // Compact mode does not read data.funds at all; the page item receives only scope.
        if (compact) {
            r.LazyListScope.item(item, null, new r0.a_2(new PageComposable(5, scope), true, -459194172), 3);
        } else {
            List funds = data.funds;
            // The row count is funds.size(), and the same funds list goes to both
            // SurveyItemsFunction and ComparisonListItem, so both see the rows that count was
            // taken from.
            item.items(funds.size(), null, new SurveyItemsFunction(14, funds),
                    new r0.a_2(
                            new ComparisonListItem(funds, startTime, data, header, itemRenderer,
                                    endTime, scope, footer, extra), true, -632812321));
        }
        // This item is added after the branch, so the holdings item ends the list in both modes.
        r.LazyListScope.item(item, null,
                new r0.a_2(new HoldingsScreen(data, body, scope, 3), true, 143455423), 3);
        return Unit.INSTANCE;
    }
}
