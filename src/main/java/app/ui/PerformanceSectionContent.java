/*
 * Draws a performance section as a Function3 that takes a layout scope, a composer and a changed
 * mask. It first draws a title and a divider. If the chosen range has fewer than two points it
 * shows a placeholder box; otherwise it shows a header row of portfolio and benchmark returns with
 * a benchmark selector, an optional error text and a chart. Range chips follow when the full
 * history has at least two points. All inputs are fixed fields, and invoke reads them plus the
 * selected-index state. The composer.s(false) and ComposerOutlines.endGroups calls after each
 * block mirror the order in which blocks were opened.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposerOutlines;
import app.error.ErrorOutlines;
import app.layout.RowOutlines;
import app.text.StringOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PerformanceSectionContent implements Function3 {
    /**
     * These are the points of the chosen range. Fewer than two of them switches invoke to the
     * placeholder. They are kept apart from performance.points, which invoke treats as the whole
     * history.
     */
    public final List visiblePoints;
    public final AiPortfolioPerformanceUiModel performance;
    public final AiPortfolioBenchmarkUiState benchmarkState;
    public final List benchmarkPoints;
    public final PortfolioTrace trace;
    /**
     * Read on every drawing pass for the chart's selected index. It is also handed to the chart,
     * wrapped in a remembered StateUpdater2, as the selection callback.
     */
    public final j0.w0_2 selectedIndexState;
    public final Function1 onBenchmarkChange;
    public final AiPortfolioTracePoint benchmarkPoint;
    public final AiPortfolioTracePoint portfolioPoint;
    /**
     * Compared with each entry of PerformanceComponents.ranges to mark the selected chip. A value
     * found in no entry leaves every chip unselected.
     */
    public final String selectedRange;
    public final Function1 onRangeSelected;

    public PerformanceSectionContent(List visiblePoints, AiPortfolioPerformanceUiModel performance, AiPortfolioBenchmarkUiState benchmarkState, List benchmarkPoints, PortfolioTrace trace, j0.w0_2 selectedIndexState, Function1 onBenchmarkChange, AiPortfolioTracePoint benchmarkPoint, AiPortfolioTracePoint portfolioPoint, String selectedRange, Function1 onRangeSelected) {
        this.visiblePoints = visiblePoints;
        this.performance = performance;
        this.benchmarkState = benchmarkState;
        this.benchmarkPoints = benchmarkPoints;
        this.trace = trace;
        this.selectedIndexState = selectedIndexState;
        this.onBenchmarkChange = onBenchmarkChange;
        this.benchmarkPoint = benchmarkPoint;
        this.portfolioPoint = portfolioPoint;
        this.selectedRange = selectedRange;
        this.onRangeSelected = onRangeSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The full history decides both the placeholder wording and whether the range chips
        // appear, independently of visiblePoints.
        List points = performance.points;
        q.w_2 scope = (q.w_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        // Unboxing throws NullPointerException on a null mask, and scope.getClass below does the
        // same for a null scope, which is not used further.
        int changed = (Integer) changedArg;
        v0.f_2 rowAlignment = v0.b_2.m;
        Integer zero = 0;
        scope.getClass();
        // Example: a changed value of 16 gives 16 & 0x11 = 16, so if composer.E() also returns
        // true, only composer.Q() runs and nothing is emitted. A changed value of 17 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            PerformanceComponents.sectionTitle("\u4e1a\u7ee9\u8d70\u52bf", composer, 6);
            h0.b3_2.f(null, 0.0F, PerformanceComponents.dividerColor(composer), composer, 0, 3);
            List visiblePoints = this.visiblePoints;
            int size = visiblePoints.size();
            v0.l_2 modifier = v0.l_2.a;
            Object emptyValue = j0.k_2.a;
            // Example: a range with 1 point inside a history of 5 points lands here with
            // hasHistory 1, and the chips below still appear so that a longer range can be picked.
            // A history of 1 point gives hasHistory 0 and no chips.
            if (size < 2) {
                // Not enough points in the chosen range: show a placeholder message
                composer.W(-1227386893);
                int hasHistory;
                if (points.size() >= 2) {
                    hasHistory = 1;
                } else {
                    hasHistory = 0;
                }
                v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        176);
                v0.g_2 boxAlignment = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(boxAlignment, false, composer);
                composer.W(-1323940314);
                // The key hash is captured before the node is emitted. It is compared below with
                // composer.M() to decide whether setKeyHash has to run.
                int boxKeyHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                composer.Z();
                // composer.O chooses between creating a node from nodeFactory and calling k0() on
                // the existing one. The same flag later forces the key hash to be written for a
                // new node.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                // The measure policy and locals are written on every pass; only the key-hash write
                // depends on a condition. Every layout block below repeats this same sequence.
                j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, boxLocals, setLocals);
                q1.i_2 setKeyHash = q1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    ComposerOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                // Runs the content captured from boxModifier, passing the composer twice and the
                // zero mask, before the column is built inside the box.
                ComposerOutlines.applyContent(composer, boxContent, composer, zero, 2058660585);
                v0.e_2 columnAlignment = v0.b_2.q;
                q.h_2 columnArrangement = q.l_2.g(6);
                v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2);
                composer.W(-483455358);
                o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                j0.q_2.X(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    ComposerOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerOutlines.applyContent(composer, columnContent, composer, zero, 2058660585);
                // Each hint comes as a pair of strings. The first of each pair is used when the
                // history has enough points but the range does not, and the second when the whole
                // history has fewer than two points.
                String title = hasHistory != 0 ? "\u5f53\u524d\u533a\u95f4\u6682\u65e0\u8db3\u591f\u8868\u73b0\u6570\u636e"
                        : "\u8868\u73b0\u6570\u636e\u5373\u5c06\u66f4\u65b0";
                long textColor = PerformanceComponents.secondaryTextColor(composer);
                long fontSize = PerformanceDimens.hintFontSize;
                // The title and the body share the color and font size but use hintTitleLineHeight
                // and hintBodyLineHeight respectively.
                h0.z6_2.b(title, null, textColor, fontSize, null, null, 0L, null, PerformanceDimens.hintTitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                h0.z6_2.b(hasHistory != 0
                        ? "\u8bf7\u9009\u62e9\u66f4\u957f\u7684\u65f6\u95f4\u533a\u95f4\u67e5\u770b\u914d\u7f6e\u8868\u73b0\u3002"
                        : "AI\u914d\u7f6e\u6210\u7acb\u540e\uff0c\u9884\u8ba1\u4f1a\u5728\u6210\u7acb\u540e\u7684\u7b2c\u4e00\u4e2a\u4ea4\u6613\u65e5\u7ed3\u675f\u540e\u770b\u5230\u9996\u6b21\u8868\u73b0\u66f4\u65b0\u3002",
                        null, PerformanceComponents.secondaryTextColor(composer), fontSize, null, null, 0L, null, PerformanceDimens.hintBodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                // The two endGroups calls close the column and then the box, in reverse order of
                // opening. composer.s(false) then matches the W call made at the top of this
                // branch.
                ComposerOutlines.endGroups(composer, false, true, false, false);
                ComposerOutlines.endGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(-1225725944);
                v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 8, 0.0F, 0.0F, 13);
                v0.f_2 topAlignment = v0.b_2.n;
                float spacing = 6;
                // This outer header row has spacing 6 and the topAlignment value. It holds the
                // values column first and the benchmark selector after it.
                o1.f0_2 rowPolicy = RowOutlines.rowMeasurePolicy(spacing, composer, 693286680, topAlignment, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, rowLocals, setLocals);
                q1.i_2 setKeyHash = q1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ComposerOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerOutlines.applyContent(composer, rowContent, composer, zero, 2058660585);
                if (!(1.0F > 0.0)) {
                    ErrorOutlines.throwIllegalArgument(StringOutlines.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                // A weight of 1.0 with fill set to true lets the values column take the row width
                // that the benchmark selector leaves. The clamp to Float.MAX_VALUE leaves 1.0
                // unchanged.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                // Spacing 1 stacks the portfolio row above the optional benchmark row.
                q.h_2 valuesArrangement = q.l_2.g(1);
                composer.W(-483455358);
                o1.f0_2 valuesPolicy = q.v_2.a(valuesArrangement, v0.b_2.p, composer);
                composer.W(-1323940314);
                int valuesKeyHash = composer.P;
                r0.d_2 valuesLocals = composer.o();
                r0.a_2 valuesContent = o1.t0_2.h(element);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, valuesPolicy, setMeasurePolicy);
                j0.q_2.X(composer, valuesLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), valuesKeyHash)) {
                    ComposerOutlines.updateKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                }
                ComposerOutlines.applyContent(composer, valuesContent, composer, zero, 2058660585);
                // The portfolio row uses the same rowAlignment value that the benchmark row and
                // the chips row use.
                o1.f0_2 portfolioRowPolicy = RowOutlines.rowMeasurePolicy(spacing, composer, 693286680, rowAlignment, composer);
                composer.W(-1323940314);
                int portfolioRowKeyHash = composer.P;
                r0.d_2 portfolioRowLocals = composer.o();
                r0.a_2 portfolioRowContent = o1.t0_2.h(modifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, portfolioRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, portfolioRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), portfolioRowKeyHash)) {
                    ComposerOutlines.updateKeyHash(portfolioRowKeyHash, composer, portfolioRowKeyHash, setKeyHash);
                }
                ComposerOutlines.applyContent(composer, portfolioRowContent, composer, zero, 2058660585);
                AiPortfolioTracePoint portfolioPoint = this.portfolioPoint;
                String dateText;
                if (portfolioPoint != null) {
                    dateText = portfolioPoint.date.toString();
                } else {
                    dateText = null;
                }
                // With no portfolio point the date is shown as an empty string, and formatReturn
                // and returnColor both receive null.
                String dateLabel = dateText == null ? "" : dateText;
                long textColor = PerformanceComponents.secondaryTextColor(composer);
                long valueFontSize = PerformanceDimens.valueFontSize;
                long valueLineHeight = PerformanceDimens.valueLineHeight;
                h0.z6_2.b(dateLabel, null, textColor, valueFontSize, null, null, 0L, null, valueLineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121842);
                h0.z6_2.b(PerformanceComponents.formatReturn(portfolioPoint != null ? portfolioPoint.returnRatio : null), null, PerformanceComponents.returnColor(portfolioPoint != null ? portfolioPoint.returnRatio : null, composer), valueFontSize, null, null, 0L,
                        null, valueLineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121842);
                // Closes the portfolio row, so the benchmark row that may follow becomes a sibling
                // inside the values column.
                ComposerOutlines.endGroups(composer, false, true, false, false);
                AiPortfolioBenchmarkUiState benchmarkState = this.benchmarkState;
                AiPortfolioTracePoint benchmarkPoint;
                // The benchmark row appears only when a benchmark is selected and a benchmark
                // point exists. Otherwise an empty W group with a different key is opened, and
                // both paths are then closed by the composer.s(false) after the if.
                if (benchmarkState.selectedBenchmark != null && (benchmarkPoint = this.benchmarkPoint) != null) {
                    Double benchmarkReturn = benchmarkPoint.returnRatio;
                    composer.W(-380458651);
                    q.h_2 benchmarkArrangement = q.l_2.g(spacing);
                    composer.W(693286680);
                    o1.f0_2 benchmarkRowPolicy = q.e1_2.a(benchmarkArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int benchmarkRowKeyHash = composer.P;
                    r0.d_2 benchmarkRowLocals = composer.o();
                    r0.a_2 benchmarkRowContent = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, benchmarkRowPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, benchmarkRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), benchmarkRowKeyHash)) {
                        ComposerOutlines.updateKeyHash(benchmarkRowKeyHash, composer, benchmarkRowKeyHash, setKeyHash);
                    }
                    ComposerOutlines.applyContent(composer, benchmarkRowContent, composer, zero, 2058660585);
                    // The benchmark name uses benchmarkNameColor with the label font size and line
                    // height, in the same sizes as its return value beside it.
                    String benchmarkName = benchmarkState.selectedBenchmark.name;
                    long benchmarkNameColor = PerformanceComponents.benchmarkNameColor;
                    long labelFontSize = PerformanceDimens.labelFontSize;
                    long labelLineHeight = PerformanceDimens.labelLineHeight;
                    h0.z6_2.b(benchmarkName, null, benchmarkNameColor, labelFontSize, null, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119794);
                    h0.z6_2.b(PerformanceComponents.formatReturn(benchmarkReturn), null, PerformanceComponents.returnColor(benchmarkReturn, composer), labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, composer,
                            3072, 3078, 121842);
                    // Closes the benchmark row, which was opened inside the W(-380458651) group.
                    ComposerOutlines.endGroups(composer, false, true, false, false);
                } else {
                    composer.W(-408147944);
                }
                composer.s(false);
                // Closes the values column, so benchmarkSelector lands in the outer row beside it.
                // The next endGroups then closes that outer row.
                ComposerOutlines.endGroups(composer, false, true, false, false);
                PerformanceComponents.benchmarkSelector(benchmarkState, onBenchmarkChange, composer, 0);
                ComposerOutlines.endGroups(composer, false, true, false, false);
                // The error text is drawn below the header row only when errorMessage is non-null.
                // Each branch opens a W group with its own key and closes it, either right away or
                // after the text.
                String description = benchmarkState.errorMessage;
                if (description == null) {
                    composer.W(-1223054768);
                    composer.s(false);
                } else {
                    composer.W(-1223054767);
                    long descriptionColor = PerformanceComponents.descriptionColor;
                    long labelFontSize = PerformanceDimens.labelFontSize;
                    long labelLineHeight = PerformanceDimens.labelLineHeight;
                    h0.z6_2.b(description, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), descriptionColor, labelFontSize, null, null, 0L,
                            new j2.i_2(6), labelLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129520);
                    composer.s(false);
                }
                j0.w0_2 indexState = selectedIndexState;
                // The stored index is an Integer and may be null; it is passed to the chart
                // unchanged.
                Integer selectedIndex = (Integer) indexState.getValue();
                // Remembered callback, rebuilt only when the state holder changes
                composer.W(5004770);
                // Besides a change of the state holder, the callback is also built when the slot
                // still holds the empty marker j0.k_2.a, as on the first pass.
                boolean stateChanged = composer.g(indexState);
                Object cached = composer.M();
                if (stateChanged || cached == emptyValue) {
                    cached = new app.index.ui.StateUpdater2(3, indexState);
                    composer.h0(cached);
                }
                Function1 onSelectIndex = (Function1) cached;
                composer.s(false);
                v0.o_2 chartModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 168), 0.0F, spacing, 0.0F, 0.0F, 13);
                // The chart gets the visible and benchmark points, the trace, the selected index
                // and its remembered setter. Its modifier is built with 168 and the shared spacing
                // of 6.
                PerformanceComponents.performanceChart(visiblePoints, benchmarkPoints, this.trace, selectedIndex, onSelectIndex, chartModifier, composer, 197120);
                composer.s(false);
            }
            // This is checked against the full history, not visiblePoints, so the chips remain
            // available when the chosen range is too short to draw.
            if (points.size() >= 2) {
                // Range chips in a horizontally scrollable row
                composer.W(-1222114692);
                v0.o_2 chipsModifier = androidx.compose.foundation.layout.b_2.m(h2.c_2.o0(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), h2.c_2.L0(composer)), 0.0F, 6, 0.0F, 0.0F, 13);
                // The chips row uses spacing 9 and the same rowAlignment as the portfolio and
                // benchmark rows.
                o1.f0_2 chipsPolicy = RowOutlines.rowMeasurePolicy(9, composer, 693286680, rowAlignment, composer);
                composer.W(-1323940314);
                int chipsKeyHash = composer.P;
                r0.d_2 chipsLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 chipsContent = o1.t0_2.h(chipsModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, chipsPolicy, q1.j_2.e);
                j0.q_2.X(composer, chipsLocals, q1.j_2.d);
                q1.i_2 setKeyHash = q1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), chipsKeyHash)) {
                    ComposerOutlines.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposerOutlines.applyContent(composer, chipsContent, composer, zero, 2058660585);
                composer.W(-1101801461);
                // One chip is drawn per entry of PerformanceComponents.ranges, in list order. An
                // empty list leaves an empty row.
                for (String range : (List<String>) PerformanceComponents.ranges) {
                    // Intrinsics.areEqual compares the strings by equality, so exactly the entries
                    // equal to selectedRange are marked.
                    boolean selected = Intrinsics.areEqual(range, this.selectedRange);
                    composer.W(-1633490746);
                    Function1 onRangeSelected = this.onRangeSelected;
                    // The single | evaluates both composer.g calls on every iteration, so each
                    // chip makes the same sequence of calls whether or not the first call reports
                    // a change.
                    boolean inputsChanged = composer.g(onRangeSelected) | composer.g(range);
                    Object cached = composer.M();
                    if (inputsChanged || cached == emptyValue) {
                        // The callback is built from this range and a method reference to
                        // onRangeSelected.invoke. The cached object is reused across passes until
                        // either of those inputs changes.
                        cached = new DelayedCall(3, range, onRangeSelected::invoke);
                        composer.h0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.s(false);
                    PerformanceComponents.rangeChip(0, composer, range, onClick, selected);
                }
                // Closes the chips row. The composer.s(false) that follows matches W(-1101801461)
                // opened before the loop.
                ComposerOutlines.endGroups(composer, false, false, true, false);
                composer.s(false);
            } else {
                composer.W(-1252048106);
            }
            // Runs after either chip branch and matches whichever of W(-1222114692) or
            // W(-1252048106) was opened.
            composer.s(false);
        }
        // Both the skip path and the drawing path end here with Unit.
        return Unit.INSTANCE;
    }
}
