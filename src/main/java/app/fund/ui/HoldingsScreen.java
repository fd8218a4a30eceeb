/*
 * Renders one of eleven Compose-style bodies from a single callable object, choosing the body by
 * the kind value fixed at construction. Each constructor stores three inputs in first, second and
 * third. c(p1, p2, p3) casts those fields to the types its chosen case expects, takes the composer
 * from p2 and an integer of flags from p3, and then either takes the skip path or emits UI. The
 * bodies include a side-by-side holdings comparison, dropdown menus for benchmarks, sorts and
 * trade types, list footers that request more data, an index filter sheet and an editor header.
 * Each click handler is rebuilt only when one of its compared inputs changed or the value read
 * back from the composer equals the j0.k_2.a marker; otherwise the earlier handler object is
 * reused.
 */
package app.fund.ui;

import app.auth2.Strings;
import app.index.ui.RelatedFundSort;
import app.index.ui.ChartScreens;
import app.index.ui.ContentLambda;
import app.index.ui.FundComponents;
import app.index.ui.IndexRelatedFundsUiState;
import app.index.ui.IndexListUiState;
import app.index.ui.IndexRelatedFundsUiState;
import app.ui.StateSetter;
import app.layout.RowPolicies;
import app.model.BondHoldingItem;
import app.model.Fund;
import app.model.FundAllocationDetails;
import app.model.FundDetails;
import app.model.FundFilterOption;
import app.model.FundHoldingItem;
import app.model.FundTypeOption;
import app.model.HoldingItem;
import app.model.FundIndexDetail;
import app.portfolio2.FlagResetAction;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.ManualTransactionDraftRow;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import app.portfolio2.TradeKt;
import app.ui.ButtonClickAction;
import app.ui.GroupActionRunner;
import app.ui.GroupActionRunner;
import app.ui.SortComparator;
import app.ui.SortComparator2;
import app.ui.StatePairSetter;
import app.ui.StateSetter;
import app.ui.WatchlistActions;
import app.ui.compose.ComposerFunctions;

import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements r5.f_2 through c. Every field is final, so one instance always renders the same kind
 * with the same three references, however many times it is invoked.
 */
public final class HoldingsScreen implements r5.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * First input, whose type depends on kind: the fund list in kind 0, the expanded-state holder
     * in kind 1, the UI model in kind 2, and the rows list in the default body.
     */
    public final Object first;
    /**
     * Second input, cast per kind: the colour list in kind 0, the selection callback in kind 1,
     * the return mode in kind 4, and the editor layout state in the default body.
     */
    public final Object second;
    /**
     * Third input: the map from fund code to loaded data in kind 0, the benchmark UI state in kind
     * 1, and the tab callback in kind 2. In kinds 3 to 9 and in the default body it is a j0.w0_2
     * holder.
     */
    public final Object third;

    /**
     * Builds the editor-header variant with kind 10, which the default branch handles. The
     * argument order differs from the field order: the rows list goes to first and the layout
     * state to second, which matches the casts in the default branch.
     */
    public HoldingsScreen(RecurringInvestmentEditorLayoutState fundState, List rowsList, j0.w0_2 expandedState) {
        kind = 10;
        second = fundState;
        first = rowsList;
        this.third = expandedState;
    }

    /**
     * Dispatches on kind. Only kind 0 reads p1, which it casts to q.u_2. Every branch casts p2 to
     * the j0.o_2 composer and p3 to the Integer flags. Each branch returns e5.y_2.a, whether it
     * emitted content or only called composer.Q() on the skip path. A field whose runtime type
     * does not match the cast for its kind throws ClassCastException.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Kinds 0 through 9 each have their own case. Every other value, including the 10 set by
        // the first constructor, falls into default.
        switch (kind) {
            case 0:
                {
                    // Inputs from the kind-0 constructor: the funds to compare in column order, a
                    // map keyed by fund code to FundComparisonLoadedData, and one colour per
                    // column position.
                    List items = (List) first;
                    Map groups = (Map) this.third;
                    List colors = (List) second;
                    q.u_2 scope = (q.u_2) p1;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    // When bits 6 of the flags are clear, 4 or 2 is ORed in depending on
                    // composer.g(scope), and the result masked with 0x13 is compared with 18. For
                    // example, flags 16 with g true give 20, and 20 & 0x13 is 16, so the columns
                    // render. With g false the value is 18, so rendering can be skipped if
                    // composer.E() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.E()) {
                        composer.Q();
                    } else {
                        float spacing = 10;
                        int size = items.size();
                        // The column width is computed once from scope.a(), the 10-unit spacing
                        // and the fund count, and the same itemWidth goes to every column. Columns
                        // therefore share one width regardless of how many holdings each shows.
                        float itemWidth = FundScreenKt.chartHeight(scope.a(), spacing, size);
                        int count = items.size();
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        v0.o_2 rowModifier;
                        // Two or fewer funds use the c_2.e(…, 1.0F) modifier. Three or more use
                        // h2.c_2.o0 with h2.c_2.L0(composer) instead, so two funds and three funds
                        // take different branches.
                        if (count <= 2) {
                            composer.W(-1461362738);
                            composer.s(false);
                            rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        } else {
                            composer.W(-1461293515);
                            rowModifier = h2.c_2.o0(modifierCompanion, h2.c_2.L0(composer));
                            composer.s(false);
                        }
                        // The same spacing value feeds both the width calculation above and
                        // q.l_2.g for the row arrangement. Changing it in one place without the
                        // other makes the two disagree.
                        q.h_2 arrangement = q.l_2.g(spacing);
                        composer.W(693286680);
                        o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
                        composer.W(-1323940314);
                        int hash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(rowModifier);
                        // The node sequence here runs composer.Z, then either composer.n or
                        // composer.k0 depending on composer.O, then writes the policy and locals,
                        // updates the hash when needed, and materializes the content. It appears
                        // in this same order for every row and column in this class.
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                            ComposerFunctions.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposerFunctions.materializeWithUpdater(0, content, new j0.t1_2(composer), composer, 2058660585);
                        composer.W(1771352252);
                        Iterator iterator = items.iterator();
                        // index tracks the column position and selects the colour. It advances
                        // through nextIndex only at the bottom of the loop, after the colour
                        // lookup has used it.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A counter that starts at 0 and grows by one per element goes
                            // negative here only after more than Integer.MAX_VALUE elements.
                            if (index < 0) {
                                a.a_2.G();
                                throw null;
                            }
                            Fund fund = (Fund) next;
                            FundComparisonLoadedData loadedData = (FundComparisonLoadedData) groups.get(fund.code);
                            FundDetails fundDetails;
                            String detailsName;
                            // Either the map entry or its details may be missing. In both cases
                            // detailsName stays null, and the title becomes
                            // PortfolioStats.firstNonBlank(null, fund.name).
                            if (loadedData != null && (fundDetails = loadedData.details) != null) {
                                detailsName = fundDetails.fundName;
                            } else {
                                detailsName = null;
                            }
                            String title = PortfolioStats.firstNonBlank(detailsName, fund.name);
                            // The map is looked up a second time to get the allocation. A fund
                            // with no entry, or with an entry whose allocation is null, gets a
                            // null topGroup.
                            FundComparisonLoadedData loadedData2 = (FundComparisonLoadedData) groups.get(fund.code);
                            FundAllocationDetails allocation;
                            if (loadedData2 != null) {
                                allocation = loadedData2.allocation;
                            } else {
                                allocation = null;
                            }
                            ComparisonTopHoldingsGroup topGroup;
                            if (allocation == null) {
                                topGroup = null;
                            } else {
                                // PortfolioStats.allocationRatios supplies the stock, fund and
                                // bond ratios that are stored in the three candidate groups.
                                ComparisonAllocationRatios ratios = PortfolioStats.allocationRatios(allocation);
                                Double stockRatio = ratios.stock;
                                // Each of the three holding lists is passed with 10 to f5.k_2.A0.
                                // Every resulting item becomes a ComparisonTopHoldingRow whose
                                // label is firstNonBlank of its name and code, with its ratio
                                // carried over unchanged.
                                Iterable topStocks = f5.k_2.A0((Iterable) allocation.topHoldings, 10);
                                ArrayList stockRows = new ArrayList<>(f5.l_2.J(topStocks, 10));
                                for (HoldingItem holdingItem : (Iterable<HoldingItem>) topStocks) {
                                    stockRows.add(new ComparisonTopHoldingRow(
                                            PortfolioStats.firstNonBlank(holdingItem.stockName, holdingItem.stockCode), holdingItem.ratio));
                                }
                                // A group holds its label, its ratio from allocationRatios and its
                                // rows. The fund and bond groups below follow the same shape with
                                // their own labels.
                                e5.n_2 stockGroup = new e5.n_2("股票持仓合计", stockRatio, stockRows);
                                Double fundRatio = ratios.fund;
                                Iterable topFunds = f5.k_2.A0((Iterable) allocation.topFundHoldings, 10);
                                ArrayList fundRows = new ArrayList<>(f5.l_2.J(topFunds, 10));
                                for (FundHoldingItem fundHoldingItem : (Iterable<FundHoldingItem>) topFunds) {
                                    fundRows.add(new ComparisonTopHoldingRow(
                                            PortfolioStats.firstNonBlank(fundHoldingItem.fundName, fundHoldingItem.fundCode),
                                            fundHoldingItem.ratio));
                                }
                                e5.n_2 fundGroup = new e5.n_2("基金持仓合计", fundRatio, fundRows);
                                Double bondRatio = ratios.bond;
                                Iterable topBonds = f5.k_2.A0((Iterable) allocation.topBondHoldings, 10);
                                ArrayList bondRows = new ArrayList<>(f5.l_2.J(topBonds, 10));
                                for (BondHoldingItem bondHoldingItem : (Iterable<BondHoldingItem>) topBonds) {
                                    bondRows.add(new ComparisonTopHoldingRow(
                                            PortfolioStats.firstNonBlank(bondHoldingItem.bondName, bondHoldingItem.bondCode),
                                            bondHoldingItem.ratio));
                                }
                                // The three groups are gathered in stock, fund, bond order before
                                // they are filtered and one is chosen.
                                Iterable allGroups = a.a_2.A(new e5.n_2[]{stockGroup, fundGroup,
                                        new e5.n_2("债券持仓合计", bondRatio, bondRows)});
                                // Keep only groups that have holdings
                                ArrayList nonEmptyGroups = new ArrayList<>();
                                for (Object candidate : allGroups) {
                                    // Emptiness is judged by the rows list in field f, not by the
                                    // ratio. A group that has a non-null ratio but no rows is
                                    // therefore dropped.
                                    if (!((Collection) ((e5.n_2) candidate).f).isEmpty()) {
                                        nonEmptyGroups.add(candidate);
                                    }
                                }
                                SortComparator comparator = new SortComparator(25);
                                // f5.k_2.m0 picks one of the remaining groups, using a
                                // SortComparator2 that wraps SortComparator(25). If it yields
                                // null, topGroup stays null and the column is drawn without a
                                // group.
                                e5.n_2 chosenGroup = (e5.n_2) f5.k_2.m0(nonEmptyGroups, new SortComparator2(comparator, 26));
                                if (chosenGroup == null) {
                                    topGroup = null;
                                } else {
                                    Object groupRows = chosenGroup.f;
                                    List rows;
                                    // The header total is PortfolioStats.sumAmounts over the
                                    // chosen rows, not the ratio stored in the group. The group's
                                    // label from field d becomes the section title.
                                    topGroup = new ComparisonTopHoldingsGroup((String) chosenGroup.d,
                                            PortfolioStats.sumAmounts(rows = (List) groupRows), rows);
                                }
                            }
                            composer.W(1771362479);
                            Object color;
                            // A column past the end of the colour list falls back to field a of
                            // the h0.y1_2 read through composer.l(h0.a2_2.a). With three colours
                            // and five funds, the fourth and fifth columns share that fallback.
                            if (index >= 0 && index < colors.size()) {
                                color = colors.get(index);
                            } else {
                                long primary = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                                color = new b1.t_2(primary);
                            }
                            // color is a b1.t_2 in both branches, so the colour list must hold
                            // b1.t_2 values or this cast fails.
                            long colorValue = ((b1.t_2) color).a;
                            composer.s(false);
                            // Each column receives its title, the possibly null topGroup, the
                            // colour's long value, the shared width and flags 0.
                            FundScreenKt.FundHoldingsColumn(title, topGroup, colorValue, itemWidth, composer, 0);
                            index = nextIndex;
                        }
                        // These closing calls run once, after every fund has been emitted, so all
                        // columns sit inside the single row opened above.
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    // Kind 1 renders a benchmark menu: a fixed first entry for the no-benchmark
                    // choice, then one entry for each item in benchmarkState.availableBenchmarks.
                    j0.w0_2 expandedState = (j0.w0_2) first;
                    r5.c_2 onSelect = (r5.c_2) second;
                    FundDetailBenchmarkUiState benchmarkState = (FundDetailBenchmarkUiState) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    // This skip test only masks the flags with 0x11. Flags of 16 can skip if
                    // composer.E() is true, while flags of 17 or 0 always render.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        r0.a_2 firstItemText = FeeComposableSingletons.noBenchmarkText;
                        composer.W(-1633490746);
                        // The no-benchmark handler is a ButtonClickAction, variant 5, over
                        // onSelect and expandedState. It is compared on both of those inputs.
                        boolean changed = composer.g(expandedState) | composer.g(onSelect);
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ButtonClickAction(onSelect, expandedState, 5);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        h0.b3_2.e(firstItemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // Each entry's text comes from TitleTextContent(benchmark, 1). The
                        // benchmark itself is compared along with the state holder and the
                        // callback, and DismissAction variant 1 binds all three.
                        for (FundDetailBenchmarkIndex benchmark : (List<FundDetailBenchmarkIndex>) benchmarkState.availableBenchmarks) {
                            r0.a_2 itemText = r0.f_2.b(composer, 160263878, new TitleTextContent(benchmark, 1));
                            composer.W(-1746271574);
                            boolean itemChanged = composer.g(expandedState) | composer.g(onSelect) | composer.g(benchmark);
                            Object itemRemembered = composer.M();
                            if (itemChanged || itemRemembered == empty) {
                                itemRemembered = new DismissAction(onSelect, benchmark, expandedState, 1);
                                composer.h0(itemRemembered);
                            }
                            r5.a_2 onItemClick = (r5.a_2) itemRemembered;
                            composer.s(false);
                            h0.b3_2.e(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    // Kind 2 wraps the holdings comparison in an expandable section titled "持仓明细".
                    // The section body is a ComparisonHoldingSection built from the UI model, the
                    // current tab and the tab-selection callback.
                    FundDetailUiModel uiModel = (FundDetailUiModel) first;
                    HoldingsTab comparisonTab = (HoldingsTab) second;
                    r5.c_2 onTabSelected = (r5.c_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        SectionCards.ExpandableSection("持仓明细", false, r0.f_2.b(composer, 405245143,
                                new ComparisonHoldingSection(uiModel, comparisonTab, onTabSelected)), composer, 3462, 2);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    // Kind 3 is the fund-list footer. It shows a loading indicator while isLoading
                    // is true and otherwise a load-more trigger when more pages exist. In both
                    // cases an 8-unit spacer follows.
                    FundListUiState uiState = (FundListUiState) first;
                    r5.a_2 onLoadMore = (r5.a_2) second;
                    j0.g2_2 refreshState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        boolean loading = uiState.isLoading;
                        List list = uiState.funds;
                        if (loading) {
                            composer.W(188097388);
                            // The indicator takes refreshState's value cast to Boolean, so that
                            // holder must contain a Boolean.
                            FundComposables.LoadingFooter(1, null, (Boolean) refreshState.getValue(), composer, 6);
                            composer.s(false);
                        } else {
                            // Both hasMore and a non-empty list are required. With hasMore true
                            // but zero funds, or with funds but hasMore false, only the empty
                            // branch runs and onLoadMore is not wired up.
                            if (uiState.hasMore && !list.isEmpty()) {
                                composer.W(188271825);
                                // The current list size is passed to j0.q_2.g together with the
                                // effect. RunOnceCoroutine variant 0 wraps onLoadMore with a null
                                // second argument and is rebuilt only when onLoadMore changes.
                                Integer itemCount = list.size();
                                composer.W(5004770);
                                boolean changed = composer.g(onLoadMore);
                                Object remembered = composer.M();
                                if (changed || remembered == j0.k_2.a) {
                                    remembered = new RunOnceCoroutine(onLoadMore, null, 0);
                                    composer.h0(remembered);
                                }
                                r5.e_2 effect = (r5.e_2) remembered;
                                composer.s(false);
                                j0.q_2.g(composer, itemCount, effect);
                            } else {
                                composer.W(173704739);
                            }
                            composer.s(false);
                        }
                        // The spacer comes after the loading and load-more branches, so the footer
                        // ends with it whichever branch ran.
                        float spacerHeight = 8;
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(v0.l_2.a, spacerHeight));
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    // Kind 4 passes the fund list and return mode to
                    // ChartScreens.showHistoricalPerformance. Its change callback is StateSetter
                    // variant 28 over state, rebuilt only when the state holder differs.
                    List funds = (List) first;
                    app.index.ui.ReturnMode mode = (app.index.ui.ReturnMode) second;
                    j0.w0_2 state = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.W(5004770);
                        boolean changed = composer.g(state);
                        Object remembered = composer.M();
                        if (changed || remembered == j0.k_2.a) {
                            remembered = new StateSetter(28, state);
                            composer.h0(remembered);
                        }
                        r5.c_2 onChange = (r5.c_2) remembered;
                        composer.s(false);
                        ChartScreens.showHistoricalPerformance(funds, mode, onChange, composer, 0);
                    }
                    return e5.y_2.a;
                }
            case 5:
                {
                    // Kind 5 reads the current text and selected index from two state holders and
                    // hands them, with the filter config, to ChartScreens.renderIndexChart.
                    FundIndexDetail filterConfig = (FundIndexDetail) first;
                    j0.w0_2 textState = (j0.w0_2) second;
                    j0.w0_2 selectionState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Both values are read on every render before the handlers are built, so
                        // the chart always gets the holders' current contents.
                        String text = (String) textState.getValue();
                        Integer selection = (Integer) selectionState.getValue();
                        composer.W(-1633490746);
                        boolean changed = composer.g(textState) | composer.g(selectionState);
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (changed || remembered == empty) {
                            // The text callback is a StatePairSetter, variant 5, over both
                            // holders, so a change to either holder rebuilds it.
                            remembered = new StatePairSetter(textState, selectionState, 5);
                            composer.h0(remembered);
                        }
                        r5.c_2 onTextChange = (r5.c_2) remembered;
                        // The changed flag for the selection handler comes from
                        // Strings.writeFlagIntAndKey with selectionState. A true result, or the
                        // j0.k_2.a marker, rebuilds the app.portfolio2.StateSetter variant 1.
                        boolean selectionChanged = Strings.writeFlagIntAndKey(composer, false, 5004770, selectionState);
                        Object selectionRemembered = composer.M();
                        if (selectionChanged || selectionRemembered == empty) {
                            selectionRemembered = new app.portfolio2.StateSetter(1, selectionState);
                            composer.h0(selectionRemembered);
                        }
                        r5.c_2 onSelectionChange = (r5.c_2) selectionRemembered;
                        composer.s(false);
                        // Each r5.c_2 handler is wrapped in a functions.Callback whose i forwards
                        // to the handler's i. The composer is cast to runtime.UiComposer, so the
                        // composer passed in must also be of that type.
                        ChartScreens.renderIndexChart(filterConfig, text, selection, new functions.Callback() { @Override public Object i(Object v) { return onTextChange.i(v); } }, new functions.Callback() { @Override public Object i(Object v) { return onSelectionChange.i(v); } }, (runtime.UiComposer) composer, 0);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    // Kind 6 mirrors kind 3 for the index list. It reads uiState.indices and uses
                    // RunOnceCoroutine variant 1, but emits no trailing spacer after either
                    // branch.
                    IndexListUiState uiState = (IndexListUiState) first;
                    r5.a_2 onLoadMore = (r5.a_2) second;
                    j0.w0_2 refreshState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        boolean loading = uiState.isLoading;
                        List list = uiState.indices;
                        if (loading) {
                            composer.W(2032097414);
                            FundComposables.LoadingFooter(1, null, (Boolean) refreshState.getValue(), composer, 6);
                            composer.s(false);
                        } else {
                            if (uiState.hasMore && !list.isEmpty()) {
                                composer.W(-1429349670);
                                Integer itemCount = list.size();
                                composer.W(5004770);
                                boolean changed = composer.g(onLoadMore);
                                Object remembered = composer.M();
                                if (changed || remembered == j0.k_2.a) {
                                    remembered = new RunOnceCoroutine(onLoadMore, null, 1);
                                    composer.h0(remembered);
                                }
                                r5.e_2 effect = (r5.e_2) remembered;
                                composer.s(false);
                                j0.q_2.g(composer, itemCount, effect);
                            } else {
                                composer.W(-1444265475);
                            }
                            composer.s(false);
                        }
                    }
                    return e5.y_2.a;
                }
            case 7:
                {
                    // Kind 7 builds the index filter sheet. It has a header row with a title and
                    // close button, category chips from FundFilterOption, type chips from
                    // FundTypeOption, and a confirm button that passes both selections to onApply.
                    r5.e_2 onApply = (r5.e_2) first;
                    j0.w0_2 categoryState = (j0.w0_2) second;
                    j0.w0_2 typeState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    // centerVertically and zero are shared by every nested row and every
                    // materialize call below.
                    v0.f_2 centerVertically = v0.b_2.m;
                    Integer zero = 0;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 20;
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        // The outer column modifier passes 20 to b_2.k and 24 to b_2.m on top of
                        // the companion modifier.
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7);
                        composer.W(-483455358);
                        q.d_2 verticalArrangement = q.l_2.c;
                        v0.e_2 horizontalAlignment = v0.b_2.p;
                        o1.f0_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int hash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.o_2 constructor = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        // setPolicy, setLocals and setHash are kept in locals because the header
                        // row and the category column reuse them after the outer column.
                        q1.i_2 setPolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setPolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, localMap, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                            ComposerFunctions.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposerFunctions.materialize(composer, content, composer, zero, 2058660585);
                        v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        v0.f_2 headerAlignment = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, headerAlignment, composer);
                        composer.W(-1323940314);
                        int headerHash = composer.P;
                        r0.d_2 headerLocals = composer.o();
                        r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, headerPolicy, setPolicy);
                        j0.q_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                            ComposerFunctions.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposerFunctions.materialize(composer, headerContent, composer, zero, 2058660585);
                        j0.h2_2 typographyLocal = c7_2.a;
                        // The title takes its style from field h of the b7_2 read through c7_2.a.
                        // The section labels below use field m instead.
                        y1.d0 titleStyle = ((b7_2) composer.l(typographyLocal)).h;
                        z6_2.b("指数筛选", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        q.f1_2 rowScope = q.f1_2.a;
                        // The weighted spacer from rowScope.a(…, 1.0F, true) sits between the
                        // title and the close button within the full-width header row.
                        h2.c_2.L(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        composer.W(-1633490746);
                        // The close handler is WatchlistActions variant 7 over the category and
                        // type holders. It is rebuilt only when either holder changes.
                        boolean closeChanged = composer.g(categoryState) | composer.g(typeState);
                        Object closeRemembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (closeChanged || closeRemembered == empty) {
                            closeRemembered = new WatchlistActions(categoryState, typeState, 7);
                            composer.h0(closeRemembered);
                        }
                        r5.a_2 onClose = (r5.a_2) closeRemembered;
                        composer.s(false);
                        h0.b3_2.m(onClose, null, false, null, null, null, null, app.ui.LabelSlots.closeIconContent, composer,
                                805306368, 510);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        y1.d0 sectionStyle = ((b7_2) composer.l(typographyLocal)).m;
                        // Section labels take their colour from field s of the h0.y1_2 read
                        // through composer.l(h0.a2_2.a).
                        z6_2.b("指数分类", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
                        float labelGap = 6;
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, labelGap));
                        composer.W(-483455358);
                        o1.f0_2 gridPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int gridHash = composer.P;
                        r0.d_2 gridLocals = composer.o();
                        r0.a_2 gridContent = o1.t0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, gridPolicy, setPolicy);
                        j0.q_2.X(composer, gridLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), gridHash)) {
                            ComposerFunctions.updateCompositeKeyHash(gridHash, composer, gridHash, setHash);
                        }
                        ComposerFunctions.materialize(composer, gridContent, composer, zero, 2058660585);
                        composer.W(-726684647);
                        // Category chips are laid out three per row
                        ArrayList optionRows = f5.k_2.S(FundFilterOption.ENTRIES, 3);
                        // Rows are walked by index. Each row gets a full-width modifier and a row
                        // policy from RowPolicies.spacedRowPolicy with 8-unit spacing.
                        int rowCount = optionRows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = optionRows.get(rowIndex);
                            rowIndex++;
                            List rowOptions = (List) rowItem;
                            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            float chipSpacing = 8;
                            o1.f0_2 rowPolicy = RowPolicies.spacedRowPolicy(chipSpacing, composer, 693286680,
                                    centerVertically, composer);
                            composer.W(-1323940314);
                            int rowHash = composer.P;
                            r0.d_2 rowLocals = composer.o();
                            q1.o_2 rowConstructor = q1.j_2.b;
                            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                            j0.q_2.X(composer, rowLocals, q1.j_2.d);
                            q1.i_2 rowSetHash = q1.j_2.f;
                            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                                ComposerFunctions.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            ComposerFunctions.materialize(composer, rowContent, composer, zero, 2058660585);
                            composer.W(-615663483);
                            for (FundFilterOption option : (List<FundFilterOption>) rowOptions) {
                                String label = option.label;
                                // A chip shows as selected when categoryState's value, cast to
                                // Set, contains the option, so that holder must hold a Set.
                                boolean selected = ((Set) categoryState.getValue()).contains(option);
                                v0.o_2 chipModifier = rowScope.a(modifierCompanion, 1.0F, true);
                                composer.W(-1633490746);
                                boolean stateChanged = composer.g(categoryState);
                                // The option's ordinal and the state holder are the compared
                                // inputs. DispatchAction variant 12 binds the option to
                                // categoryState.
                                boolean chipChanged = composer.e(option.ordinal()) | stateChanged;
                                Object chipRemembered = composer.M();
                                if (chipChanged || chipRemembered == empty) {
                                    chipRemembered = new DispatchAction(option, 12, categoryState);
                                    composer.h0(chipRemembered);
                                }
                                r5.a_2 onChipClick = (r5.a_2) chipRemembered;
                                composer.s(false);
                                // Each chip gets flags 0, its label, its handler, the weight-1
                                // modifier and the selected flag, so every chip in a row takes an
                                // equal share.
                                FundComponents.chipLabel(0, composer, label, onChipClick, chipModifier, selected);
                            }
                            composer.s(false);
                            composer.W(-615650448);
                            // Fill the last row with spacers so chips keep the same width
                            int fillerCount = 3 - rowOptions.size();
                            // For example, seven options split into rows of 3, 3 and 1 give the
                            // last row 3 - 1 = 2 fillers, each with the same weight as a chip. A
                            // full row gives 0, so this loop does not run.
                            for (int filler = 0; filler < fillerCount; filler++) {
                                h2.c_2.L(composer, rowScope.a(modifierCompanion, 1.0F, true));
                            }
                            ComposerFunctions.endGroups(composer, false, false, true, false);
                            composer.s(false);
                            // An 8-unit spacer follows every row, including the last one, before
                            // the 10-unit gap below the section.
                            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, chipSpacing));
                        }
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        composer.s(false);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        y1.d0 typeStyle = ((b7_2) composer.l(c7_2.a)).m;
                        long labelColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                        // selectedTypes is the same object as typeState, seen as j0.g2_2. Its
                        // getValue must return a Set for the contains check.
                        j0.g2_2 selectedTypes = typeState;
                        z6_2.b("跟踪产品类型", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, typeStyle, composer, 6, 0, 65530);
                        h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, labelGap));
                        o1.f0_2 typePolicy = RowPolicies.spacedRowPolicy(8, composer, 693286680, centerVertically, composer);
                        composer.W(-1323940314);
                        int typeHash = composer.P;
                        r0.d_2 typeLocals = composer.o();
                        q1.o_2 typeConstructor = q1.j_2.b;
                        r0.a_2 typeContent = o1.t0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(typeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, typePolicy, q1.j_2.e);
                        j0.q_2.X(composer, typeLocals, q1.j_2.d);
                        q1.i_2 typeSetHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), typeHash)) {
                            ComposerFunctions.updateCompositeKeyHash(typeHash, composer, typeHash, typeSetHash);
                        }
                        ComposerFunctions.materialize(composer, typeContent, composer, zero, 2058660585);
                        composer.W(-1298156530);
                        l5.a_2 typeEntries = FundTypeOption.ENTRIES;
                        // All type chips share one row without chunking, each with weight 1.0, so
                        // they split the row width evenly.
                        e5.p_2 typeIterator = new e5.p_2(4, typeEntries);
                        while (typeIterator.hasNext()) {
                            FundTypeOption option = (FundTypeOption) typeIterator.next();
                            String label = option.label;
                            boolean selected = ((Set) selectedTypes.getValue()).contains(option);
                            v0.o_2 chipModifier = rowScope.a(modifierCompanion, 1.0F, true);
                            composer.W(-1633490746);
                            // The handler is compared on selectedTypes and the option's ordinal.
                            // DispatchAction variant 13 binds the option to that holder.
                            boolean typeChanged = composer.g(selectedTypes) | composer.e(option.ordinal());
                            Object typeRemembered = composer.M();
                            if (typeChanged || typeRemembered == empty) {
                                typeRemembered = new DispatchAction(option, 13, selectedTypes);
                                composer.h0(typeRemembered);
                            }
                            r5.a_2 onTypeClick = (r5.a_2) typeRemembered;
                            composer.s(false);
                            FundComponents.chipLabel(0, composer, label, onTypeClick, chipModifier, selected);
                        }
                        ComposerFunctions.endGroups(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(-1746271574);
                        // The confirm handler is rebuilt when onApply or either selection holder
                        // changes. app.ui.DispatchAction variant 28 receives all three.
                        boolean applyChanged = composer.g(onApply) | composer.g(categoryState) | composer.g(selectedTypes);
                        Object applyRemembered = composer.M();
                        if (applyChanged || applyRemembered == empty) {
                            applyRemembered = new app.ui.DispatchAction(onApply, categoryState, selectedTypes, 28);
                            composer.h0(applyRemembered);
                        }
                        r5.a_2 onApplyClick = (r5.a_2) applyRemembered;
                        composer.s(false);
                        h0.b3_2.a(onApplyClick,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(
                                        modifierCompanion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), false, null, null, null, null,
                                null, null, app.ui.LabelSlots.confirmButtonContent, composer, 805306416, 508);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    // Kind 8 lists every RelatedFundSort entry as a menu item whose text comes
                    // from ContentLambda(1, sort).
                    IndexRelatedFundsUiState fundsState = (IndexRelatedFundsUiState) first;
                    r5.c_2 onSortSelected = (r5.c_2) second;
                    j0.w0_2 expandedState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        l5.a_2 sorts = RelatedFundSort.ENTRIES;
                        e5.p_2 sortIterator = new e5.p_2(4, sorts);
                        while (sortIterator.hasNext()) {
                            RelatedFundSort sort = (RelatedFundSort) sortIterator.next();
                            r0.a_2 itemText = r0.f_2.b(composer, 1986238303, new ContentLambda(1, sort));
                            composer.W(-1224400529);
                            // Each sort's handler is keyed on the sort's ordinal, the related-funds
                            // state and the callback, and captures the expanded state as well.
                            boolean changed = composer.e(sort.ordinal()) | composer.i(fundsState)
                                    | composer.g(onSortSelected);
                            Object remembered = composer.M();
                            if (changed || remembered == j0.k_2.a) {
                                // GroupActionRunner variant 7 receives expandedState, but
                                // expandedState is not among the compared inputs. Swapping in a
                                // different expandedState object therefore does not by itself
                                // trigger a rebuild.
                                GroupActionRunner action = new GroupActionRunner(sort, fundsState, onSortSelected,
                                        expandedState, 7);
                                composer.h0(action);
                                remembered = action;
                            }
                            r5.a_2 onClick = (r5.a_2) remembered;
                            composer.s(false);
                            h0.b3_2.e(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    // Kind 9 offers one menu item for each string in TradeKt.typeOptions, each
                    // labelled through DisplayTextContent variant 9.
                    r5.c_2 onSelect = (r5.c_2) first;
                    ManualTransactionDraftRow draftRow = (ManualTransactionDraftRow) second;
                    j0.w0_2 expandedState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        for (String option : (List<String>) TradeKt.typeOptions) {
                            r0.a_2 itemText = r0.f_2.b(composer, 338737885, new DisplayTextContent(9, option));
                            composer.W(-1224400529);
                            // The handler is compared on the callback, the draft row and the
                            // option string. GroupActionRunner variant 10 also captures
                            // expandedState without comparing it.
                            boolean changed = composer.g(onSelect) | composer.g(draftRow) | composer.g(option);
                            Object remembered = composer.M();
                            if (changed || remembered == j0.k_2.a) {
                                GroupActionRunner action = new GroupActionRunner(onSelect, draftRow, option, expandedState, 10);
                                composer.h0(action);
                                remembered = action;
                            }
                            r5.a_2 onClick = (r5.a_2) remembered;
                            composer.s(false);
                            h0.b3_2.e(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    // Reached for kind 10 and for any kind outside 0 to 9. It shows the editor
                    // header with the selected fund's title and subtitle.
                    RecurringInvestmentEditorLayoutState fundState = (RecurringInvestmentEditorLayoutState) second;
                    Collection rowsList = (List) first;
                    j0.w0_2 expandedState = (j0.w0_2) this.third;
                    j0.o_2 composer = (j0.o_2) p2;
                    int intValue = (Integer) p3;
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        String title = fundState.selectedFundTitle;
                        String subtitle = fundState.selectedFundSubtitle;
                        // hasRows is true when the rows list has at least one element. An empty
                        // list passes false to InvestPlanUi.EditorHeader.
                        boolean hasRows = !rowsList.isEmpty();
                        composer.W(5004770);
                        boolean changed = composer.g(expandedState);
                        Object remembered = composer.M();
                        if (changed || remembered == j0.k_2.a) {
                            // The header's toggle is FlagResetAction variant 9 over expandedState,
                            // rebuilt only when that holder changes.
                            remembered = new FlagResetAction(9, expandedState);
                            composer.h0(remembered);
                        }
                        r5.a_2 onToggle = (r5.a_2) remembered;
                        composer.s(false);
                        InvestPlanUi.EditorHeader(title, subtitle, hasRows, onToggle, composer, 0);
                    }
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Builds the kind-0 holdings comparison. holdings is stored in second and read back as the
     * per-column colour list, while groups is stored in third as the code-to-data map.
     */
    public HoldingsScreen(List items, Map groups, List holdings) {
        kind = 0;
        first = items;
        this.third = groups;
        second = holdings;
    }

    /**
     * General constructor for any kind. The caller must order first, second and third the way the
     * chosen branch casts them, since nothing here checks their types.
     */
    public HoldingsScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
