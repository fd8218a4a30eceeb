/*
 * Adds up to five items to the r.e_2 scope passed to i, in fixed order: header, notice, summary
 * card, holdings list, operations section. The constructor only stores values, and every i call
 * builds fresh items from those fields. The header and notice are conditional; the other three are
 * always added. One read of masked is handed to the summary, holdings and operations items, so all
 * three receive the same value on a call. i returns e5.y_2.a.
 */
package app.portfolio2;

import java.util.List;

public final class OrderDetailsBuilder implements r5.c_2 {
    public final Portfolio item;
    public final boolean showHeader;
    /**
     * Null means no notice item is added; an empty string still adds one.
     */
    public final String notice;
    public final r5.a_2 onHeaderClick;
    public final r5.c_2 onHeaderAction;
    public final r5.a_2 onActionRequested;
    public final r5.a_2 onSecondaryAction;
    public final Double amount;
    public final String amountText;
    public final boolean masked;
    public final j0.w0_2 expandedState;
    public final r5.a_2 onIncrease;
    public final r5.a_2 onDecrease;
    public final j0.w0_2 detailsState;
    public final String label;
    public final PortfolioDailyChangeSummary info;
    public final String title;
    /**
     * Raw List passed unchanged to ItemListContent2; no element type is checked here.
     */
    public final List holdings;
    public final j0.w0_2 sortState;
    public final j0.w0_2 filterState;
    public final j0.w0_2 expandedHoldingsState;
    public final r5.c_2 onHoldingSelected;
    public final r5.c_2 onHoldingAction;
    public final r5.c_2 onSortSelected;
    public final j0.w0_2 operationsState;
    public final PortfolioHoldingsAllocationSummary controller;
    public final PortfolioTrendSummary performance;
    public final j0.w0_2 dialogState;
    public final PortfolioReturnCalendarSummary formState;
    public final PortfolioFeeSummary feeInfo;

    public OrderDetailsBuilder(Portfolio item, boolean showHeader, String notice, r5.a_2 onHeaderClick,
            r5.c_2 onHeaderAction, r5.a_2 onActionRequested, r5.a_2 onSecondaryAction, Double amount, String amountText,
            boolean masked, j0.w0_2 expandedState, r5.a_2 onIncrease, r5.a_2 onDecrease, j0.w0_2 detailsState,
            String label, PortfolioDailyChangeSummary info, String title, List holdings, j0.w0_2 sortState, j0.w0_2 filterState,
            j0.w0_2 expandedHoldingsState, r5.c_2 onHoldingSelected, r5.c_2 onHoldingAction, r5.c_2 onSortSelected,
            j0.w0_2 operationsState, PortfolioHoldingsAllocationSummary controller, PortfolioTrendSummary performance, j0.w0_2 dialogState,
            PortfolioReturnCalendarSummary formState, PortfolioFeeSummary feeInfo) {
        this.item = item;
        this.showHeader = showHeader;
        this.notice = notice;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.onActionRequested = onActionRequested;
        this.onSecondaryAction = onSecondaryAction;
        this.amount = amount;
        this.amountText = amountText;
        this.masked = masked;
        this.expandedState = expandedState;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.detailsState = detailsState;
        this.label = label;
        this.info = info;
        this.title = title;
        this.holdings = holdings;
        this.sortState = sortState;
        this.filterState = filterState;
        this.expandedHoldingsState = expandedHoldingsState;
        this.onHoldingSelected = onHoldingSelected;
        this.onHoldingAction = onHoldingAction;
        this.onSortSelected = onSortSelected;
        this.operationsState = operationsState;
        this.controller = controller;
        this.performance = performance;
        this.dialogState = dialogState;
        this.formState = formState;
        this.feeInfo = feeInfo;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 scope = (r.e_2) obj;
        Portfolio item = this.item;
        app.model.UserPortfolioPerformance header = item.performance;
        boolean showHeader = this.showHeader;
        // Either condition alone adds the header. For example, performance null with showHeader
        // true still adds it, and showHeader is also passed into the item.
        if (header != null || showHeader) {
            HeaderItem headerItem = new HeaderItem(item, onHeaderClick, onHeaderAction, showHeader, onActionRequested, 0);
            r.e_2.d1(scope, null, new r0.a_2(headerItem, true, -225270909), 3);
        }
        String notice = this.notice;
        if (notice != null) {
            DeleteComboAction noticeItem = new DeleteComboAction(notice, item, onSecondaryAction, 0);
            r.e_2.d1(scope, null, new r0.a_2(noticeItem, true, -782610722), 3);
        }
        boolean masked;
        // masked is read from the field once here, and the same local feeds the holdings and
        // operations items below, so all three get one value per call.
        PortfolioSummaryPage.SummaryCard summaryItem = new PortfolioSummaryPage.SummaryCard(new OrderSummaryContent(amount, amountText, masked = this.masked, item, expandedState,
                this.onIncrease, onDecrease, detailsState, label, info, title));
        r.e_2.d1(scope, null, new r0.a_2(summaryItem, true, -386605634), 3);
        ItemListContent2 holdingsItem = new ItemListContent2(holdings, sortState, filterState, expandedHoldingsState, masked,
                onHoldingSelected, item, onHoldingAction, onSortSelected);
        r.e_2.d1(scope, null, new r0.a_2(holdingsItem, true, 1747514407), 3);
        // Built last and added after the holdings item; it shares operationsState and dialogState
        // with whoever created this builder.
        app.ui.OperationsSection operations = new app.ui.OperationsSection(operationsState, item, controller, performance,
                dialogState, formState, feeInfo, masked);
        r.e_2.d1(scope, null, new r0.a_2(operations, true, 629333894), 3);
        return e5.y_2.a;
    }
}
