package app.ui;

import app.portfolio2.PeriodRange;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioAnalysisTab;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioFeeSummary;
import app.portfolio2.PortfolioHoldingsAllocationSummary;
import app.portfolio2.PortfolioReturnCalendarSummary;
import app.portfolio2.PortfolioTrendSummary;
import app.portfolio2.StateSetter;

/**
 * The analysis item of the portfolio page list (app.portfolio2.OrderDetailsBuilder, PortfolioSummaryPage): the
 * analysis card (PortfolioComposables.showChartCard) on the tab and period states, whose pickers write those
 * states. The performance part gets the portfolio's id, valuation mode, loading flag and error; the fee part its
 * loading flag and error; every amount follows the mask.
 */
public final class OperationsSection implements r5.f_2 {
    public final j0.w0_2 tabState;
    public final Portfolio item;
    public final PortfolioHoldingsAllocationSummary allocation;
    public final PortfolioTrendSummary trend;
    public final j0.w0_2 periodState;
    public final PortfolioReturnCalendarSummary calendar;
    public final PortfolioFeeSummary fees;
    public final boolean masked;

    public OperationsSection(j0.w0_2 tabState, Portfolio item, PortfolioHoldingsAllocationSummary allocation, PortfolioTrendSummary trend,
            j0.w0_2 periodState, PortfolioReturnCalendarSummary calendar, PortfolioFeeSummary fees, boolean masked) {
        this.tabState = tabState;
        this.item = item;
        this.allocation = allocation;
        this.trend = trend;
        this.periodState = periodState;
        this.calendar = calendar;
        this.fees = fees;
        this.masked = masked;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            Portfolio portfolio = this.item;
            PortfolioComposables.showChartCard((PortfolioAnalysisTab) this.tabState.getValue(), new StateSetter(1, this.tabState),
                    portfolio.portfolioId, portfolio.useEstimatedNav, this.allocation, this.trend, (PeriodRange) this.periodState.getValue(),
                    new StateSetter(1, this.periodState), this.calendar, this.fees, portfolio.isLoadingPerformance,
                    portfolio.performanceErrorMessage, portfolio.isLoadingFees, portfolio.feeErrorMessage, this.masked, composer, 0);
        }
        return e5.y_2.a;
    }
}
