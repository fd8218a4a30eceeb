/*
 * Holds four arguments plus a case number and replays one of eighteen UI calls or actions when d
 * is called. The case number lives in onSelect. Some constructors set it to a fixed value (15, 1,
 * 17), while the generic constructors take it from the caller and differ only in which field each
 * argument lands in. Cases 0 to 16 treat the first argument of d as a j0.o_2 composer. Case 17
 * (the default) treats both arguments as Lists and submits trades through a PortfolioViewModel.
 * Every path returns e5.y_2.a.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund2.FundViewModel;
import app.navigation.IndexCallbacks;
import app.index.ui.ActionTask;
import app.index.ui.ChartComponents;
import app.index.ui.ChartScreens;
import app.index.ui.FundComponents;
import app.index.ui.IndexComparisonSetupUiState;
import app.model.ReturnPeriod;
import app.index.ui.ReturnMode;
import app.index.ui.HoldingInfo;
import app.compare.CompareRowContent;
import app.index.ui.SegmentDisplayNameProperty;
import app.index.ui.TrendChartDefaults;
import app.model.AiSchedule;
import app.model.PercentileWindow;
import app.portfolio.SyncStore;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioReadOnlyModel;
import app.portfolio2.PortfolioViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionContent implements r5.e_2 {
    public final Object branch;
    /**
     * Case selector for d, despite its name. Values outside 0 to 16 run the trade-submission
     * default, which expects the layout of the PortfolioViewModel constructor.
     */
    public final int onSelect;
    public final Object periods;
    public final Object state;
    public final Object zone;

    public SectionContent(j0.w0_2 branch, PortfolioViewModel zone, j0.w0_2 state, r5.a_2 periods) {
        this.onSelect = 15;
        this.branch = branch;
        this.zone = zone;
        this.state = state;
        this.periods = periods;
    }

    /**
     * The trailing int is ignored, and the case is always 1.
     */
    public SectionContent(AiPreferenceSurveyUiState branch, r5.a_2 periods, r5.c_2 state, r5.a_2 zone, int ignored) {
        this.onSelect = 1;
        this.branch = branch;
        this.periods = periods;
        this.state = state;
        this.zone = zone;
    }

    /**
     * Generic layout with argument order branch, periods, zone, state, and a caller-chosen case.
     */
    public SectionContent(Object branch, Object periods, Object zone, Object state, int onSelect) {
        this.onSelect = onSelect;
        this.branch = branch;
        this.periods = periods;
        this.zone = zone;
        this.state = state;
    }

    /**
     * Same field order as the previous constructor. The extra int before the case number is
     * ignored.
     */
    public SectionContent(Object branch, Object periods, Object zone, Object state, int ignored, int onSelect) {
        this.onSelect = onSelect;
        this.branch = branch;
        this.periods = periods;
        this.zone = zone;
        this.state = state;
    }

    /**
     * Here the second argument goes to zone and the fourth to periods. Callers must match this
     * order to the casts in the chosen case.
     */
    public SectionContent(Object branch, Object zone, Object state, r5.a_2 periods, int ignored, int onSelect) {
        this.onSelect = onSelect;
        this.branch = branch;
        this.zone = zone;
        this.state = state;
        this.periods = periods;
    }

    /**
     * Argument order is branch, zone, periods, state. This differs from the other generic
     * constructors only in where periods and state go.
     */
    public SectionContent(Object branch, Object zone, r5.a_2 periods, Object state, int ignored, int onSelect) {
        this.onSelect = onSelect;
        this.branch = branch;
        this.zone = zone;
        this.periods = periods;
        this.state = state;
    }

    /**
     * Always case 17, the default. branch holds the trade title, which may be null, and state
     * holds the message.
     */
    public SectionContent(PortfolioViewModel periods, j0.w0_2 zone, String branch, String state) {
        this.onSelect = 17;
        this.periods = periods;
        this.zone = zone;
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object d(Object input, Object extra) {
        int kind = this.onSelect;
        // Compared by identity against the value from composer.M() in the remembered-click cases.
        Object emptyValue = j0.k_2.a;
        Object branchValue = this.branch;
        e5.y_2 unit = e5.y_2.a;
        Object stateValue = this.state;
        Object zoneValue = this.zone;
        Object periodsValue = this.periods;
        switch (kind) {
            case 0: {
                String text = (String) branchValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                r5.a_2 secondAction = (r5.a_2) zoneValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                AnswerPanels.PromptRow(text, action, secondAction, modifier, composer, j0.q_2.Z(1));
                return unit;
            }
            case 1: {
                AiPreferenceSurveyUiState chatState = (AiPreferenceSurveyUiState) branchValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                r5.c_2 callback = (r5.c_2) stateValue;
                r5.a_2 secondAction = (r5.a_2) zoneValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                SurveyContent.ChatContent(chatState, action, callback, secondAction, composer, j0.q_2.Z(1));
                return unit;
            }
            case 2: {
                AiPreferenceSurveyUiState chatState = (AiPreferenceSurveyUiState) branchValue;
                r5.c_2 callback = (r5.c_2) periodsValue;
                r5.c_2 secondCallback = (r5.c_2) zoneValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                // The submit lambda reads assistantInput from the stored state object when it runs
                // and passes it to secondCallback.
                SurveyContent.ChatInputBar(chatState.assistantInput, chatState.isAssistantLoading, callback, (kotlin.jvm.functions.Function0) () -> { secondCallback.invoke(chatState.assistantInput); return kotlin.Unit.INSTANCE; }, modifier, composer, j0.q_2.Z(1));
                return unit;
            }
            case 3: {
                String label = (String) branchValue;
                LocalDate localDate = (LocalDate) zoneValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                r5.c_2 callback = (r5.c_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                Factories.showDateInfoRow(label, localDate, action, callback, composer, j0.q_2.Z(1));
                return unit;
            }
            case 4: {
                SyncStore syncStore = (SyncStore) branchValue;
                AiSchedule aiSchedule = (AiSchedule) periodsValue;
                j0.w0_2 mutableState = (j0.w0_2) zoneValue;
                j0.w0_2 secondState = (j0.w0_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                // Nothing is drawn only when extra's low two bits equal 2 and composer.E() returns
                // true. For example, extra 6 (6 & 3 = 2) takes the composer.Q() path if E() is
                // true, while extra 7 always draws.
                if ((((Integer) extra).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(-1224400529);
                    boolean changed = composer.i(syncStore) | composer.i(aiSchedule) | composer.g(mutableState) | composer.g(secondState);
                    Object remembered = composer.M();
                    // The previous GroupActionRunner is reused unless any of the four checks
                    // reports a change or nothing has been stored yet. In either of those cases, a
                    // new runner is built and stored with composer.h0.
                    if (changed || remembered == emptyValue) {
                        remembered = new GroupActionRunner((Object) syncStore, (Object) aiSchedule, (Object) mutableState, (Object) secondState, 2);
                        composer.h0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    // Closes the group opened by composer.W above. It must stay paired with that
                    // call.
                    composer.s(false);
                    h0.b3_2.m(onClick, null, false, null, null, null, null, LabelSlots.selectedTabText, composer, 805306368, 510);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 5: {
                r5.f_2 content = (r5.f_2) branchValue;
                r5.c_2 callback = (r5.c_2) periodsValue;
                r5.e_2 function2 = (r5.e_2) zoneValue;
                FundViewModel fundViewModel = (FundViewModel) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                MarketComposables.MarketScreen(content, callback, function2, fundViewModel, composer, j0.q_2.Z(1));
                return unit;
            }
            case 6: {
                ArrayList firstList = (ArrayList) branchValue;
                ArrayList secondList = (ArrayList) zoneValue;
                ArrayList thirdList = (ArrayList) stateValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                AccountScreens.renderCalculatorPanel(firstList, secondList, thirdList, action, composer, j0.q_2.Z(1));
                return unit;
            }
            case 7: {
                FundDetailUiModel fundDetailUiModel = (FundDetailUiModel) branchValue;
                FundDetailWatchlistUiState watchlistUiState = (FundDetailWatchlistUiState) zoneValue;
                r5.c_2 callback = (r5.c_2) stateValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                // Passes j0.q_2.Z(73) rather than j0.q_2.Z(1) as in the other cases. 73 is 64 + 8
                // + 1.
                AccountScreens.FundHeader(fundDetailUiModel, watchlistUiState, callback, action, composer, j0.q_2.Z(73));
                return unit;
            }
            case 8: {
                List list = (List) branchValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                IndexCallbacks indexCallbacks = (IndexCallbacks) zoneValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                ChartScreens.PerformanceChart(list, action, indexCallbacks, modifier, composer, j0.q_2.Z(1));
                return unit;
            }
            case 9: {
                List list = (List) branchValue;
                Map map = (Map) periodsValue;
                HoldingInfo indexTrendRange = (HoldingInfo) zoneValue;
                functions.SuspendFunction callback = (functions.SuspendFunction) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                ChartScreens.showTrendSection(list, map, indexTrendRange, callback, (runtime.Composer) composer, j0.q_2.Z(1));
                return unit;
            }
            case 10: {
                ReturnMode indexItem = (ReturnMode) branchValue;
                r5.c_2 callback = (r5.c_2) periodsValue;
                List series = (List) zoneValue;
                l5.a_2 entries = (l5.a_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                // Uses the same skip rule as case 4: nothing is drawn when extra & 3 equals 2 and
                // composer.E() is true.
                if ((((Integer) extra).intValue() & 3) != 2 || !composer.E()) {
                    SegmentDisplayNameProperty defaultProperty = SegmentDisplayNameProperty.INSTANCE;
                    // The selector row receives every ReturnMode constant, plus the current mode
                    // stored in branch.
                    ChartScreens.buildWeightedRow(ReturnMode.entries, indexItem, callback, composer, 0);
                    ArrayList labels = new ArrayList<>(f5.l_2.J(entries, 10));
                    e5.p_2 iterator = new e5.p_2(4, entries);
                    // Collects one label per ReturnPeriod in the order the iterator yields them.
                    // These labels become the table's column names.
                    while (iterator.hasNext()) {
                        labels.add(((ReturnPeriod) iterator.next()).label);
                    }
                    // The row content captures the same entries and mode, so the rows and the
                    // column labels come from one collection.
                    app.compare.CompareComposables.ComparisonTable(series, labels, TrendChartDefaults.primary, TrendChartDefaults.secondary, TrendChartDefaults.tertiary, false, r0.f_2.b(composer, 660864384, new CompareRowContent(entries, indexItem, 1)), composer, 12807552, 64);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 11: {
                List list = (List) branchValue;
                PercentileWindow percentileWindow = (PercentileWindow) zoneValue;
                r5.c_2 callback = (r5.c_2) stateValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                ChartScreens.PercentileSection(list, percentileWindow, callback, action, composer, j0.q_2.Z(1));
                return unit;
            }
            case 12: {
                app.index.ui.SearchUiState setupUiState = (app.index.ui.SearchUiState) branchValue;
                r5.c_2 callback = (r5.c_2) zoneValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                ChartScreens.SearchStateContent(setupUiState, callback, action, modifier, composer, j0.q_2.Z(1));
                return unit;
            }
            case 13: {
                Integer selected = (Integer) periodsValue;
                r5.c_2 callback = (r5.c_2) zoneValue;
                v0.o_2 modifier = (v0.o_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                int flags = j0.q_2.Z(1);
                // Reads this.branch directly. It is the same object as branchValue, cast to List.
                ChartComponents.SelectorRow((List) this.branch, selected, callback, modifier, composer, flags);
                return unit;
            }
            case 14: {
                Set set = (Set) branchValue;
                Set secondSet = (Set) zoneValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                r5.e_2 function2 = (r5.e_2) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                ((Integer) extra).getClass();
                FundComponents.filterChips(set, secondSet, action, function2, composer, j0.q_2.Z(1));
                return unit;
            }
            case 15: {
                j0.w0_2 mutableState = (j0.w0_2) branchValue;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) zoneValue;
                j0.w0_2 secondState = (j0.w0_2) stateValue;
                r5.a_2 action = (r5.a_2) periodsValue;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) extra).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(-1224400529);
                    boolean changed = composer.g(mutableState) | composer.i(portfolioViewModel) | composer.g(secondState) | composer.g(action);
                    Object remembered = composer.M();
                    // Uses the same reuse rule as case 4, but with a different change set: both
                    // states, the view model and the action. A change to any one of them builds a
                    // new GroupActionRunner.
                    if (changed || remembered == emptyValue) {
                        remembered = new GroupActionRunner((Object) portfolioViewModel, (Object) action, (Object) mutableState, (Object) secondState, 9);
                        composer.h0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.s(false);
                    h0.b3_2.a(onClick, null, false, null, null, null, null, null, null, PortfolioOcrComposables.dialogContent7Lambda, composer, 805306368, 510);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 16: {
                j0.w0_2 mutableState = (j0.w0_2) branchValue;
                r5.e_2 function2 = (r5.e_2) periodsValue;
                Portfolio portfolio = (Portfolio) zoneValue;
                PortfolioReadOnlyModel readOnlyModel = (PortfolioReadOnlyModel) stateValue;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) extra).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(-1746271574);
                    boolean changed = composer.g(mutableState) | composer.g(function2) | composer.i(portfolio);
                    Object remembered = composer.M();
                    // A new ActionTask is built only when the state, the function or the portfolio
                    // changes, or when nothing has been stored yet.
                    if (changed || remembered == emptyValue) {
                        remembered = new ActionTask(function2, portfolio, mutableState, 7);
                        composer.h0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.s(false);
                    // The button is enabled only when canDeletePortfolio is true and
                    // isDeletingPortfolio is false. For example, a deletable portfolio that is
                    // already being deleted gives false.
                    h0.b3_2.m(onClick, null, portfolio.canDeletePortfolio && !readOnlyModel.isDeletingPortfolio, null, null, null, null, r0.f_2.b(composer, -197696270, new DeleteLabelContent(readOnlyModel)), composer, 805306368, 506);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) periodsValue;
                j0.w0_2 mutableState = (j0.w0_2) zoneValue;
                String title = (String) branchValue;
                String message = (String) stateValue;
                // In this case, input and extra are Lists, not a composer and flags. The getClass
                // calls throw if either is null.
                List files = (List) input;
                List messageContentList = (List) extra;
                files.getClass();
                messageContentList.getClass();
                // The screen is reset and the state is set to true before submitTrades is called,
                // so both happen even if the submission fails.
                portfolioViewModel.resetScreen();
                mutableState.setValue(Boolean.TRUE);
                // A null title is sent as an empty string, while message is passed through
                // unchanged.
                portfolioViewModel.submitTrades(title == null ? "" : title, message, files, messageContentList);
                return unit;
            }
        }
    }
}
