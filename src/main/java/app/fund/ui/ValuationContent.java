/*
 * Two unrelated content bodies sit behind one r5.e_2 class, and kind chooses between them. Kind 0,
 * set by the second constructor, casts its stored state and callbacks back and passes them, with
 * the stored flags, to FundDetailSections.FundDetailScreen. Kind 1, set by the first constructor,
 * renders an index valuation panel. When the item list is empty that panel is a placeholder text.
 * Otherwise it is nested columns holding a metric dropdown, a header row with trade date,
 * formatted value, valuation badge and percentile, the percentile chart, a window dropdown and the
 * metric description. All fields are set once in a constructor and only read in d.
 */
package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ForwardingConsumer;

import app.index.ui.ChartComponents;
import app.index.ui.ChartComponents;

import composition.ComposerFunctions;

import app.coroutine.z6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import layouts.LayoutPolicies;

import app.model.IndexFundamentalSnapshot;
import app.model.IndexMetric;
import app.model.PercentileWindow;
import app.model.ValuationLevel;

import support.ComposeSupport;

public final class ValuationContent implements r5.e_2 {
    /**
     * 1 selects the valuation panel and 0 the fund detail screen. Any value other than 0 falls to
     * the default branch in d.
     */
    public final int kind;
    /**
     * In kind 0 the Object fields carry other types. items holds the UiState, metric onRefresh,
     * points onShare, snapshot onSettings, percentile onItemAction, window onRetry and level
     * onDismiss. Each cast in d must match the constructor that built the instance.
     */
    public final Object items;
    public final Object metric;
    public final r5.c_2 onMetricChange;
    public final Object points;
    // Holds the changed flags when kind is 0.
    public final int selectedIndex;
    public final r5.c_2 onPointSelected;
    public final Object snapshot;
    public final Object window;
    public final Object level;
    public final Object percentile;
    public final r5.c_2 onWindowChange;

    /**
     * Builds the valuation panel. items is only tested for emptiness, and the dropdown labels come
     * from the enum entries rather than from it. index is the selected chart point, passed to
     * drawPercentileChart. percentileValue may be null and is formatted as passed.
     */
    public ValuationContent(List itemList, IndexMetric selectedMetric, r5.c_2 metricChange, ArrayList chartPoints,
            int index, r5.c_2 pointSelected, IndexFundamentalSnapshot currentSnapshot, PercentileWindow window,
            ValuationLevel level, Double percentileValue, r5.c_2 onWindowChange) {
        kind = 1;
        items = itemList;
        metric = selectedMetric;
        onMetricChange = metricChange;
        points = chartPoints;
        selectedIndex = index;
        onPointSelected = pointSelected;
        snapshot = currentSnapshot;
        this.window = window;
        this.level = level;
        percentile = percentileValue;
        this.onWindowChange = onWindowChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // These casts mirror the assignments in the kind 0 constructor. A mismatch
                    // throws ClassCastException as soon as d runs.
                    UiState state = (UiState) items;
                    r5.a_2 onRefresh = (r5.a_2) metric;
                    r5.a_2 onShare = (r5.a_2) points;
                    r5.a_2 onSettings = (r5.a_2) snapshot;
                    r5.e_2 onItemAction = (r5.e_2) percentile;
                    r5.a_2 onRetry = (r5.a_2) this.window;
                    r5.a_2 onDismiss = (r5.a_2) this.level;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored value has its lowest flag forced on before it goes through
                    // j0.q_2.Z; for example, 4 becomes 5 and 5 stays 5.
                    int updatedFlags = j0.q_2.Z(selectedIndex | 1);
                    FundDetailSections.FundDetailScreen(state, onRefresh, onShare, onSettings, onMetricChange, onPointSelected,
                            onItemAction, onRetry, this.onWindowChange, onDismiss, composer, updatedFlags);
                    return e5.y_2.a;
                }
            default:
                {
                    IndexMetric selectedMetric = (IndexMetric) metric;
                    ArrayList chartPoints = (ArrayList) points;
                    IndexFundamentalSnapshot current = (IndexFundamentalSnapshot) snapshot;
                    PercentileWindow selectedWindow = (PercentileWindow) this.window;
                    ValuationLevel valuationLevel = (ValuationLevel) this.level;
                    Double percentileValue = (Double) percentile;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    v0.g_2 centerAlignment = v0.b_2.e;
                    v0.e_2 startAlignment = v0.b_2.p;
                    Integer zero = 0;
                    // The body is skipped only when changed has 0x02 set and 0x01 clear, for
                    // example 2, and composer.E() is also true. A value of 0 or 3 always composes.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // This emptiness test is the only use of items in this branch. Its
                        // elements are never read here.
                        boolean empty = ((List) items).isEmpty();
                        v0.l_2 modifier = v0.l_2.a;
                        if (empty) {
                            // Placeholder text when there is no data.
                            composer.W(586796293);
                            // The placeholder uses the same .s color from the scheme read at
                            // h0.a2_2.a as the date and percentile labels. Nothing else is
                            // composed when the list is empty.
                            z6_2.b("\u6682\u65e0\u6307\u6570\u4f30\u503c\u6570\u636e",
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 44, 1), ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L,
                                    new j2.i_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
                            composer.s(false);
                        } else {
                            composer.W(587117484);
                            // compactSpacing is shared by the outer column and the window column.
                            // The content column in between uses 16 instead.
                            float compactSpacing = -5;
                            // The outer column holds the metric dropdown and the content column.
                            // The content column in turn holds the header row, the chart and the
                            // window column.
                            o1.f0_2 outerPolicy = LayoutPolicies.columnPolicy(compactSpacing, composer, -483455358,
                                    startAlignment, composer);
                            composer.W(-1323940314);
                            int outerKey = composer.P;
                            r0.d_2 outerLocals = composer.o();
                            q1.k_2.c.getClass();
                            q1.o_2 nodeFactory = q1.j_2.b;
                            r0.a_2 outerContent = o1.t0_2.h(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, outerPolicy, q1.j_2.e);
                            j0.q_2.X(composer, outerLocals, q1.j_2.d);
                            q1.i_2 setOuterKey = q1.j_2.f;
                            // The key is written on the composer.O branch, or when the value from
                            // composer.M differs from outerKey. The content and window columns and
                            // the header row repeat this same check.
                            if (composer.O || !s5.h_2.c(composer.M(), outerKey)) {
                                ComposerFunctions.updateCompositeKey(outerKey, composer, outerKey, setOuterKey);
                            }
                            ComposerFunctions.composeContent(composer, outerContent, composer, zero, 2058660585);
                            l5.a_2 metrics;
                            // Labels are collected in IndexMetric.entries order, so every metric
                            // appears in the dropdown. selectedLabel comes from the same label
                            // field, so it equals the selected metric's entry in this list.
                            ArrayList metricLabels = new ArrayList<>(f5.l_2.J(metrics = IndexMetric.entries, 10));
                            e5.p_2 metricIterator = new e5.p_2(4, metrics);
                            while (metricIterator.hasNext()) {
                                metricLabels.add(((IndexMetric) metricIterator.next()).label);
                            }
                            String selectedLabel = selectedMetric.label;
                            composer.W(5004770);
                            r5.c_2 metricChange = onMetricChange;
                            boolean metricChangeChanged = composer.g(metricChange);
                            Object metricCallback = composer.M();
                            Object emptySlot = j0.k_2.a;
                            // A new ForwardingConsumer is built only when composer.g reports
                            // metricChange as changed, or when composer.M returns the j0.k_2.a
                            // sentinel. In every other case the object returned by composer.M is
                            // reused as the callback.
                            if (metricChangeChanged || metricCallback == emptySlot) {
                                metricCallback = new ForwardingConsumer(metricChange, 4);
                                composer.h0(metricCallback);
                            }
                            r5.c_2 onMetricSelected = (r5.c_2) metricCallback;
                            composer.s(false);
                            ChartComponents.OptionDropdown(metricLabels, selectedLabel, centerAlignment, onMetricSelected,
                                    composer, 384);
                            // The content column is opened inside the outer column right after the
                            // metric dropdown. It uses spacing 16 and the same start alignment as
                            // the outer column.
                            o1.f0_2 contentPolicy = LayoutPolicies.columnPolicy(16, composer, -483455358,
                                    startAlignment, composer);
                            composer.W(-1323940314);
                            int contentKey = composer.P;
                            r0.d_2 contentLocals = composer.o();
                            q1.k_2.c.getClass();
                            q1.o_2 contentFactory = q1.j_2.b;
                            r0.a_2 columnContent = o1.t0_2.h(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(contentFactory);
                            } else {
                                composer.k0();
                            }
                            q1.i_2 setMeasurePolicy = q1.j_2.e;
                            j0.q_2.X(composer, contentPolicy, setMeasurePolicy);
                            q1.i_2 setLocalMap = q1.j_2.d;
                            j0.q_2.X(composer, contentLocals, setLocalMap);
                            q1.i_2 setCompositeKey = q1.j_2.f;
                            if (composer.O || !s5.h_2.c(composer.M(), contentKey)) {
                                ComposerFunctions.updateCompositeKey(contentKey, composer, contentKey, setCompositeKey);
                            }
                            ComposerFunctions.composeContent(composer, columnContent, composer, zero, 2058660585);
                            v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The header row fills the width through the 1.0F modifier. Its
                            // children run left to right: date, value, badge, weighted gap
                            // element, percentile label and percentile value.
                            o1.f0_2 headerPolicy = LayoutPolicies.rowPolicy(7, composer, 693286680, v0.b_2.n,
                                    composer);
                            composer.W(-1323940314);
                            int headerKey = composer.P;
                            r0.d_2 headerLocals = composer.o();
                            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(contentFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
                            j0.q_2.X(composer, headerLocals, setLocalMap);
                            if (composer.O || !s5.h_2.c(composer.M(), headerKey)) {
                                ComposerFunctions.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
                            }
                            ComposerFunctions.composeContent(composer, headerContent, composer, zero, 2058660585);
                            // With no snapshot, g5.d_2.M receives null, so the date text comes
                            // from that function's null case.
                            String dateText = g5.d_2.M(current != null ? current.tradeDate : null);
                            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                            z6_2.b(dateText, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            Number number;
                            if (current != null) {
                                // valueFor takes both the selected metric and the selected window,
                                // so a change in either dropdown can change the number shown. A
                                // missing snapshot gives null and ends as "--".
                                number = current.valueFor(selectedMetric, selectedWindow);
                            } else {
                                number = null;
                            }
                            IndexMetric dividendYield = IndexMetric.DividendYield;
                            String valueText;
                            if (number != null) {
                                // Non-finite values are shown as "--".
                                if (!(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                                    number = null;
                                }
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    // Locale.US keeps a period as the decimal separator on every
                                    // device. DividendYield 2.5 becomes "2.50%", while another
                                    // metric's 14.236 becomes "14.24" with no percent sign.
                                    valueText = selectedMetric == dividendYield
                                            ? String.format(Locale.US, "%.2f%%",
                                            Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1))
                                            : String.format(Locale.US, "%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                                } else {
                                    valueText = "--";
                                }
                            } else {
                                // A null from valueFor lands here and shows the same "--" as a
                                // non-finite value.
                                valueText = "--";
                            }
                            // valueWeight is shared by the metric value and the percentile value,
                            // which are passed the same style arguments and flags.
                            d2.k_2 valueWeight = d2.k_2.i;
                            z6_2.b(valueText, null, 0L, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            ChartComponents.ValuationBadge(valuationLevel, composer, 0);
                            if (!(1.0F > 0.0)) {
                                a6.i_2.f(ComposeSupport.formatMessage(1.0F, "invalid weight ",
                                        "; must be greater than zero"));
                                return null;
                            }
                            h2.c_2.L(composer,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                            z6_2.b("\u767e\u5206\u4f4d", null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            // formatPercentile receives the Double exactly as stored in the kind 1
                            // constructor, including null.
                            z6_2.b(ChartComponents.formatPercentile(percentileValue), null, 0L, 0L, valueWeight, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            // This closes the header row. The chart and the window column that
                            // follow are children of the content column.
                            ComposerFunctions.endGroups(composer, false, true, false, false);
                            // The chart gets the same DividendYield comparison used for the value
                            // text. The selected point index and onPointSelected are passed
                            // through as stored.
                            Integer selected = selectedIndex;
                            boolean isDividendYield = selectedMetric == dividendYield;
                            v0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            ChartComponents.drawPercentileChart(chartPoints, selected, onPointSelected, isDividendYield,
                                    chartModifier, composer, 24576);
                            // The window column reuses compactSpacing and the start alignment. It
                            // is opened after the chart and holds the window dropdown and the
                            // metric description.
                            o1.f0_2 windowPolicy = LayoutPolicies.columnPolicy(compactSpacing, composer, -483455358,
                                    startAlignment, composer);
                            composer.W(-1323940314);
                            int windowKey = composer.P;
                            r0.d_2 windowLocals = composer.o();
                            r0.a_2 windowContent = o1.t0_2.h(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(contentFactory);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, windowPolicy, setMeasurePolicy);
                            j0.q_2.X(composer, windowLocals, setLocalMap);
                            if (composer.O || !s5.h_2.c(composer.M(), windowKey)) {
                                ComposerFunctions.updateCompositeKey(windowKey, composer, windowKey, setCompositeKey);
                            }
                            ComposerFunctions.composeContent(composer, windowContent, composer, zero, 2058660585);
                            l5.a_2 windows;
                            // Each window label is its years value with a fixed suffix.
                            // selectedWindowLabel below uses the identical concatenation, so the
                            // selected text equals its list entry only while both places stay in
                            // step.
                            ArrayList windowLabels = new ArrayList<>(f5.l_2.J(windows = PercentileWindow.entries, 10));
                            e5.p_2 windowIterator = new e5.p_2(4, windows);
                            while (windowIterator.hasNext()) {
                                windowLabels.add(((PercentileWindow) windowIterator.next()).years + "\u5e74");
                            }
                            String selectedWindowLabel = selectedWindow.years + "\u5e74";
                            composer.W(5004770);
                            r5.c_2 windowChange = this.onWindowChange;
                            boolean windowChangeChanged = composer.g(windowChange);
                            Object windowCallback = composer.M();
                            // The same rule as for the metric callback applies, here based on
                            // onWindowChange. emptySlot is the sentinel read once above and
                            // reused.
                            if (windowChangeChanged || windowCallback == emptySlot) {
                                windowCallback = new ForwardingConsumer(windowChange, 5);
                                composer.h0(windowCallback);
                            }
                            r5.c_2 onWindowSelected = (r5.c_2) windowCallback;
                            composer.s(false);
                            ChartComponents.OptionDropdown(windowLabels, selectedWindowLabel, centerAlignment,
                                    onWindowSelected, composer, 384);
                            // The description depends only on the selected metric, not on the
                            // selected window.
                            ChartComponents.MetricDescription(selectedMetric, composer, 0);
                            // These closing calls follow the window, content and outer columns
                            // opened above. Adding or removing a nested layout requires adjusting
                            // this sequence as well.
                            composer.s(false);
                            composer.s(true);
                            ComposerFunctions.endGroups(composer, false, false, false, true);
                            ComposerFunctions.endGroups(composer, false, false, false, true);
                            ComposeSupport.endGroups(composer, false, false, false);
                        }
                    }
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 instance. changed is kept in selectedIndex, and every later call to d uses
     * that value in place of the flags it receives.
     */
    public ValuationContent(UiState state, r5.a_2 onRefresh, r5.a_2 onShare, r5.a_2 onSettings,
            r5.c_2 metricChange, r5.c_2 pointSelected, r5.e_2 onItemAction, r5.a_2 onRetry, r5.c_2 onWindowChange,
            r5.a_2 onDismiss, int changed) {
        kind = 0;
        items = state;
        metric = onRefresh;
        points = onShare;
        snapshot = onSettings;
        onMetricChange = metricChange;
        onPointSelected = pointSelected;
        percentile = onItemAction;
        this.window = onRetry;
        this.onWindowChange = onWindowChange;
        this.level = onDismiss;
        selectedIndex = changed;
    }
}
