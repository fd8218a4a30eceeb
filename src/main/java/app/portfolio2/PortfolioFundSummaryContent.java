/*
 * Draws a holdings table as a column: a header row, then either one row per FeeRate item or a
 * placeholder text when the list is empty. The header has three labels (fund name, market value
 * and the summary metric), each suffixed with an arrow when it matches sortField, pointing down
 * when sortDescending is true. Taps on the name and market-value labels are wrapped around
 * onFundClick, and taps on the metric label around onRefresh. A control beside the name gets a
 * StateBooleanSetter over expandedState. Each item row is drawn by
 * fund.FundListComponents.renderQuoteRow, with thin dividers between rows.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.login.ui.HashBuilder;
import app.helpers.ComposerFunctions;
import app.auth2.Strings;
import app.ui.ActionDispatcher;
import app.ui.OptionalAction;

import java.util.Iterator;
import java.util.List;

public final class PortfolioFundSummaryContent implements r5.e_2 {
    public final List<FeeRate> items;
    /**
     * Only the two header dispatchers use this callback. Item rows receive onItemClick,
     * onSortChange and onSelect instead.
     */
    public final r5.c_2 onFundClick;
    public final HoldingSortField sortField;
    public final boolean sortDescending;
    /**
     * Supplies both the third header's label and its sort key (metric), and the metric every item
     * row is rendered with.
     */
    public final ReturnMetric summary;
    public final r5.a_2 onRefresh;
    /**
     * Used only to build the StateBooleanSetter for the control beside the name header.
     */
    public final j0.g2_2 expandedState;
    public final boolean showValues;
    public final r5.c_2 onItemClick;
    public final boolean showDetails;
    public final r5.c_2 onSortChange;
    public final r5.c_2 onSelect;

    public PortfolioFundSummaryContent(List<FeeRate> items, r5.c_2 onFundClick, HoldingSortField sortField, boolean sortDescending, ReturnMetric summary, r5.a_2 onRefresh, j0.g2_2 expandedState, boolean showValues, r5.c_2 onItemClick, boolean showDetails, r5.c_2 onSortChange, r5.c_2 onSelect) {
        this.items = items;
        this.onFundClick = onFundClick;
        this.sortField = sortField;
        this.sortDescending = sortDescending;
        this.summary = summary;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.showValues = showValues;
        this.onItemClick = onItemClick;
        this.showDetails = showDetails;
        this.onSortChange = onSortChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Any changed value whose low two bits are not 2 (for example 0, 1 or 3) always goes to
        // the full build. With bits equal to 2, the build still runs whenever composer.E() returns
        // false.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            long contentColor = fund.FundListComponents.contentColor(composer);
            androidx.compose.ui.graphics.Shape shape = b1.e0.a;
            // The column background uses contentColor from fund.FundListComponents with shape
            // b1.e0.a, and the header background later reuses the same shape.
            v0.o_2 columnModifier = androidx.compose.foundation.a_2.b(fillWidth, contentColor, shape);
            // This opening sequence repeats for the header row and the name cell. The three are
            // closed innermost first by the endLayoutGroups calls after the name cell, after the
            // metric label and at the very end. Moving content between levels therefore means
            // moving the matching close as well.
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 createNode = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            // When composer.O is true, createNode goes to composer.n; otherwise composer.k0()
            // runs. The same choice is made for each of the three nodes.
            if (composer.O) {
                composer.n(createNode);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The key hash is written only when composer.O is true or composer.M() no longer
            // equals columnHash.
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposerFunctions.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    PortfolioComposables.getPanelColor(composer), shape);
            // The value 14 is used both in the header padding and as the first inset of each
            // divider between rows, so changing it moves both.
            float horizontalPadding = 14;
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBackground, horizontalPadding, 8);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(createNode);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                ComposerFunctions.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposerFunctions.startContent(composer, headerContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // With weight 1 the name cell takes the header row space left after its siblings. The
            // true argument is LayoutWeightElement's fill flag.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(5004770);
            r5.c_2 sortClick = this.onFundClick;
            boolean sortClickChanged = composer.g(sortClick);
            Object nameClickValue = composer.M();
            Object emptyValue = j0.k_2.a;
            // The dispatcher is rebuilt only when composer.g reports a different onFundClick or
            // composer.M() returns j0.k_2.a. Recompositions with the same callback therefore reuse
            // the stored object.
            if (sortClickChanged || nameClickValue == emptyValue) {
                // The name and market-value dispatchers wrap the same callback and differ only in
                // the int passed: 14 here and 15 below.
                nameClickValue = new ActionDispatcher(sortClick, 14);
                composer.h0(nameClickValue);
            }
            r5.a_2 onNameClick = (r5.a_2) nameClickValue;
            composer.s(false);
            v0.o_2 nameCellModifier = androidx.compose.foundation.a_2.f(layoutWeightElement, false, null, onNameClick, 7);
            o1.f0_2 nameCellPolicy = HashBuilder.rowMeasurePolicy(4, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int nameCellHash = composer.P;
            r0.d_2 nameCellLocals = composer.o();
            r0.a_2 nameCellContent = o1.t0_2.h(nameCellModifier);
            composer.Z();
            if (composer.O) {
                composer.n(createNode);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, nameCellPolicy, setMeasurePolicy);
            j0.q_2.X(composer, nameCellLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), nameCellHash)) {
                ComposerFunctions.updateCompositeKeyHash(nameCellHash, composer, nameCellHash, setHash);
            }
            ComposerFunctions.startContent(composer, nameCellContent, composer, zero, 2058660585);
            HoldingSortField fundNameField = HoldingSortField.FundName;
            HoldingSortField currentSortField = this.sortField;
            boolean descending = this.sortDescending;
            // Example: with sortField FundName and sortDescending true the label gets " ↓", with
            // false it gets " ↑", and with any other sort field it gets no suffix.
            String nameLabel = "基金名称".concat(fundNameField == currentSortField ? descending ? " ↓" : " ↑" : "");
            long nameFontSize = g5.d_2.K(12);
            long nameLineHeight = g5.d_2.K(15);
            h0.z6_2.b(nameLabel, null, PortfolioComposables.currentColor(composer), nameFontSize, null, null, 0L, null, nameLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.W(5004770);
            Object toggleValue = composer.M();
            // This setter is created only when composer.M() returns j0.k_2.a. No change check on
            // expandedState is made, unlike the dispatchers.
            if (toggleValue == emptyValue) {
                toggleValue = new StateBooleanSetter(4, this.expandedState);
                composer.h0(toggleValue);
            }
            r5.a_2 onToggle = (r5.a_2) toggleValue;
            composer.s(false);
            h0.b3_2.g(onToggle, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), false, null, null, PortfolioOcrComposables.contentSwitch3Lambda, composer, 196662, 28);
            // Closes the name cell, so the market and metric labels become its siblings in the
            // header row.
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
            // Follows the same arrow rule as the name label, keyed on MarketValue.
            String marketValueLabel = "市值".concat(HoldingSortField.MarketValue == currentSortField ? descending ? " ↓" : " ↑" : "");
            long marketFontSize = g5.d_2.K(12);
            long marketLineHeight = g5.d_2.K(15);
            long marketColor = PortfolioComposables.currentColor(composer);
            v0.o_2 marketWidth = androidx.compose.foundation.layout.c_2.p(baseModifier, 84);
            composer.W(5004770);
            boolean marketClickChanged = composer.g(sortClick);
            Object marketClickValue = composer.M();
            if (marketClickChanged || marketClickValue == emptyValue) {
                marketClickValue = new ActionDispatcher(sortClick, 15);
                composer.h0(marketClickValue);
            }
            r5.a_2 onMarketClick = (r5.a_2) marketClickValue;
            composer.s(false);
            h0.z6_2.b(marketValueLabel, androidx.compose.foundation.a_2.f(marketWidth, false, null, onMarketClick, 7), marketColor, marketFontSize, null, null, 0L,
                    new j2.i_2(6), marketLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);
            ReturnMetric returnMetric = this.summary;
            // summary.metric is compared with sortField, so the arrow appears here only when the
            // table is sorted by the metric being shown.
            String metricLabel = returnMetric.label.concat(returnMetric.metric == currentSortField ? descending ? " ↓" : " ↑" : "");
            long metricFontSize = g5.d_2.K(12);
            long metricLineHeight = g5.d_2.K(15);
            long metricColor = PortfolioComposables.currentColor(composer);
            v0.o_2 metricWidth = androidx.compose.foundation.layout.c_2.p(baseModifier, 96);
            composer.W(5004770);
            r5.a_2 refreshAction = this.onRefresh;
            boolean refreshChanged = composer.g(refreshAction);
            Object metricClickValue = composer.M();
            // The metric tap wrapper is keyed on onRefresh alone and is rebuilt when composer.g
            // reports that it changed.
            if (refreshChanged || metricClickValue == emptyValue) {
                metricClickValue = new OptionalAction(refreshAction, 4);
                composer.h0(metricClickValue);
            }
            r5.a_2 onMetricClick = (r5.a_2) metricClickValue;
            composer.s(false);
            h0.z6_2.b(metricLabel, androidx.compose.foundation.a_2.f(metricWidth, false, null, onMetricClick, 7), metricColor, metricFontSize, null, null, 0L,
                    new j2.i_2(6), metricLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129520);
            // Closes the header row; what follows belongs to the outer column.
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
            h0.b3_2.f(null, 0.0F, 0L, composer, 0, 7);
            List<FeeRate> list = this.items;
            // An empty items list shows only the placeholder text, so no renderQuoteRow call or
            // divider is emitted.
            if (list.isEmpty()) {
                composer.W(-1594175315);
                y1.d0 textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).k;
                long emptyTextColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                h0.z6_2.b("暂无持仓数据",
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        0.0F, 40, 1), emptyTextColor, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                composer.s(false);
            } else {
                composer.W(-1593744198);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after overflowing Integer.MAX_VALUE. That case
                    // calls a.a_2.G() and otherwise ends in the NullPointerException from throw
                    // null.
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    // Every row gets the same metric, flags and callbacks; only the FeeRate item
                    // differs.
                    fund.FundListComponents.renderQuoteRow((FeeRate) item, returnMetric, this.showValues, this.onItemClick, this.showDetails, this.onSortChange, this.onSelect, composer, 0);
                    // Dividers go between rows only: with three items, one is drawn after index 0
                    // and one after index 1, none after index 2. Each branch calls composer.W with
                    // its own key and both share the composer.s(false) below, so a new branch
                    // needs the same pairing.
                    if (index != list.size() - 1) {
                        composer.W(288869795);
                        h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), (float) 0.6,
                                PortfolioComposables.getThemeAccentColor(composer), composer, 54, 0);
                    } else {
                        composer.W(114687956);
                    }
                    composer.s(false);
                    index = nextIndex;
                }
                composer.s(false);
            }
            // Closes the outer column opened at the start of the build.
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}
