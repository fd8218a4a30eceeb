/*
 * Composable content with two variants that share untyped slots. Variant 0, from the constructor
 * taking a title, draws the title of an AI schedule section followed by a recovery button. Variant
 * 1, from the constructor taking a Portfolio, passes portfolio data, summaries and two remembered
 * state updaters to PortfolioComposables.showChartCard. Each variant casts the data, uiState,
 * controller, onClick and onSecondary slots to the types its constructor stored. Mixing up the
 * constructors' arguments fails with ClassCastException inside invoke.
 */
package app.ui;

import app.helpers.ComposerChecks;
import app.index.ui.StateUpdater2;
import app.model.AiSchedule;
import app.model.AiScheduleSettings;
import app.portfolio2.Portfolio;
import app.portfolio2.PeriodRange;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioFeeSummary;
import app.portfolio2.PortfolioHoldingsAllocationSummary;
import app.portfolio2.PortfolioReturnCalendarSummary;
import app.portfolio2.PortfolioTrendSummary;
import app.portfolio2.PortfolioAnalysisTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PortfolioSection implements Function3 {
    /**
     * Only 0 selects the schedule branch; any other value, including the 1 set by the portfolio
     * constructor, draws the chart card.
     */
    public final int variant;
    public final j0.w0_2 reportState;
    /**
     * Holds the title String in variant 0 and the Portfolio in variant 1. uiState, controller,
     * onClick and onSecondary likewise switch types between the two constructors.
     */
    public final Object data;
    public final Object uiState;
    public final Object controller;
    public final j0.w0_2 settingsState;
    /**
     * Holds a click callback in variant 0 and the return calendar summary in variant 1.
     */
    public final Object onClick;
    /**
     * Holds the retry callback in variant 0 and the fee summary in variant 1.
     */
    public final Object onSecondary;
    public final boolean enabled;

    public PortfolioSection(j0.w0_2 reportState, Portfolio portfolio, PortfolioHoldingsAllocationSummary portfolioHoldingsAllocationSummary, PortfolioTrendSummary portfolioTrendSummary, j0.w0_2 settingsState, PortfolioReturnCalendarSummary portfolioReturnCalendarSummary, PortfolioFeeSummary portfolioFeeSummary, boolean enabled) {
        // Chart card variant: the reportState and settingsState slots hold the selected analysis
        // tab and PeriodRange.
        this.variant = 1;
        this.reportState = reportState;
        this.data = portfolio;
        this.uiState = portfolioHoldingsAllocationSummary;
        this.controller = portfolioTrendSummary;
        this.settingsState = settingsState;
        this.onClick = portfolioReturnCalendarSummary;
        this.onSecondary = portfolioFeeSummary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.data;
                ScheduleRecoveryState recoveryState = (ScheduleRecoveryState) this.uiState;
                AiScheduleSettings settings = (AiScheduleSettings) this.controller;
                Function0 onClick = (Function0) this.onClick;
                Function0 onSecondary = (Function0) this.onSecondary;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                // Skip path: when (changed & 0x11) is 16 and composer.E() is true, only
                // composer.Q() runs.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b(title, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h0.b7_2) composer.l(h0.c7_2.a)).k, composer, 0, 0, 65530);
                    AiSchedule schedule = recoveryState.replacement;
                    boolean enabled = this.enabled;
                    // With a replacement schedule, the button runs a remembered GroupActionRunner.
                    // Without one, the secondary button appears only when canRetryRead is true;
                    // otherwise only an empty group is emitted.
                    if (schedule != null) {
                        j0.w0_2 reportState = this.reportState;
                        // A new GroupActionRunner (variant 3) is stored only when reportState,
                        // settings or onClick changed, or when M() returns j0.k_2.a. Otherwise the
                        // stored runner is reused.
                        boolean inputsChanged = ComposerChecks.startGroupsChanged(composer, 204397092, -1224400529, reportState) | composer.g(settings) | composer.g(onClick);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == j0.k_2.a) {
                            GroupActionRunner action = new GroupActionRunner((Object) settings, (Object) onClick, (Object) reportState, (Object) this.settingsState, 3);
                            composer.h0(action);
                            remembered = action;
                        }
                        Function0 onScheduleClick = (Function0) remembered;
                        composer.s(false);
                        // Both buttons receive !enabled as their third argument, so enabled = true
                        // passes false.
                        h0.b3_2.m(onScheduleClick, null, !enabled, null, null, null, null, Factories.descriptor105, composer, 805306368, 506);
                        composer.s(false);
                    } else {
                        if (recoveryState.canRetryRead) {
                            composer.W(204402351);
                            h0.b3_2.m(onSecondary, null, !enabled, null, null, null, null, Factories.descriptor103, composer, 805306368, 506);
                        } else {
                            composer.W(2014663958);
                        }
                        composer.s(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Portfolio portfolio = (Portfolio) this.data;
                PortfolioHoldingsAllocationSummary portfolioHoldingsAllocationSummary = (PortfolioHoldingsAllocationSummary) this.uiState;
                PortfolioTrendSummary portfolioTrendSummary = (PortfolioTrendSummary) this.controller;
                PortfolioReturnCalendarSummary portfolioReturnCalendarSummary = (PortfolioReturnCalendarSummary) this.onClick;
                PortfolioFeeSummary portfolioFeeSummary = (PortfolioFeeSummary) this.onSecondary;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    j0.w0_2 reportState = this.reportState;
                    PortfolioAnalysisTab value = (PortfolioAnalysisTab) reportState.getValue();
                    // Each StateUpdater2 (kinds 18 and 19) is rebuilt only when composer.g reports
                    // its state object changed or M() returns j0.k_2.a. Otherwise the stored
                    // instance is reused.
                    composer.W(5004770);
                    boolean reportChanged = composer.g(reportState);
                    Object remembered = composer.M();
                    Object empty = j0.k_2.a;
                    if (reportChanged || remembered == empty) {
                        remembered = new StateUpdater2(18, reportState);
                        composer.h0(remembered);
                    }
                    r5.c_2 onValueChange = (r5.c_2) remembered;
                    composer.s(false);
                    String str = portfolio.userId;
                    Boolean bool = portfolio.useEstimatedNav;
                    j0.w0_2 settingsState = this.settingsState;
                    // The selected period is read from settingsState, which variant 1 treats as
                    // holding a PeriodRange.
                    PeriodRange selection = (PeriodRange) settingsState.getValue();
                    composer.W(5004770);
                    boolean settingsChanged = composer.g(settingsState);
                    Object remembered2 = composer.M();
                    if (settingsChanged || remembered2 == empty) {
                        remembered2 = new StateUpdater2(19, settingsState);
                        composer.h0(remembered2);
                    }
                    r5.c_2 onSelectionChange = (r5.c_2) remembered2;
                    composer.s(false);
                    // Along with the summaries, the card receives the user id, the estimated-NAV
                    // flag, loading flags and error messages for performance and fees, and enabled
                    // unchanged.
                    PortfolioComposables.showChartCard(value, onValueChange, str, bool, portfolioHoldingsAllocationSummary, portfolioTrendSummary, selection, onSelectionChange, portfolioReturnCalendarSummary, portfolioFeeSummary, portfolio.isLoadingPerformance, portfolio.performanceErrorMessage, portfolio.isLoadingFees, portfolio.feeErrorMessage, this.enabled, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Schedule variant: the portfolio constructor's summary slots are reused here for the title,
     * recovery state, settings and the two callbacks.
     */
    public PortfolioSection(String title, ScheduleRecoveryState recoveryState, j0.w0_2 reportState, AiScheduleSettings settings, Function0 onClick, boolean enabled, Function0 onSecondary, j0.w0_2 settingsState) {
        this.variant = 0;
        this.data = title;
        this.uiState = recoveryState;
        this.reportState = reportState;
        this.controller = settings;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.settingsState = settingsState;
    }
}
