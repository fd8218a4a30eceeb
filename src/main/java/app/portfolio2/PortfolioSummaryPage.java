package app.portfolio2;

import java.util.List;

/**
 * The list of the portfolio page (PortfolioComposables.PortfolioSummaryCard hands it to its LazyColumn through
 * PortfolioSummaryContent mode 2): the header row (HeaderItem: refresh, analysis, settings), the over-limit notice
 * with its delete button (DeleteComboAction), the summary card (OrderSummaryContent: market value, day's change, return and the amount
 * details), the holdings (ItemListContent2 kind 1: sort field, direction and metric states over the sorted
 * positions) and the analysis card (app.ui.OperationsSection: allocation, trend, return calendar and fees, on the
 * tab and period states). The items and their captured values follow the first-commit OrderDetailsBuilder, which has the same 30
 * captures in the same order: the 14th state is the summary card's details toggle and the 21st the holdings'
 * metric column (ReturnMetric).
 */
public final class PortfolioSummaryPage {
    public final Portfolio summary;
    public final boolean refreshing;
    public final String statusMessage;
    public final r5.a_2 onRefreshClick;
    public final r5.c_2 onAnalysisClick;
    public final r5.a_2 onSettingsClick;
    public final r5.a_2 onHistoryClick;
    public final Double returnPercent;
    public final String gainText;
    public final boolean amountsHidden;
    public final j0.w0_2 showBreakdownState;
    public final r5.a_2 onAddTransactionClick;
    public final r5.a_2 onToggleAmountsHidden;
    public final j0.w0_2 metricState;
    public final String totalValueText;
    public final PortfolioDailyChangeSummary dailyChange;
    public final String asOfDate;
    public final List sortedPositions;
    public final j0.w0_2 sortFieldState;
    public final j0.w0_2 sortDescendingState;
    public final j0.w0_2 detailsState;
    public final r5.c_2 onPositionClick;
    public final r5.c_2 onTransactionClick;
    public final r5.c_2 onSnapshotClick;
    public final j0.w0_2 tabState;
    public final PortfolioHoldingsAllocationSummary allocation;
    public final PortfolioTrendSummary trend;
    public final j0.w0_2 periodState;
    public final PortfolioReturnCalendarSummary calendar;
    public final PortfolioFeeSummary fees;

    public PortfolioSummaryPage(Portfolio summary, boolean refreshing, String statusMessage, r5.a_2 onRefreshClick, r5.c_2 onAnalysisClick,
            r5.a_2 onSettingsClick, r5.a_2 onHistoryClick, Double returnPercent, String gainText, boolean amountsHidden,
            j0.w0_2 showBreakdownState, r5.a_2 onAddTransactionClick, r5.a_2 onToggleAmountsHidden, j0.w0_2 detailsState,
            String totalValueText, PortfolioDailyChangeSummary dailyChange, String asOfDate, List sortedPositions, j0.w0_2 sortFieldState,
            j0.w0_2 sortDescendingState, j0.w0_2 metricState, r5.c_2 onPositionClick, r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick,
            j0.w0_2 tabState, PortfolioHoldingsAllocationSummary allocation, PortfolioTrendSummary trend, j0.w0_2 periodState,
            PortfolioReturnCalendarSummary calendar, PortfolioFeeSummary fees) {
        this.summary = summary;
        this.refreshing = refreshing;
        this.statusMessage = statusMessage;
        this.onRefreshClick = onRefreshClick;
        this.onAnalysisClick = onAnalysisClick;
        this.onSettingsClick = onSettingsClick;
        this.onHistoryClick = onHistoryClick;
        this.returnPercent = returnPercent;
        this.gainText = gainText;
        this.amountsHidden = amountsHidden;
        this.showBreakdownState = showBreakdownState;
        this.onAddTransactionClick = onAddTransactionClick;
        this.onToggleAmountsHidden = onToggleAmountsHidden;
        this.metricState = metricState;
        this.totalValueText = totalValueText;
        this.dailyChange = dailyChange;
        this.asOfDate = asOfDate;
        this.sortedPositions = sortedPositions;
        this.sortFieldState = sortFieldState;
        this.sortDescendingState = sortDescendingState;
        this.detailsState = detailsState;
        this.onPositionClick = onPositionClick;
        this.onTransactionClick = onTransactionClick;
        this.onSnapshotClick = onSnapshotClick;
        this.tabState = tabState;
        this.allocation = allocation;
        this.trend = trend;
        this.periodState = periodState;
        this.calendar = calendar;
        this.fees = fees;
    }

    /**
     * Adds the page's items to the LazyColumn scope, in OrderDetailsBuilder's order: header, notice (only with a
     * status message), summary card, holdings, analysis.
     */
    public final Object build(Object scopeArg) {
        r.e_2 scope = (r.e_2) scopeArg;
        Portfolio portfolio = this.summary;
        r.e_2.d1(scope, null, new r0.a_2(new HeaderItem(portfolio, this.onRefreshClick, this.onAnalysisClick, this.refreshing,
                this.onSettingsClick, 0), true, -225270909), 3);
        if (this.statusMessage != null) {
            r.e_2.d1(scope, null, new r0.a_2(new DeleteComboAction(this.statusMessage, portfolio, this.onHistoryClick, 0), true, -782610722), 3);
        }
        // The edit button adds a transaction; the amount details open the return breakdown dialog
        // (showBreakdownState) and fold with detailsState.
        r.e_2.d1(scope, null, new r0.a_2(new SummaryCard(new OrderSummaryContent(this.returnPercent, this.gainText, this.amountsHidden,
                portfolio, this.showBreakdownState, this.onAddTransactionClick, this.onToggleAmountsHidden, this.detailsState,
                this.totalValueText, this.dailyChange, this.asOfDate)), true, -386605634), 3);
        // The holdings panel: the sort field (HoldingSortField), the direction (Boolean) and the metric column
        // (ReturnMetric) states, the values masked with the amounts; rows open the position, the panel's other
        // callbacks open transactions and snapshots.
        r.e_2.d1(scope, null, new r0.a_2(new ItemListContent2(this.sortedPositions, this.sortFieldState, this.sortDescendingState,
                this.metricState, this.amountsHidden, this.onPositionClick, portfolio, this.onTransactionClick, this.onSnapshotClick),
                true, 1747514407), 3);
        r.e_2.d1(scope, null, new r0.a_2(new app.ui.OperationsSection(this.tabState, portfolio, this.allocation, this.trend,
                this.periodState, this.calendar, this.fees, this.amountsHidden), true, 629333894), 3);
        return e5.y_2.a;
    }

    /** The summary card item: OrderSummaryContent on the page's card container (PortfolioComposables.DividerLine). */
    static final class SummaryCard implements r5.f_2 {
        final OrderSummaryContent content;

        SummaryCard(OrderSummaryContent content) {
            this.content = content;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
                composer.Q();
            } else {
                PortfolioComposables.DividerLine(null, r0.f_2.b(composer, -1746920513, this.content), composer, 48);
            }
            return e5.y_2.a;
        }
    }
}
