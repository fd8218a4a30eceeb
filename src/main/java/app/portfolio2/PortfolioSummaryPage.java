package app.portfolio2;

import java.util.List;

/**
 * The list of the portfolio page (PortfolioComposables.PortfolioSummaryCard hands it to its LazyColumn through
 * PortfolioSummaryContent mode 2): the header row (status, refresh, analysis, records, settings), the summary
 * card (OrderSummaryContent: market value, day's change, return and the amount details), the holdings
 * (ItemListContent2 kind 1: sort field, direction and metric states over the sorted positions) and the analysis
 * card (PortfolioComposables.showChartCard: allocation, trend, return calendar and fees, on the tab and period
 * states).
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
            j0.w0_2 showBreakdownState, r5.a_2 onAddTransactionClick, r5.a_2 onToggleAmountsHidden, j0.w0_2 metricState,
            String totalValueText, PortfolioDailyChangeSummary dailyChange, String asOfDate, List sortedPositions, j0.w0_2 sortFieldState,
            j0.w0_2 sortDescendingState, j0.w0_2 detailsState, r5.c_2 onPositionClick, r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick,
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

    /** Adds the page's items to the LazyColumn scope. */
    public final Object build(Object scopeArg) {
        r.e_2 scope = (r.e_2) scopeArg;
        r.e_2.d1(scope, "portfolio-header", new r0.a_2(new Item(this, 0), true, -1380612204), 2);
        r.e_2.d1(scope, "portfolio-summary", new r0.a_2(new Item(this, 1), true, 1052388407), 2);
        // The holdings panel: the sort field (ChatStyleKt), the direction (Boolean) and the metric column
        // (ReturnMetric) states, the values masked with the amounts; rows open the position, the panel's other
        // callbacks open transactions and snapshots.
        r.e_2.d1(scope, "portfolio-holdings", new r0.a_2(new ItemListContent2(this.sortedPositions, this.sortFieldState,
                this.sortDescendingState, this.metricState, this.amountsHidden, this.onPositionClick, this.summary,
                this.onTransactionClick, this.onSnapshotClick), true, 1573468811), 2);
        r.e_2.d1(scope, "portfolio-analysis", new r0.a_2(new Item(this, 2), true, -291734538), 2);
        return e5.y_2.a;
    }

    /** One item of the page: 0 the header row, 1 the summary card, 2 the analysis card. */
    static final class Item implements r5.f_2 {
        final PortfolioSummaryPage page;
        final int kind;

        Item(PortfolioSummaryPage page, int kind) {
            this.page = page;
            this.kind = kind;
        }

        @Override
        public Object c(Object itemScope, Object composerArg, Object changedArg) {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if ((changed & 17) == 16 && composer.E()) {
                composer.Q();
                return e5.y_2.a;
            }
            PortfolioSummaryPage p = this.page;
            Portfolio portfolio = p.summary;
            switch (this.kind) {
                case 0:
                    PortfolioSummaryPageParts.PortfolioPageHeader(p.statusMessage, p.refreshing, portfolio.portfolioId, p.onRefreshClick,
                            p.onAnalysisClick, p.onHistoryClick, p.onSettingsClick, composer, 0);
                    break;
                case 1:
                    // The edit button adds a transaction; the amount details open the return breakdown dialog
                    // (showBreakdownState) and fold with detailsState.
                    PortfolioComposables.DividerLine(null, r0.f_2.b(composer, -1746920513, new OrderSummaryContent(p.returnPercent, p.gainText,
                            p.amountsHidden, portfolio, p.showBreakdownState, p.onAddTransactionClick, p.onToggleAmountsHidden, p.detailsState,
                            p.totalValueText, p.dailyChange, p.asOfDate)), composer, 48);
                    break;
                default:
                    // The tab and period pickers write their states; the performance part shows the portfolio's
                    // loading flags and errors, and the amounts follow the mask.
                    PortfolioComposables.showChartCard((PortfolioAnalysisTab) p.tabState.getValue(), new StateSetter(1, p.tabState),
                            portfolio.portfolioId, portfolio.useEstimatedNav, p.allocation, p.trend, (PeriodRange) p.periodState.getValue(),
                            new StateSetter(1, p.periodState), p.calendar, p.fees, portfolio.isLoadingPerformance,
                            portfolio.performanceErrorMessage, portfolio.isLoadingFees, portfolio.feeErrorMessage, p.amountsHidden, composer, 0);
                    break;
            }
            return e5.y_2.a;
        }
    }
}
