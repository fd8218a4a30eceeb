/*
 * Appends items to a lazy list scope when invoked with that scope, in one of two layouts chosen by
 * which constructor ran. The first constructor sets state 0 and builds a fund detail page of eight
 * items. The second sets state 1 and builds a recurring investment editor, some of whose items
 * depend on current state values. Both reuse the same fourteen data fields for unrelated arguments
 * and i() casts them back by state, so each branch must stay matched with its constructor; the
 * order of the d1 calls is the order of the items.
 */
package app.fund.ui;

import app.model.RecurringInvestmentSchedule;
import app.portfolio2.ButtonContent;
import app.portfolio2.PortfolioPanelContent;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import app.ui.ChartSectionContent;
import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda5;
import app.ui.ContentLambda2;
import app.ui.PageComposable;
import app.ui.ScheduleContentLambda;
import j0.w0_2;
import r.e_2;

import java.time.LocalDate;
import java.util.List;

public final class FundDetailScreen implements r5.c_2 {
    /**
     * 0 for the fund detail layout, 1 for the recurring investment editor; it is fixed per
     * constructor and decides which branch i() takes and what every other field holds.
     */
    public final int state;
    public final Object scope;
    public final Object fundContext;
    public final Object onLoad;
    public final Object onRetry;
    public final Object fundCode;
    public final Object period;
    public final Object chartOptions;
    public final Object onSelect;
    public final Object onShare;
    public final Object onFavorite;
    public final Object dataSource;
    /**
     * In mode 0 this is the state handed to ContentLambda2 together with 11; in mode 1 it is the
     * state whose string value gates the panel item.
     */
    public final w0_2 modifier;
    public final Object navigator;
    public final Object onBack;
   /**
    * Mode 0 constructor: stores its arguments in field declaration order, from the UI model in
    * scope to the last callback in onBack.
    */
   public  FundDetailScreen(FundDetailUiModel fundDetailUiModel,
                                                 FundDetailWatchlistUiState fundDetailWatchlistUiState,
                                                 r5.c_2 suspendFunction,
                                                 r5.a_2 action,
                                                 String str,
                                                 FundDetailBenchmarkUiState fundDetailBenchmarkUiState,
                                                 Integer num,
                                                 r5.c_2 suspendFunction2,
                                                 r5.c_2 suspendFunction3,
                                                 r5.c_2 suspendFunction4,
                                                 r5.e_2 function2,
                                                 w0_2 mutableState,
                                                 HoldingsTab holdingsTab,
                                                 r5.c_2 suspendFunction5) {
        this.state = 0;
        this.scope = fundDetailUiModel;
        this.fundContext = fundDetailWatchlistUiState;
        this.onLoad = suspendFunction;
        this.onRetry = action;
        this.fundCode = str;
        this.period = fundDetailBenchmarkUiState;
        this.chartOptions = num;
        this.onSelect = suspendFunction2;
        this.onShare = suspendFunction3;
        this.onFavorite = suspendFunction4;
        this.dataSource = function2;
        this.modifier = mutableState;
        this.navigator = holdingsTab;
        this.onBack = suspendFunction5;
    }

    @Override
    public final Object i(Object obj) {
        e5.y_2 unit;
        switch (this.state) {
            case 0:
                // Each cast mirrors the mode 0 constructor; changing an assignment there without
                // changing the matching cast here fails with ClassCastException when the list is
                // built.
                e_2 listScope = (e_2) obj;
                FundDetailUiModel fundDetailUiModel = (FundDetailUiModel) this.scope;
                FundDetailWatchlistUiState fundDetailWatchlistUiState = (FundDetailWatchlistUiState) this.fundContext;
                r5.c_2 suspendFunction = (r5.c_2) this.onLoad;
                r5.a_2 action = (r5.a_2) this.onRetry;
                String str = (String) this.fundCode;
                FundDetailBenchmarkUiState fundDetailBenchmarkUiState = (FundDetailBenchmarkUiState) this.period;
                Integer num = (Integer) this.chartOptions;
                r5.c_2 suspendFunction2 = (r5.c_2) this.onSelect;
                r5.c_2 suspendFunction3 = (r5.c_2) this.onShare;
                r5.c_2 suspendFunction4 = (r5.c_2) this.onFavorite;
                r5.e_2 function2 = (r5.e_2) this.dataSource;
                w0_2 mutableState = this.modifier;
                HoldingsTab holdingsTab = (HoldingsTab) this.navigator;
                r5.c_2 suspendFunction5 = (r5.c_2) this.onBack;
                listScope.getClass();
                // Every item passes null and 3 to d1 and wraps its content lambda in r0.a_2 with
                // true and an int constant; no two calls in this branch use the same constant. The
                // chart section comes first.
                e_2.d1(listScope, null, new r0.a_2(new ChartSectionContent(fundDetailUiModel, fundDetailWatchlistUiState, suspendFunction, action, 4), true, 1826034570), 3);
                e_2.d1(listScope, null, new r0.a_2(new ScheduleContentLambda(fundDetailUiModel, str, fundDetailBenchmarkUiState, num, suspendFunction2, suspendFunction3, suspendFunction4), true, -1865257805), 3);
                // FundTabContent appears twice, with 0 here and with 1 after the two
                // ContentLambda2 items.
                e_2.d1(listScope, null, new r0.a_2(new FundTabContent(fundDetailUiModel, 0), true, -1520694446), 3);
                e_2.d1(listScope, null, new r0.a_2(new ContentLambda2(fundDetailUiModel, 10, function2), true, -1176131087), 3);
                e_2.d1(listScope, null, new r0.a_2(new ContentLambda2(fundDetailUiModel, 11, mutableState), true, -831567728), 3);
                e_2.d1(listScope, null, new r0.a_2(new FundTabContent(fundDetailUiModel, 1), true, -487004369), 3);
                e_2.d1(listScope, null, new r0.a_2(new HoldingsScreen(fundDetailUiModel, holdingsTab, suspendFunction5, 2), true, -142441010), 3);
                // The closing disclaimer reuses a shared FeeSectionParts item instead of a new
                // wrapper, and it is the last item of the fund detail list.
                e_2.d1(listScope, null, FeeSectionParts.disclaimerItem, 3);
                unit = e5.y_2.a;
                break;
            default:
                // Mode 1 reads the same fields with the second constructor's mapping; for example,
                // onBack now holds the list and chartOptions the LocalDate.
                e_2 listScope2 = (e_2) obj;
                RecurringInvestmentEditorLayoutState recurringInvestmentEditorLayoutState = (RecurringInvestmentEditorLayoutState) this.scope;
                w0_2 mutableState2 = (w0_2) this.fundContext;
                w0_2 mutableState3 = (w0_2) this.onLoad;
                w0_2 mutableState4 = (w0_2) this.onSelect;
                w0_2 mutableState5 = (w0_2) this.onShare;
                w0_2 mutableState6 = (w0_2) this.onFavorite;
                List list = (List) this.onBack;
                w0_2 mutableState7 = (w0_2) this.onRetry;
                RecurringInvestmentSchedule recurringInvestmentSchedule = (RecurringInvestmentSchedule) this.fundCode;
                w0_2 mutableState8 = (w0_2) this.period;
                LocalDate localDate = (LocalDate) this.chartOptions;
                w0_2 mutableState9 = (w0_2) this.dataSource;
                w0_2 mutableState10 = (w0_2) this.navigator;
                listScope2.getClass();
                // The page item comes first and gets the layout state with the state held in
                // modifier.
                e_2.d1(listScope2, null, new r0.a_2(new PageComposable(recurringInvestmentEditorLayoutState, this.modifier), true, 1300678046), 3);
                w0_2 mutableState11 = this.modifier;
                // The panel item is added only if the modifier state's string, after a6.m_2.j0 and
                // toString, is non-empty, or if the fundContext flag is true. With an empty result
                // and a false flag it is skipped. Both values are read on each call, so the list
                // reflects them as they are at that moment.
                if (a6.m_2.j0((String) mutableState11.getValue()).toString().length() > 0 || ((Boolean) mutableState2.getValue()).booleanValue()) {
                    e_2.d1(listScope2, null, new r0.a_2(new PortfolioPanelContent(mutableState3, mutableState11, mutableState4, mutableState5, mutableState2, mutableState6, 1), true, -2100009053), 3);
                }
                e_2.d1(listScope2, null, new r0.a_2(new HoldingsScreen(recurringInvestmentEditorLayoutState, list, mutableState7), true, -1739719353), 3);
                // Two chart sections follow, passing 14 and 15. Both share the layout and onLoad
                // state; the first adds the schedule and the onShare state, and the second adds
                // the onShare and period states.
                e_2.d1(listScope2, null, new r0.a_2(new ChartSectionContent(recurringInvestmentEditorLayoutState, mutableState3, recurringInvestmentSchedule, mutableState5, 14), true, 1309340006), 3);
                e_2.d1(listScope2, null, new r0.a_2(new ChartSectionContent(recurringInvestmentEditorLayoutState, mutableState3, mutableState5, mutableState8, 15), true, 63432069), 3);
                e_2.d1(listScope2, null, new r0.a_2(new ComposeLambda5(recurringInvestmentEditorLayoutState, localDate, mutableState9, mutableState3, mutableState10, 5), true, -1182475868), 3);
                // A message item is added only when the onSelect state holds a non-null string;
                // null leaves it out.
                String str2 = (String) mutableState4.getValue();
                if (str2 != null) {
                    e_2.d1(listScope2, null, new r0.a_2(new ComposeContentLambda(26, str2), true, -1105895746), 3);
                }
                // The button item is always added last.
                e_2.d1(listScope2, null, new r0.a_2(new ButtonContent(9, recurringInvestmentEditorLayoutState), true, 1866583491), 3);
                unit = e5.y_2.a;
                break;
        }
        return unit;
    }



  /**
   * Mode 1 constructor: unlike mode 0, its arguments do not follow field declaration order. The
   * first state goes to modifier, the list to onBack, and the other states are spread over the
   * remaining fields; i() depends on exactly this mapping.
   */
  public   FundDetailScreen(RecurringInvestmentEditorLayoutState recurringInvestmentEditorLayoutState, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, List list, w0_2 mutableState7, RecurringInvestmentSchedule recurringInvestmentSchedule, w0_2 mutableState8, LocalDate localDate, w0_2 mutableState9, w0_2 mutableState10) {
        this.state = 1;
        this.scope = recurringInvestmentEditorLayoutState;
        this.modifier = mutableState;
        this.fundContext = mutableState2;
        this.onLoad = mutableState3;
        this.onSelect = mutableState4;
        this.onShare = mutableState5;
        this.onFavorite = mutableState6;
        this.onBack = list;
        this.onRetry = mutableState7;
        this.fundCode = recurringInvestmentSchedule;
        this.period = mutableState8;
        this.chartOptions = localDate;
        this.dataSource = mutableState9;
        this.navigator = mutableState10;
    }
}
