/*
 * One class with three roles, chosen by the constructor that runs and recorded in mode. Mode 0 is
 * a card body: the outer group holds a header group (a fixed title literal, an optional icon and
 * an element built from the content callback), then an element coloured by
 * PortfolioUi.dividerColor, then a values group split into a total part and a profit part. Mode 1
 * hands the same captured values to PortfolioUi.PortfolioSummaryCard. Mode 2 builds nothing in
 * invoke; its constructor creates a PortfolioSummaryPage, and i forwards the scope to it.
 */
package app.portfolio2;

import components.SemanticsLambda;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.FlagContent;

public final class PortfolioSummaryContent implements Function2, r5.c_2 {
    /**
     * Set only by the constructors: the five-argument one gives 1, the four-argument one gives 0
     * and the long page constructor gives 2.
     */
    public final int mode;
    /**
     * The page constructor sets the summary and content to null and the header flag to false,
     * storing its values in page instead.
     */
    public final PortfolioAggregateSummary $summary;
    public final boolean $showHeader;
    public final boolean $isHidden;
    /**
     * In mode 0 this callback is passed to h0.b3_2.g; in mode 1 it goes to PortfolioSummaryCard.
     */
    public final Function0 $content;

    /**
     * The trailing changed argument is not stored.
     */
    public PortfolioSummaryContent(PortfolioAggregateSummary summary, boolean showHeader, boolean isHidden, Function0 content,
            int changed) {
        mode = 1;
        $summary = summary;
        $showHeader = showHeader;
        this.$isHidden = isHidden;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the default branch.
        int mode = this.mode;
        j0.o_2 composer = (j0.o_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    Integer noChanges = 0;
                    // When the low two bits of changed equal 2 and composer.E() is true, only
                    // composer.Q() runs; otherwise the whole body is emitted.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The outer group uses a modifier padded by 14 and spacing 10, and its
                        // start alignment is reused later by the total group.
                        float padding = 14;
                        v0.l_2 modifier = v0.l_2.a;
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        q.h_2 columnSpacing = q.l_2.g(10);
                        // Every group follows the same sequence: W with a key, a policy, W again,
                        // then key hash, locals and content from the modifier, Z, and n when
                        // composer.O is set or k0 otherwise. The policy and locals are then set,
                        // the key hash refreshed and the content materialized. There are five
                        // group openings and five endContainers calls, and they must stay paired.
                        composer.W(-483455358);
                        v0.e_2 startAlignment = v0.b_2.p;
                        o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, startAlignment, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        // The node constructor and the three setter handles are fetched once and
                        // reused by every group below.
                        q1.o_2 nodeConstructor = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, columnLocals, setLocals);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written only when composer.O is set or when composer.M()
                        // differs from the hash read from composer.P.
                        if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(composer, columnContent, composer, noChanges, 2058660585);
                        // The header group holds the title placed through rowScope.a with 1.0 and
                        // true, then the optional icon, then the 30-unit element.
                        v0.f_2 headerAlignment = v0.b_2.n;
                        composer.W(693286680);
                        o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, headerAlignment, composer);
                        composer.W(-1323940314);
                        int headerKeyHash = composer.P;
                        r0.d_2 headerLocals = composer.o();
                        r0.a_2 headerContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(composer, headerContent, composer, noChanges, 2058660585);
                        long titleFontSize = PortfolioTypography.titleFontSize;
                        long titleLineHeight = PortfolioTypography.titleLineHeight;
                        d2.k_2 titleWeight = d2.k_2.i;
                        q.f1_2 rowScope = q.f1_2.a;
                        h0.z6_2.b("\u7ec4\u5408\u603b\u89c8", rowScope.a(modifier, 1.0F, true), 0L, titleFontSize,
                                titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686,
                                6, 130004);
                        // The if branch opens two groups with W and closes one with s(false); the
                        // else branch opens one. The shared s(false) after the if closes the last,
                        // so the count stays balanced whichever branch runs.
                        if ($showHeader) {
                            composer.W(2018710626);
                            v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                                    PortfolioUi.iconSize);
                            composer.W(1849434622);
                            // When composer.M() returns j0.k_2.a, a new SemanticsLambda(18) is
                            // made and handed to h0; later passes reuse the value M returns.
                            Object semantics = composer.M();
                            if (semantics == j0.k_2.a) {
                                semantics = new SemanticsLambda(18);
                                composer.h0(semantics);
                            }
                            Function1 semanticsProperties = (Function1) semantics;
                            composer.s(false);
                            h0.c5_2.a(w1.m_2.b(iconModifier, false, semanticsProperties), PortfolioUi.hintIcon, 2, 0L,
                                    0, composer, 432, 24);
                        } else {
                            composer.W(1943595983);
                        }
                        composer.s(false);
                        // The element's inner content is built by r0.f_2.b from a FlagContent of
                        // the hidden flag, and the content callback is passed alongside it.
                        v0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 30);
                        boolean isHidden = this.$isHidden;
                        r0.a_2 buttonContent = r0.f_2.b(composer, -1160944144, new FlagContent(14, isHidden));
                        h0.b3_2.g(this.$content, buttonModifier, false, null, null, buttonContent, composer, 196656,
                                28);
                        // This closes the header group, so the divider and the values group below
                        // sit directly in the outer group.
                        ComposeHelpers.endContainers(composer, false, true, false, false);
                        h0.b3_2.f(null, 0.0F, PortfolioUi.dividerColor(composer), composer, 0, 3);
                        // The values group spans the full width with q.l_2.f arrangement; the
                        // total part takes rowScope.a with 1.0, and the profit part is 128 wide
                        // with end alignment.
                        v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        q.e_2 valuesArrangement = q.l_2.f;
                        v0.f_2 valuesAlignment = v0.b_2.o;
                        composer.W(693286680);
                        o1.f0_2 valuesPolicy = q.e1_2.a(valuesArrangement, valuesAlignment, composer);
                        composer.W(-1323940314);
                        int valuesKeyHash = composer.P;
                        r0.d_2 valuesLocals = composer.o();
                        r0.a_2 valuesContent = o1.t0_2.h(fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, valuesPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, valuesLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), valuesKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(composer, valuesContent, composer, noChanges, 2058660585);
                        float smallSpacing = 2;
                        q.h_2 totalSpacing = q.l_2.g(smallSpacing);
                        v0.o_2 totalModifier = rowScope.a(modifier, 1.0F, true);
                        composer.W(-483455358);
                        o1.f0_2 totalPolicy = q.v_2.a(totalSpacing, startAlignment, composer);
                        composer.W(-1323940314);
                        int totalKeyHash = composer.P;
                        r0.d_2 totalLocals = composer.o();
                        r0.a_2 totalContent = o1.t0_2.h(totalModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, totalPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, totalLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), totalKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(totalKeyHash, composer, totalKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(composer, totalContent, composer, noChanges, 2058660585);
                        long labelFontSize = PortfolioTypography.labelFontSize;
                        long labelLineHeight = PortfolioTypography.labelLineHeight;
                        h0.z6_2.b("\u603b\u5e02\u503c(\u5143)", null, PortfolioUi.secondaryTextColor(composer),
                                labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer,
                                3078, 6, 130034);
                        // The total is formatted by PortfolioUi.formatAmount and then passed
                        // through maskIfHidden with the same flag that built the header element.
                        PortfolioAggregateSummary summary = $summary;
                        double totalValue = summary.totalValue;
                        PortfolioAggregateChange profit = summary.dailyChange;
                        String totalText = PortfolioUi.maskIfHidden(PortfolioUi.formatAmount(totalValue), isHidden);
                        long valueFontSize = PortfolioTypography.valueFontSize;
                        long valueLineHeight = PortfolioTypography.valueLineHeight;
                        d2.k_2 valueWeight = d2.k_2.h;
                        h0.z6_2.b(totalText, null, 0L, valueFontSize, valueWeight, null, 0L, null, valueLineHeight,
                                2, false, 1, 0, null, composer, 199680, 3126, 119766);
                        // This closes the total group, so the profit group opens as a sibling
                        // inside the values group.
                        ComposeHelpers.endContainers(composer, false, true, false, false);
                        v0.e_2 endAlignment = v0.b_2.r;
                        q.h_2 profitSpacing = q.l_2.g(smallSpacing);
                        v0.o_2 profitModifier = androidx.compose.foundation.layout.c_2.p(modifier, 128);
                        composer.W(-483455358);
                        o1.f0_2 profitPolicy = q.v_2.a(profitSpacing, endAlignment, composer);
                        composer.W(-1323940314);
                        int profitKeyHash = composer.P;
                        r0.d_2 profitLocals = composer.o();
                        r0.a_2 profitContent = o1.t0_2.h(profitModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, profitPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, profitLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), profitKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(profitKeyHash, composer, profitKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(composer, profitContent, composer, noChanges, 2058660585);
                        // The caption uses formatProfitCaption of the valuation label when one
                        // exists, and a fixed literal when it is null.
                        String caption = summary.valuationLabel;
                        h0.z6_2.b(caption != null ? PortfolioUi.formatProfitCaption(caption)
                                : "\u53c2\u8003\u76c8\u4e8f", null, PortfolioUi.secondaryTextColor(composer),
                                labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer,
                                3072, 6, 130034);
                        // Only the value text goes through maskIfHidden; the percent text below is
                        // passed as it is. Both colours come from profitColor applied to
                        // String.valueOf of the raw number, so a raw of -12.5 passes the text
                        // -12.5.
                        String profitText = PortfolioUi.maskIfHidden(profit.valueText, isHidden);
                        long amountFontSize = PortfolioTypography.amountFontSize;
                        long amountLineHeight = PortfolioTypography.amountLineHeight;
                        h0.z6_2.b(profitText, null, PortfolioUi.profitColor(String.valueOf(profit.valueRaw), composer),
                                amountFontSize, valueWeight, null, 0L, new j2.i_2(6), amountLineHeight, 0, false, 0,
                                0, null, composer, 199680, 6, 129490);
                        h0.z6_2.b(profit.percentText, null, PortfolioUi.profitColor(String.valueOf(profit.percentRaw),
                                composer), labelFontSize, null, null, 0L, new j2.i_2(6), labelLineHeight, 0, false, 0,
                                0, null, composer, 3072, 6, 129522);
                        // These three calls close the profit, values and outer groups in that
                        // order.
                        ComposeHelpers.endContainers(composer, false, true, false, false);
                        ComposeHelpers.endContainers(composer, false, true, false, false);
                        ComposeHelpers.endContainers(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The changed flags for the delegated call come from j0.q_2.Z(1) rather than
                    // from changedArg.
                    int changed = j0.q_2.Z(1);
                    PortfolioUi.PortfolioSummaryCard($summary, $showHeader, this.$isHidden, this.$content, composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The four-argument constructor selects mode 0; it takes the same values as the mode 1
     * constructor but in a different order.
     */
    public PortfolioSummaryContent(boolean showHeader, Function0 content, boolean isHidden, PortfolioAggregateSummary summary) {
        mode = 0;
        $showHeader = showHeader;
        this.$content = content;
        this.$isHidden = isHidden;
        $summary = summary;
    }

    /**
     * Mode 2: the portfolio page's list content (PortfolioComposables.PortfolioSummaryCard hands it to its LazyColumn
     * as a LazyListScope block); the captured values go to PortfolioSummaryPage, which adds the items.
     */
    public PortfolioSummaryPage page;

    /**
     * The page constructor selects mode 2: of its arguments only amountsHidden is kept in a field
     * of this class, and all of them are forwarded in order to a new PortfolioSummaryPage.
     */
    public PortfolioSummaryContent(Portfolio summary, boolean refreshing, String statusMessage, r5.a_2 onRefreshClick, r5.c_2 onAnalysisClick,
            r5.a_2 onSettingsClick, r5.a_2 onHistoryClick, Double returnPercent, String gainText, boolean amountsHidden,
            j0.w0_2 showBreakdownState, r5.a_2 onAddTransactionClick, r5.a_2 onToggleAmountsHidden, j0.w0_2 sectionState,
            String totalValueText, PortfolioDailyChangeSummary dailyChange, String asOfDate, java.util.List sortedPositions,
            j0.w0_2 sortFieldState, j0.w0_2 sortDescendingState, j0.w0_2 holdingsExpandedState, r5.c_2 onPositionClick,
            r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick, j0.w0_2 chartModeState, PortfolioHoldingsAllocationSummary allocation,
            PortfolioTrendSummary trendData, j0.w0_2 periodState, PortfolioReturnCalendarSummary cumulativeData, PortfolioFeeSummary feeSummary) {
        mode = 2;
        $summary = null;
        $showHeader = false;
        $isHidden = amountsHidden;
        $content = null;
        this.page = new PortfolioSummaryPage(summary, refreshing, statusMessage, onRefreshClick, onAnalysisClick, onSettingsClick, onHistoryClick,
                returnPercent, gainText, amountsHidden, showBreakdownState, onAddTransactionClick, onToggleAmountsHidden, sectionState,
                totalValueText, dailyChange, asOfDate, sortedPositions, sortFieldState, sortDescendingState, holdingsExpandedState,
                onPositionClick, onTransactionClick, onSnapshotClick, chartModeState, allocation, trendData, periodState, cumulativeData,
                feeSummary);
    }

    /** Mode 2 only: adds the portfolio page's items to the LazyColumn scope (the other modes are composable bodies). */
    @Override
    public final Object i(Object scope) {
        // page is assigned only in the page constructor, so this null check is what separates mode
        // 2 from the other modes.
        if (this.page == null) {
            throw new IllegalStateException("PortfolioSummaryContent mode " + this.mode + " is a composable body, not a list block");
        }
        return this.page.build(scope);
    }
}
