/*
 * Zero-argument action that stores a kind code, a target and an argument, and on a() runs one of
 * thirty branches chosen by kind. Most branches cast target to r5.c_2 and pass the argument, or
 * one field of it, to i. Others forward index codes and titles to navigation callbacks, toggle
 * entries in observable state, or compute a value. Branches 14, 18 and 20 return the result of
 * j0.q_2.O, and all others return e5.y_2.a. Since target and argument are untyped, whoever creates
 * the action must pair each kind with matching types, or a() throws ClassCastException.
 */
package app.fund.ui;

import app.index.ui.HolderSegment;
import app.index.ui.IndexComparisonColumn;
import app.index.ui.IndexComparisonSetupUiState;
import app.index.ui.IndexComparisonViewModel;
import app.model.AdjustMode;
import java.util.Set;
import app.model.DateTextUtils;
import app.model.FundIndex;
import app.model.FundIndexDetail;
import app.model.FundTypeHierarchy;
import java.util.List;
import app.model.InvestmentInputMode;
import app.model.OrderOperation;
import app.model.PercentileWindow;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.RecurringInvestmentScheduleExecutionStats;
import app.model.ReportPublicationTime;
import app.model.ReturnPeriod;
import app.model.UserPortfolio;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.portfolio2.FeeRate;
import app.portfolio2.ReturnCalendarGranularity;
import app.portfolio2.PortfolioAggregateRow;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioImportConfirmDispatchPlan;
import app.portfolio2.PortfolioImportPreviewRow;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioReturnCalendarDrillDownTarget;
import app.portfolio2.PortfolioReturnCalendarSummary;
import app.portfolio2.RecurringInvestmentSettingsTabItem;
import app.portfolio2.PickerItem;

import java.util.List;
import java.util.Set;

public final class DispatchAction implements callbacks.Action { // bottom of the Function0 names: callers cast it to functions.Action
    /**
     * Selects the branch in a(). Kinds 0 to 28 have their own case, and any other value falls to
     * the default branch, which expects a RecurringInvestmentScheduleExecutionStats argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order, so
     * callers must keep the kind in the middle position.
     */
    public DispatchAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((r5.c_2) this.target).i((FundDetailUiModel) this.argument);
                    return e5.y_2.a;
                }
            case 1:
                {
                    r5.e_2 callback = (r5.e_2) this.target;
                    FundDetailBenchmarkNavigationTarget navigationTarget = (FundDetailBenchmarkNavigationTarget) this.argument;
                    // Only the benchmark's index code and name reach d, in that order, not the
                    // navigation target object itself.
                    callback.d(navigationTarget.indexCode, navigationTarget.name);
                    return e5.y_2.a;
                }
            case 2:
                {
                    ((r5.c_2) this.target).i(this.argument);
                    return e5.y_2.a;
                }
            case 3:
                {
                    FundTypeHierarchy hierarchy = (FundTypeHierarchy) this.target;
                    j0.w0_2 expanded = (j0.w0_2) this.argument;
                    // The state holds either the type1 string of the expanded hierarchy or null.
                    // Tapping hierarchy "A" while "A" is stored writes null, and tapping it while
                    // "B" or null is stored writes "A".
                    String value = (String) expanded.getValue();
                    String type1 = hierarchy.type1;
                    // Tapping the expanded type collapses it; any other type becomes the expanded one.
                    expanded.setValue(s5.h_2.c(value, type1) ? null : type1);
                    return e5.y_2.a;
                }
            case 4:
                {
                    IndexCallbacks callbacks = (IndexCallbacks) this.target;
                    IndexComparisonColumn column = (IndexComparisonColumn) this.argument;
                    // The callback receives the seed's index code together with column.title() as
                    // the display text.
                    callbacks.invoke(column.seed.indexCode, column.title());
                    return e5.y_2.a;
                }
            case 5:
                ((IndexComparisonViewModel) this.target).loadComparison((List) this.argument, true);
                return e5.y_2.a;
            case 6:
                {
                    ((r5.c_2) this.target).i(((IndexComparisonSetupUiState) this.argument).selected);
                    return e5.y_2.a;
                }
            case 7:
                {
                    RouteHandler handler = (RouteHandler) this.target;
                    FundIndexDetail index = (FundIndexDetail) this.argument;
                    // A FundIndex is rebuilt from the detail's code, display name, category, fund
                    // counts and tracking asset, and the trailing constant is passed through
                    // unchanged to its constructor.
                    handler.invoke(new FundIndex(index.indexCode, index.displayName(), index.category, index.mutualFundCount, index.etfCount, index.totalTrackingAsset, 7736));
                    return e5.y_2.a;
                }
            case 8:
                {
                    IndexCallbacks callbacks = (IndexCallbacks) this.target;
                    FundIndexDetail index = (FundIndexDetail) this.argument;
                    String indexCode = index.indexCode;
                    String fullName = index.fullName;
                    // The title comes from fullName passed through a6.m_2.j0 and converted with
                    // toString, as long as that text is non-empty. A null fullName, a null result
                    // or an empty result each fall back to index.name.
                    String title;
                    if (fullName != null) {
                        title = a6.m_2.j0(fullName).toString();
                        if (title != null) {
                            if (title.length() <= 0) {
                                title = null;
                            }
                            if (title == null) {
                                title = index.name;
                            }
                        } else {
                            title = index.name;
                        }
                    } else {
                        title = index.name;
                    }
                    callbacks.invoke(indexCode, title);
                    return e5.y_2.a;
                }
            case 9:
                {
                    ((r5.c_2) this.target).i((HolderSegment) this.argument);
                    return e5.y_2.a;
                }
            case 10:
                {
                    ((r5.c_2) this.target).i((PercentileWindow) this.argument);
                    return e5.y_2.a;
                }
            case 11:
                {
                    ((r5.c_2) this.target).i((ReturnPeriod) this.argument);
                    return e5.y_2.a;
                }
            case 12:
                {
                    Object holding = this.target;
                    j0.w0_2 selected = (j0.w0_2) this.argument;
                    // Toggles membership of the holding. When the current set contains it, the
                    // state is set to f5.e0.u of the set and holding; otherwise it is set to
                    // f5.e0.x of them. Each call reads the current value again through getValue.
                    selected.setValue(((Set) selected.getValue()).contains(holding) ? f5.e0.u((Set) selected.getValue(), holding)
                            : f5.e0.x((Set) selected.getValue(), holding));
                    return e5.y_2.a;
                }
            case 13:
                {
                    Object breakdown = this.target;
                    j0.w0_2 selected = (j0.w0_2) this.argument;
                    // Same toggle as kind 12, keyed on the breakdown object held in target instead
                    // of a holding.
                    selected.setValue(((Set) selected.getValue()).contains(breakdown) ? f5.e0.u((Set) selected.getValue(), breakdown)
                            : f5.e0.x((Set) selected.getValue(), breakdown));
                    return e5.y_2.a;
                }
            case 14:
                {
                    UserPortfolio portfolio = (UserPortfolio) this.target;
                    String latestConfirmedNav = (String) this.argument;
                    // The portfolio's asOfDate goes through a6.m_2.j0 and then
                    // DateTextUtils.normalizeDateInput. If the result fails isValidIsoDate it is
                    // dropped, so no malformed date is used.
                    String normalizedDate = DateTextUtils.normalizeDateInput(a6.m_2.j0(portfolio.asOfDate).toString());
                    if (!DateTextUtils.isValidIsoDate(normalizedDate)) {
                        normalizedDate = null;
                    }
                    // When asOfDate yields no valid date, latestConfirmedNav is used instead. The
                    // chosen string is wrapped by j0.q_2.O with j0.r0_2.h, and that value is
                    // returned in place of e5.y_2.a.
                    return j0.q_2.O(normalizedDate != null ? normalizedDate : latestConfirmedNav, j0.r0_2.h);
                }
            case 15:
                {
                    ((r5.c_2) this.target).i((AdjustMode) this.argument);
                    return e5.y_2.a;
                }
            case 16:
                {
                    PortfolioImportPreviewShellModel shellModel = (PortfolioImportPreviewShellModel) this.target;
                    j0.w0_2 confirmDispatchPlanState = (j0.w0_2) this.argument;
                    PortfolioImportConfirmDispatchPlan confirmDispatchPlan = shellModel.confirmDispatchPlan;
                    // The plan is written to the state only when it is non-null and
                    // isReadyForDispatch returns true. In every other case the state keeps its
                    // previous value.
                    if (confirmDispatchPlan != null) {
                        if (!confirmDispatchPlan.isReadyForDispatch()) {
                            confirmDispatchPlan = null;
                        }
                        if (confirmDispatchPlan != null) {
                            confirmDispatchPlanState.setValue(confirmDispatchPlan);
                        }
                    }
                    return e5.y_2.a;
                }
            case 17:
                {
                    ((r5.c_2) this.target).i(((PortfolioImportPreviewRow) this.argument).fundCode);
                    return e5.y_2.a;
                }
            case 18:
                {
                    String date = (String) this.target;
                    List snapshots = (List) this.argument;
                    // Returns the date wrapped by j0.q_2.O as soon as any snapshot's date or
                    // asOfDate passes s5.h_2.c against it. A null or empty list, or no matching
                    // snapshot, wraps null instead. Elements are cast to
                    // PortfolioPositionSnapshot, so a list of other types throws.
                    if (snapshots != null && !snapshots.isEmpty()) {
                        for (PortfolioPositionSnapshot snapshot : (List<PortfolioPositionSnapshot>) snapshots) {
                            if (!s5.h_2.c(snapshot.date, date) && !s5.h_2.c(snapshot.asOfDate, date)) {
                                continue;
                            }
                            return j0.q_2.O(date, j0.r0_2.h);
                        }
                    }
                    date = null;
                    return j0.q_2.O(date, j0.r0_2.h);
                }
            case 19:
                {
                    ((r5.c_2) this.target).i(((PortfolioAggregateRow) this.argument).portfolioId);
                    return e5.y_2.a;
                }
            case 20:
                {
                    PortfolioReturnCalendarSummary summary = (PortfolioReturnCalendarSummary) this.target;
                    // The argument is observable state holding the ReturnCalendarGranularity
                    // currently in use. collectTagNames combines it with the summary, f5.k_2.j0
                    // picks one name from that result, and a null pick becomes the empty string
                    // before wrapping.
                    ReturnCalendarGranularity loadedModel = (ReturnCalendarGranularity) ((j0.w0_2) this.argument).getValue();
                    String firstTagName = (String) f5.k_2.j0(PortfolioComposables.collectTagNames(summary, loadedModel));
                    return j0.q_2.O(firstTagName == null ? "" : firstTagName, j0.r0_2.h);
                }
            case 21:
                {
                    ((r5.c_2) this.target).i(((FeeRate) this.argument).code);
                    return e5.y_2.a;
                }
            case 22:
                {
                    ((r5.c_2) this.target).i((PortfolioReturnCalendarDrillDownTarget) this.argument);
                    return e5.y_2.a;
                }
            case 23:
                {
                    ((r5.c_2) this.target).i((InvestmentInputMode) this.argument);
                    return e5.y_2.a;
                }
            case 24:
                {
                    ((r5.c_2) this.target).i((OrderOperation) this.argument);
                    return e5.y_2.a;
                }
            case 25:
                {
                    ((r5.c_2) this.target).i((PortfolioPositionAdjustmentOrder) this.argument);
                    return e5.y_2.a;
                }
            case 26:
                {
                    ((r5.c_2) this.target).i((ReportPublicationTime) this.argument);
                    return e5.y_2.a;
                }
            case 27:
                {
                    ((r5.c_2) this.target).i((PickerItem) this.argument);
                    return e5.y_2.a;
                }
            case 28:
                {
                    ((r5.c_2) this.target).i(((RecurringInvestmentSettingsTabItem) this.argument).tab);
                    return e5.y_2.a;
                }
            default:
                {
                    ((r5.c_2) this.target).i((RecurringInvestmentScheduleExecutionStats) this.argument);
                    return e5.y_2.a;
                }
        }
    }
}
