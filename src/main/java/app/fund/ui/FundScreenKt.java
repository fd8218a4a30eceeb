/*
 * Draws the fund search, selection and side-by-side comparison screens as static methods, each
 * taking a j0.o_2 composer plus an int of per-argument flags, and each storing a restart object in
 * the scope returned by composer.w() when it ends. FundSearchResults combines TitledSection, a
 * StatusMessage or result list, and SelectionSummary. HoldingsScreen stacks a notice list,
 * MetricsTable, ContentSection and ManagementSection. ContentSection turns each fund's history and
 * the benchmark history into percent-change series, date keys and readouts for the chart content.
 * NavTrendChart builds the axis ticks and date labels for that chart. Pure helpers such as
 * parseDouble, valueColor, chartColors, chartPointOffset, barOffset and chartHeight supply the
 * numbers and colors that the drawing methods read.
 */
package app.fund.ui;

import app.model.Fund;
import app.model.FundDetails;
import app.model.FundFee;

import app.fund.ui.ActionRestart;
import app.ui.BenchmarkSelectorContent;
import app.ui.ListItemsContent;
import app.fund.ui.BenchmarkPanelRestart;
import app.fund.ui.BenchmarkSelectorRestart;
import fundwidgets.ChipContentLambda;
import fundwidgets.EffectLambda;
import app.ui.ScreenRenderer;
import app.fund.ui.FundClickAction;
import app.fund.ui.FundItemRestart;
import app.ui.PairCallback;
import app.ui.TextLabelLambda;
import app.ui.ComboRenderer;
import app.fund.ui.ListRestart;
import app.fund.ui.ModifierRestart;
import app.fund.ui.PageRestart;
import fundwidgets.ResultListContent;
import app.ui.SurveyLambdaContent;
import app.fund.ui.SearchBarRestart;
import app.fund.ui.SearchPanelRestart;
import app.ui.ScheduleFooter;
import app.fund.ui.SelectOptionAction;
import app.ui.ComposableBlockLambda;
import app.fund.ui.StateToggle;
import app.ui.PreferenceSectionLambda;
import app.fund.ui.TextChipContent;
import app.ui.ComposeContentLambda3;

import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import app.consent.ParamFunction;
import app.consent.SplashScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

public abstract class FundScreenKt {
    /**
     * Width that axisLabelWidth returns when no x-axis label is longer than five characters; the
     * static block below sets it to 46.
     */
    public static final float shortLabelWidth;
    /**
     * Width that axisLabelWidth returns as soon as one x-axis label exceeds five characters; it is
     * set to 54, the same value labelWidthFor gives its matched row.
     */
    public static final float longLabelWidth;

    static {
        shortLabelWidth = 46;
        longLabelWidth = 54;
    }

    /**
     * Renders the search strip: a b6_2.a container tinted from the color scheme's r field with
     * 0.74, whose content is a PreferenceSectionLambda built from query and onQueryChange. Like
     * every drawing method here, it packs one 3-bit slot per argument into a dirty mask, starting
     * at bit 1. A slot holds 4 when the composer check for that argument returned true and 2 when
     * it returned false, shifted left by 3 for each later argument.
     */
    public static final void TitledSection(String query, r5.c_2 onQueryChange, j0.o_2 composer, int changed) {
        composer.X(-1020479217);
        int dirty;
        // Slot 0 (bits 1-3) is for query. When the caller left those bits at zero,
        // composer.g(query) decides between 4 and 2. When the caller already set them, they are
        // kept and composer.g is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of slots 0 and 1. The result equals 18 only when both
        // slots hold their false-check values (2 and 16) and bit 0 of changed is clear. Only then,
        // and only if composer.E() also returns true, is the body replaced by a single
        // composer.Q() call. Example: changed 0 with both checks false gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onQueryChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), 16, 0.0F, 2);
            float spacing = 12;
            b6_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(padded, 0.0F,
                    spacing, 0.0F, 10, 5), 48), w.e_2.b(spacing),
                    b1.t_2.b(0.74F, ((h0.y1_2) composer.l(h0.a2_2.a)).r), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -247986582, new PreferenceSectionLambda(2, query, onQueryChange)), composer,
                    12582918, 120);
        }
        // This runs on both paths. When composer.w() returns a scope, a SearchBarRestart is stored
        // in its d field. It holds query, onQueryChange and the caller's original changed value,
        // not dirty, so the flags added above are not baked in.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SearchBarRestart(query, onQueryChange, changed, 2);
        }
    }

    /**
     * Search screen body: a column holding TitledSection, a weighted box that shows exactly one of
     * four status messages or the result list, and SelectionSummary at the bottom. Ten arguments
     * fill slots 0-9, from query (2 or 4) up to modifier (268435456 or 536870912). Slices of dirty
     * are shifted so that TitledSection and SelectionSummary find their arguments' flags in their
     * own slot positions.
     */
    public static final void FundSearchResults(String query, r5.c_2 onQueryChange, List selectedFunds, List results,
            boolean searching, String error, r5.c_2 onToggleFund, r5.c_2 onRemoveFund, r5.a_2 onCompare,
            v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1599824799);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(selectedFunds) ? 256 : 128) | (composer.i(results) ? 2048 : 1024)
                | (composer.h(searching) ? 16384 : 8192) | (composer.g(error) ? 131072 : 65536)
                | (composer.i(onToggleFund) ? 1048576 : 524288) | (composer.i(onRemoveFund) ? 8388608 : 4194304)
                | (composer.i(onCompare) ? 67108864 : 33554432) | (composer.g(modifier) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the low bit of all ten slots. 306783378 is the masked value
        // when every composer check returned false, each slot holding 2 shifted by 3 per argument;
        // only then can composer.E() lead to skipping.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            v0.o_2 background = androidx.compose.foundation.a_2.b(modifier,
                    ((h0.y1_2) composer.l(colorSchemeLocal)).p, b1.e0.a);
            q.h_2 arrangement = q.l_2.g(0);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(background);
            composer.Z();
            // Every row, column and box in this class repeats this sequence. composer.P and
            // composer.o() are read first. composer.O chooses between composer.n(factory) and
            // composer.k0(). Then the measure policy and the locals are written, and keyHash is
            // written as well when composer.O is true or s5.h_2.c(composer.M(), keyHash) is false.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            // dirty & 0x7e passes slots 0 and 1 (query and onQueryChange) through unchanged,
            // because they are also TitledSection's slots 0 and 1; bit 0 is cleared.
            TitledSection(query, onQueryChange, composer, dirty & 0x7e);
            v0.o_2 weighted = q.w_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F));
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.d_2 boxLocalMap = composer.o();
            r0.a_2 boxMaterialized = o1.t0_2.h(weighted);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, setPolicy);
            j0.q_2.X(composer, boxLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                a7.b_2.s(boxKeyHash, composer, boxKeyHash, setHash);
            }
            a7.b_2.z(composer, boxMaterialized, composer, zero, 2058660585);
            // The branches are tested in order. A query whose a6.m_2.j0 text has length 0 wins
            // over searching, searching hides any error, and an error hides results, so only the
            // last branch ever shows results. Changing the order changes which message appears
            // when several conditions hold at once.
            if (a6.m_2.j0(query).toString().length() == 0) {
                composer.W(458932924);
                // The first status passes showIcon true. defaults 12 sets bits 4 and 8, so
                // StatusMessage substitutes false for loading and the scheme's s field for color,
                // while showIcon true is kept.
                StatusMessage("\u8f93\u5165\u57fa\u91d1\u540d\u79f0\u6216\u4ee3\u7801\u8fdb\u884c\u641c\u7d22", true,
                        false, 0L, androidx.compose.foundation.layout.c_2.c, composer, 24630, 12);
                composer.s(false);
            } else if (searching) {
                composer.W(458939827);
                // defaults 10 sets bits 2 and 8, so showIcon becomes false and color is defaulted.
                // loading true is kept, which sends StatusMessage into its loading branch instead
                // of the icon branch.
                StatusMessage("\u641c\u7d22\u4e2d...", false, true, 0L, androidx.compose.foundation.layout.c_2.c,
                        composer, 24966, 10);
                composer.s(false);
            } else if (error != null) {
                composer.W(458946738);
                // The error path builds the message from a fixed prefix followed by error and
                // colors it with the scheme's w field. defaults 6 turns showIcon and loading off,
                // while the passed color is used as is.
                StatusMessage("\u641c\u7d22\u5931\u8d25\uff1a".concat(error), false, false,
                        ((h0.y1_2) composer.l(colorSchemeLocal)).w, androidx.compose.foundation.layout.c_2.c, composer,
                        24576, 6);
                composer.s(false);
            } else if (results.isEmpty()) {
                composer.W(458954667);
                // No-match status: defaults 14 sets bits 2, 4 and 8, so showIcon, loading and
                // color all take StatusMessage's built-in values.
                StatusMessage("\u672a\u627e\u5230\u5339\u914d\u57fa\u91d1", false, false, 0L,
                        androidx.compose.foundation.layout.c_2.c, composer, 24582, 14);
                composer.s(false);
            } else {
                composer.W(458960141);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.W(-1746271574);
                // The remembered ResultListContent is rebuilt in three cases: composer.i reports a
                // change in results, composer.i reports a change in selectedFunds, or
                // onToggleFund's slot (bits 19-21) equals 1048576, the value written when its
                // check returned true. Otherwise the instance stored earlier through composer.h0
                // is reused across passes.
                boolean needsUpdate = composer.i(results) | composer.i(selectedFunds) | (dirty & 0x380000) == 1048576;
                Object remembered = composer.M();
                if (needsUpdate || remembered == j0.k_2.a) {
                    remembered = new ResultListContent(results, selectedFunds, onToggleFund, 17);
                    composer.h0(remembered);
                }
                r5.c_2 listContent = (r5.c_2) remembered;
                composer.s(false);
                g7.c_2.i(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            // shifted moves onRemoveFund (slot 7, bits 22-24) and onCompare (slot 8, bits 25-27)
            // down by 18, into bits 4-6 and 7-9, which are SelectionSummary's slots 1 and 2. dirty
            // >> 6 & 0xe moves selectedFunds from slot 2 (bits 7-9) into slot 0.
            int shifted = dirty >> 18;
            SelectionSummary(selectedFunds, onRemoveFund, onCompare, composer,
                    dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            a7.b_2.A(composer, false, true, false, false);
        }
        // The restart keeps all ten arguments plus the caller's changed value, so a later call
        // starts from the same inputs.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SearchPanelRestart(query, onQueryChange, selectedFunds, results, searching, error,
                    onToggleFund, onRemoveFund, onCompare, modifier, changed);
        }
    }

    /**
     * Percent-change chart. It derives an AxisRange from every series value and dateRange: y tick
     * texts and fractions, x date texts and fractions, and axis min and max. It then hands that
     * range to a FundBenchmarkChart inside f7.c_2.G, together with the colors, minValue and
     * valueRange. With no values at all it draws nothing. The three NavTrendChartRestart variants,
     * tagged 0, 1 and 2, mark which exit was taken.
     */
    public static final void NavTrendChart(List series, List readouts, ChartDateRange dateRange, List dateKeys,
            String selectedDate, r5.c_2 onSelectDate, float height, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1248462272);
        j0.l1_2 scope;
        NavTrendChartRestart restart;
        // Only the first six arguments get composer checks. The mask 0x492493 and the target
        // 4793490 also cover bits 19 and 22, the slots for height and modifier, so those two bits
        // must already be set in the caller's changed value for the skip path to be taken.
        if (((changed | (composer.i(series) ? 4 : 2) | (composer.i(readouts) ? 32 : 16)
                | (composer.i(dateRange) ? 256 : 128) | (composer.i(dateKeys) ? 2048 : 1024)
                | (composer.g(selectedDate) ? 16384 : 8192) | (composer.i(onSelectDate) ? 131072 : 65536)) & 0x492493)
                == 4793490 && composer.E()) {
            composer.Q();
        } else {
            List periods = PortfolioStats.periodLabels;
            // Calling getClass on series throws NullPointerException right here when series is
            // null, before any drawing starts.
            series.getClass();
            // allValues flattens the percentages of every ComparisonChartSeries. When it is empty,
            // no axis is built and axis stays null.
            ArrayList allValues = new ArrayList<>();
            Iterator iterator = series.iterator();
            while (iterator.hasNext()) {
                f5.p_2.M(allValues, ((ComparisonChartSeries) iterator.next()).percentages);
            }
            AxisRange axis;
            if (!allValues.isEmpty()) {
                Double minBoxed = f5.k_2.p0(allValues);
                if (minBoxed != null) {
                    double minValue = minBoxed;
                    Double maxBoxed = f5.k_2.l0(allValues);
                    if (maxBoxed != null) {
                        double maxValue = maxBoxed;
                        double span = maxValue - minValue;
                        double absSpan = Math.abs(span);
                        double step = 5.0;
                        e5.i_2 bounds;
                        // A span under 0.01 would produce an almost zero range, so flat data is
                        // padded by 5 units on each side of minValue instead. Example: every value
                        // 2.0 gives bounds -3 to 7.
                        if (absSpan < 0.01) {
                            Double lower = minValue - 5.0;
                            Double upper = minValue + 5.0;
                            bounds = new e5.i_2(lower, upper);
                        } else {
                            // Otherwise 5% of the span is added beyond each end. Example: minValue
                            // -3 and maxValue 12 give span 15 and margin 0.75, so the bounds are
                            // -3.75 to 12.75.
                            double margin = span * 0.05;
                            Double lower = minValue - margin;
                            Double upper = maxValue + margin;
                            bounds = new e5.i_2(lower, upper);
                        }
                        Number lowerBound = (Number) bounds.d;
                        double lowerValue = lowerBound.doubleValue();
                        Number upperBound = (Number) bounds.e;
                        double upperValue = upperBound.doubleValue();
                        double range = upperValue - lowerValue;
                        // A range that is not positive is replaced by 10 in the next line, so
                        // rawStep is either range / 4 or 2.5 and is never zero or negative.
                        Double positiveRange = range;
                        if (!(range > 0.0)) {
                            positiveRange = null;
                        }
                        double rawStep = (positiveRange != null ? positiveRange.doubleValue() : 10.0) / 4.0;
                        // Step rounding divides rawStep by its power of ten, rounds the quotient
                        // up to 1, 2, 2.5, 5 or 10, and scales it back. The 5 case has no branch
                        // of its own: a quotient in (2.5, 5] leaves step at its initial 5.0.
                        // Example: bounds -3.75 to 12.75 give range 16.5, rawStep 4.125, magnitude
                        // 1, quotient 4.125, so step is 5. A non-finite rawStep skips the block
                        // and keeps 5 unscaled.
                        if (Math.abs(rawStep) <= Double.MAX_VALUE && !(rawStep <= 0.0)) {
                            double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
                            double normalized = rawStep / magnitude;
                            if (normalized <= 1.0) {
                                step = 1.0;
                            } else if (normalized <= 2.0) {
                                step = 2.0;
                            } else if (normalized <= 2.5) {
                                step = 2.5;
                            } else if (!(normalized <= 5.0)) {
                                step = 10.0;
                            }
                            step *= magnitude;
                        }
                        // Ticks are multiples of step, starting at the first one at or above
                        // lowerValue. Continuing the example, tick = ceil(-0.75) * 5 = -0.0 and
                        // lastTick = floor(2.55) * 5 = 10, so the ticks are -0.0, 5 and 10.
                        double tick = Math.ceil(lowerValue / step) * step;
                        double lastTick = Math.floor(upperValue / step) * step;
                        ArrayList tickList = new ArrayList<>();
                        List ticks = tickList;
                        // Allowing half a step past lastTick keeps the final tick even when
                        // repeated additions of step drift slightly beyond it. The size check
                        // stops the list at 7 ticks. For the flat example the ticks are -2.5, 0,
                        // 2.5 and 5.
                        for (; tick <= 0.5 * step + lastTick && tickList.size() < 7; tick += step) {
                            tickList.add(Double.valueOf(tick));
                        }
                        // With fewer than three ticks, the list is replaced by lowerValue, the
                        // midpoint and upperValue, passed through a.a_2.A, so the axis still gets
                        // three labels.
                        if (tickList.size() < 3) {
                            ticks = a.a_2.A(new Double[]{lowerValue, (lowerValue + upperValue) / 2.0, upperValue});
                        }
                        // FundStats.chartBounds receives the padded bounds and the ticks. Its d
                        // and e values become axisMin and axisMax, which position the y labels
                        // below and end up in the AxisRange.
                        e5.i_2 axisBounds = FundStats.chartBounds(lowerBound.doubleValue(), upperBound.doubleValue(),
                                ticks);
                        Object axisMin = axisBounds.d;
                        Object axisMax = axisBounds.e;
                        List gaps = f5.s_2.d;
                        List xLabels;
                        // When dateRange is null, xLabels stays as f5.s_2.d, the same list that
                        // gaps starts with, and the isEmpty check below judges it.
                        if (dateRange == null) {
                            xLabels = gaps;
                        } else {
                            LocalDate start = dateRange.startDate;
                            long days = dateRange.durationDays;
                            // A range with no positive duration produces a single label for
                            // startDate at the horizontal middle, position 0.5.
                            if (days <= 0L) {
                                String dateText = start.toString();
                                dateText.getClass();
                                String label = PortfolioStats.formatAxisDate(start, dateRange);
                                xLabels = a.a_2.z(new ChartXAxisLabel(0.5F, dateText, label));
                            } else {
                                int labelCount;
                                // The number of labels grows with the range: ranges up to 14 days
                                // get 3 labels, ranges up to 366 days get 4, and longer ranges get
                                // 5.
                                if (days <= 14L) {
                                    labelCount = 3;
                                } else if (days <= 366L) {
                                    labelCount = 4;
                                } else {
                                    labelCount = 5;
                                }
                                ArrayList candidates = new ArrayList<>(labelCount);
                                for (int index = 0; index < labelCount; index++) {
                                    double totalDays = days;
                                    // Offsets are spread evenly from day 0 to day durationDays and
                                    // rounded to whole days with Math.rint. Example: 30 days and 4
                                    // labels give offsets 0, 10, 20 and 30, and positions 0,
                                    // 0.333, 0.667 and 1. Each position is passed to t.l_2.h with
                                    // bounds 0 and 1.
                                    long offset = (long) Math.rint(index * totalDays / (labelCount - 1));
                                    LocalDate date = start.plusDays(offset);
                                    String dateText = date.toString();
                                    dateText.getClass();
                                    String label = PortfolioStats.formatAxisDate(date, dateRange);
                                    float position = t.l_2.h((float) (offset / totalDays), 0.0F, 1.0F);
                                    candidates.add(new ChartXAxisLabel(position, dateText, label));
                                }
                                // Neighbouring candidates whose formatted label text is equal are
                                // collapsed to one entry, so repeated texts are not drawn side by
                                // side.
                                if (candidates.size() <= 1) {
                                    xLabels = candidates;
                                } else {
                                    ArrayList distinct = new ArrayList<>();
                                    xLabels = distinct;
                                    int next;
                                    for (int current = 0; current < candidates.size(); current = next) {
                                        int last = current;
                                        // skip over following labels with the same text
                                        while (true) {
                                            next = last + 1;
                                            if (next >= candidates.size()
                                                    || !((ChartXAxisLabel) candidates.get(next)).label
                                                    .equals(((ChartXAxisLabel) candidates.get(current)).label)) {
                                                break;
                                            }
                                            last = next;
                                        }
                                        // Each run of equal labels keeps its first element. A run
                                        // that reaches the end of the list keeps its last element
                                        // instead, so the final label stays at the right edge.
                                        // Example: labels A, A, B, B keep A from index 0 and B
                                        // from index 3.
                                        if (last == candidates.size() - 1) {
                                            current = last;
                                        }
                                        distinct.add(candidates.get(current));
                                    }
                                }
                            }
                        }
                        // Without any x labels no AxisRange is built, even when ticks exist, and
                        // axis remains null.
                        if (!xLabels.isEmpty()) {
                            Iterator tickIterator = ticks.iterator();
                            if (tickIterator.hasNext()) {
                                // gaps is replaced by the absolute differences between consecutive
                                // ticks. With ticks -0.0, 5 and 10 the gaps are 5 and 5. With a
                                // single tick the list of differences stays empty.
                                ArrayList differences = new ArrayList<>();
                                gaps = differences;
                                Object previous = tickIterator.next();
                                while (tickIterator.hasNext()) {
                                    Object current = tickIterator.next();
                                    differences.add(Double.valueOf(Math.abs(((Number) current).doubleValue()
                                            - ((Number) previous).doubleValue())));
                                    previous = current;
                                }
                            }
                            Double smallestGap = f5.k_2.p0(gaps);
                            int decimals;
                            // The number of decimals comes from the value that f5.k_2.p0 returns
                            // for gaps. A gap of 10 or more prints whole percents, a gap below 1
                            // prints two decimals, and anything in between prints one. A null
                            // result also gives one decimal. Example: gap 5 produces labels such
                            // as 10.0%.
                            if (smallestGap != null) {
                                double gap = smallestGap;
                                if (gap >= 10.0) {
                                    decimals = 0;
                                } else if (!(gap >= 1.0)) {
                                    decimals = 2;
                                } else {
                                    decimals = 1;
                                }
                            } else {
                                decimals = 1;
                            }
                            // reversedTicks is walked with hasPrevious and previous from the end
                            // of the list. The tick loop and the three-value fallback both ascend,
                            // so labels are produced from the largest tick down to the smallest.
                            a6.f_2 reversedTicks = new a6.f_2(1, ticks);
                            int capacity = f5.l_2.J(reversedTicks, 10);
                            ArrayList yLabels = new ArrayList<>(capacity);
                            Iterator reversedIterator = reversedTicks.iterator();
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((f5.b0) reversedIterator).e;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                double tickValue = ((Number) listIterator.previous()).doubleValue();
                                double shownValue;
                                // Values within 1e-6 of zero are printed as 0, so the -0.0 tick
                                // from the example shows as 0.0% and never as -0.0%.
                                if (Math.abs(tickValue) < 1e-06) {
                                    shownValue = 0.0;
                                } else {
                                    shownValue = tickValue;
                                }
                                // Locale.US keeps the decimal separator a dot whatever the device
                                // locale is.
                                String text = decimals != 0
                                        ? decimals != 1
                                        ? String.format(Locale.US, "%.2f%%",
                                        Arrays.copyOf(new Object[]{Double.valueOf(shownValue)}, 1))
                                        : String.format(Locale.US, "%.1f%%",
                                        Arrays.copyOf(new Object[]{Double.valueOf(shownValue)}, 1))
                                        : String.format(Locale.US, "%.0f%%",
                                        Arrays.copyOf(new Object[]{Double.valueOf(shownValue)}, 1));
                                Number maxNumber = (Number) axisMax;
                                // The y fraction is measured down from the top: (axisMax - tick) /
                                // (axisMax - axisMin), passed with bounds 0 and 1. Example: an
                                // axis from 0 to 10 puts tick 10 at 0, tick 5 at 0.5 and tick 0 at
                                // 1.
                                float position = t.l_2.h((float) ((maxNumber.doubleValue() - tickValue)
                                        / (maxNumber.doubleValue() - ((Number) axisMin).doubleValue())), 0.0F, 1.0F);
                                yLabels.add(new ChartYAxisLabel(tickValue, text, position));
                            }
                            // yTexts and xTexts hold only the label strings, in the same order as
                            // yLabels and xLabels, so each index refers to the same label in both
                            // lists of the AxisRange.
                            int yCapacity = f5.l_2.J(yLabels, 10);
                            ArrayList yTexts = new ArrayList<>(yCapacity);
                            int size = yLabels.size();
                            int position = 0;
                            while (position < size) {
                                Object element = yLabels.get(position);
                                position++;
                                yTexts.add(((ChartYAxisLabel) element).label);
                            }
                            int xCapacity = f5.l_2.J(xLabels, 10);
                            ArrayList xTexts = new ArrayList<>(xCapacity);
                            Iterator xIterator = xLabels.iterator();
                            while (xIterator.hasNext()) {
                                xTexts.add(((ChartXAxisLabel) xIterator.next()).label);
                            }
                            double axisMinValue = ((Number) axisMin).doubleValue();
                            double axisMaxValue = ((Number) axisMax).doubleValue();
                            axis = new AxisRange(yTexts, yLabels, xTexts, xLabels, axisMinValue, axisMaxValue);
                        } else {
                            axis = null;
                        }
                    } else {
                        axis = null;
                    }
                } else {
                    axis = null;
                }
            } else {
                axis = null;
            }
            // The grid, axis and marker colors come from the scheme's B and A fields, passed to
            // b1.t_2.b with 0.58, 0.82 and 0.9.
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            long gridColor = b1.t_2.b(0.58F, ((h0.y1_2) composer.l(colorSchemeLocal)).B);
            long axisColor = b1.t_2.b(0.82F, ((h0.y1_2) composer.l(colorSchemeLocal)).B);
            long markerColor = b1.t_2.b(0.9F, ((h0.y1_2) composer.l(colorSchemeLocal)).A);
            // values repeats the flattening done for allValues. The two null checks below end the
            // method before any layout starts when it yields nothing usable, and each exit stores
            // its own NavTrendChartRestart variant.
            ArrayList values = new ArrayList<>();
            Iterator valueIterator = series.iterator();
            while (valueIterator.hasNext()) {
                f5.p_2.M(values, ((ComparisonChartSeries) valueIterator.next()).percentages);
            }
            Double minBoxed = f5.k_2.p0(values);
            if (minBoxed == null) {
                scope = composer.w();
                if (scope != null) {
                    restart = new NavTrendChartRestart(series, readouts, dateRange, dateKeys, selectedDate,
                            onSelectDate, height, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            double minValue = minBoxed;
            Double maxBoxed = f5.k_2.l0(values);
            if (maxBoxed == null) {
                scope = composer.w();
                if (scope != null) {
                    restart = new NavTrendChartRestart(series, readouts, dateRange, dateKeys, selectedDate,
                            onSelectDate, height, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            double maxValue = maxBoxed;
            // With an axis, minValue and the span come from the axis' own min and max, so points
            // line up with the tick labels. Without an axis, the raw data min and max are used.
            if (axis != null) {
                minValue = axis.min;
            }
            double span = (axis != null ? axis.max : maxValue) - minValue;
            Double positiveSpan = span;
            if (!(span > 0.0)) {
                positiveSpan = null;
            }
            // valueRange falls back to 1 when the span is not positive, so the value handed to
            // chartPointOffset is never zero. A flat series without an axis therefore maps every
            // point to fraction 0.
            double valueRange = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
            q.h_2 arrangement = q.l_2.g(6);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // FundBenchmarkChart gets everything derived above, including an axis that may be
            // null, the readouts, the date keys, the selected date and onSelectDate.
            f7.c_2.G(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null,
                    r0.f_2.b(composer, 828484596,
                    new FundBenchmarkChart(axis, height, readouts, dateRange, onSelectDate, gridColor, axisColor,
                    minValue, valueRange, series, dateKeys, selectedDate, markerColor)), composer, 3078);
            a7.b_2.A(composer, false, true, false, false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restart = new NavTrendChartRestart(series, readouts, dateRange, dateKeys, selectedDate, onSelectDate, height,
                modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Maps one series point to a canvas offset. y is bottom minus chartHeight times the value's
     * fraction (value - axisMin) / valueRange, with that fraction passed to t.l_2.h with bounds 0
     * and 1. x is PortfolioStats.datePosition(date, dateRange) times width, plus a 4-unit inset.
     * Returns null when datePosition gives null. Example: axisMin -5, valueRange 20 and value 5
     * give fraction 0.5; with bottom 200 and chartHeight 180 that is y 110; a date position of
     * 0.25 with width 300 gives x 79.
     */
    public static final a1.c_2 chartPointOffset(double axisMin, double valueRange, float bottom, float chartHeight,
            ChartDateRange dateRange, float width, String date, double value) {
        float fraction = t.l_2.h((float) ((value - axisMin) / valueRange), 0.0F, 1.0F);
        Number xFraction = PortfolioStats.datePosition(date, dateRange);
        a1.c_2 offset = null;
        Float x;
        if (xFraction != null) {
            x = xFraction.floatValue() * width + 4.0F;
        } else {
            x = null;
        }
        if (x != null) {
            long packed = b7.l_2.a(x, bottom - chartHeight * fraction);
            offset = new a1.c_2(packed);
        }
        return offset;
    }

    /**
     * Builds a back button with h0.b3_2.m, passing onClick and
     * FundScreenSingletons.backIconContent. No composer check is made for onClick; the skip test
     * reads bits 0 and 1 of the caller's changed value directly.
     */
    public static final void TopBar(r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-303544737);
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            h0.b3_2.m(onClick, null, false, null, null, null, null, FundScreenSingletons.backIconContent, composer,
                    805306374, 510);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changed, 19);
        }
    }

    /**
     * One search-result row. onClick is attached to the full-width row modifier. Beside a trailing
     * icon sits a weighted column with displayName(fund), and under it fund.code plus an optional
     * type chip. The skip test covers fund, selected and onClick in slots 0-2.
     */
    public static final void FundSelectItem(Fund fund, boolean selected, r5.a_2 onClick, j0.o_2 composer,
            int changed) {
        Integer zero = 0;
        composer.X(-2132224276);
        if (((changed | (composer.g(fund) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, onClick, 7), 16, 10);
            v0.f_2 centerVertically = v0.b_2.n;
            o1.f0_2 rowPolicy = u4.g_2.i(12, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The name and info column gets weight 1, so it takes the width the trailing icon
            // leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            float chipCorner = 4;
            q.h_2 arrangement = q.l_2.g(chipCorner);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocalMap = composer.o();
            r0.a_2 columnMaterialized = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setPolicy);
            j0.q_2.X(composer, columnLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, setHash);
            }
            a7.b_2.z(composer, columnMaterialized, composer, zero, 2058660585);
            String name = displayName(fund);
            j0.h2_2 typographyLocal = c7_2.a;
            y1.d0 nameStyle = ((b7_2) composer.l(typographyLocal)).k;
            z6_2.b(name, null, 0L, 0L, d2.k_2.g, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608,
                    3120, 55262);
            o1.f0_2 infoRowPolicy = u4.g_2.i(6, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int infoKeyHash = composer.P;
            r0.d_2 infoLocalMap = composer.o();
            r0.a_2 infoMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, infoRowPolicy, setPolicy);
            j0.q_2.X(composer, infoLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), infoKeyHash)) {
                a7.b_2.s(infoKeyHash, composer, infoKeyHash, setHash);
            }
            a7.b_2.z(composer, infoMaterialized, composer, zero, 2058660585);
            String code = fund.code;
            y1.d0 codeStyle = ((b7_2) composer.l(typographyLocal)).l;
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            z6_2.b(code, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, codeStyle, composer, 0, 0, 65530);
            String type = fund.fundType1;
            // No chip is drawn when fundType1 is null or when a6.m_2.T(type) returns true.
            // Otherwise the type is shown in a TextChipContent on a tint of the scheme's a field
            // at 0.1.
            if (type == null || a6.m_2.T(type)) {
                type = null;
            }
            if (type == null) {
                composer.W(-1552774660);
            } else {
                composer.W(-1552774659);
                b6_2.a(null, w.e_2.b(chipCorner), b1.t_2.b(0.1F, ((h0.y1_2) composer.l(colorSchemeLocal)).a), 0L,
                        0.0F, 0.0F, null, r0.f_2.b(composer, -586186703, new TextChipContent(26, type)), composer,
                        12582912, 121);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // The icon, its content description and its tint all follow selected. The tint is the
            // primary field a when selected and the scheme's s field otherwise.
            f1.f_2 icon = selected ? b7.d_2.k() : b7.l_2.h();
            String description = selected ? "\u53d6\u6d88\u9009\u62e9" : "\u9009\u62e9\u57fa\u91d1";
            long tint;
            if (selected) {
                composer.W(-524094921);
                tint = ((h0.y1_2) composer.l(colorSchemeLocal)).a;
            } else {
                composer.W(-524093664);
                tint = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
            }
            composer.s(false);
            h0.s2_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(base, 24), tint, composer, 384, 0);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // FundItemRestart keeps fund, selected, onClick and the original changed value.
            scope.d = new FundItemRestart(fund, selected, onClick, changed, 6);
        }
    }

    /**
     * Centered column with an optional visual above a text line, used by FundSearchResults for its
     * status states. defaults decides which optional arguments take built-in values: bit 2 makes
     * showIcon false, bit 4 makes loading false, and bit 8 makes color the scheme's s field.
     * loading takes precedence over showIcon, so when both are true only the loading branch is
     * drawn.
     */
    public static final void StatusMessage(String message, boolean showIcon, boolean loading, long color,
            v0.o_2 modifier, j0.o_2 composer, int changed, int defaults) {
        composer.X(892690607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShowIcon = defaults & 2;
        if (defaultShowIcon != 0) {
            // A defaulted argument gets both bits of its slot set (0x30 or 0x180). That includes
            // the low bit the skip mask looks for, so a defaulted argument never prevents
            // skipping.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showIcon) ? 32 : 16;
        }
        int defaultLoading = defaults & 4;
        if (defaultLoading != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        // color's slot is filled from composer.f only when defaults bit 8 is clear. A defaulted
        // color writes 1024, the false-check value, so it cannot block skipping either.
        int dirtyAll = dirty | ((defaults & 8) == 0 && composer.f(color) ? 2048 : 1024);
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.C() is false, the passed values are kept
            // and only the color slot bits are cleared for a defaulted color. In every other case
            // the defaults chosen by the defaults mask are substituted here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (defaultShowIcon != 0) {
                    showIcon = false;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                if ((defaults & 8) != 0) {
                    color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.t();
            v0.e_2 centerHorizontally = v0.b_2.q;
            q.e_2 centerArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            v0.l_2 base = v0.l_2.a;
            // With loading, h0.c5_2.a is drawn at size 22 and no icon appears. Otherwise the icon
            // is drawn at size 30 in the message color, and only when showIcon is true.
            if (loading) {
                composer.W(1918067155);
                h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(base, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.s(false);
            } else {
                if (showIcon) {
                    composer.W(-669348613);
                    h0.s2_2.b(b7.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(base, 30), color, composer,
                            dirtyAll & 0x1c00 | 0x1b0, 0);
                } else {
                    composer.W(-684569923);
                }
                composer.s(false);
            }
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            y1.d0 textStyle = ((b7_2) composer.l(c7_2.a)).k;
            // The text uses the same color as the icon. message's slot stays at bits 1-3, and
            // color's slot moves from bits 10-12 down to bits 7-9 for z6_2.b.
            z6_2.b(message, null, color, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x380, 0, 65018);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart stores the values after default substitution together with the original
            // defaults mask.
            scope.d = new app.consent.ParamFunction(message, showIcon, loading, color, modifier, changed, defaults);
        }
    }

    /**
     * Card for one selected fund built by b6_2.a, with content ItemRowContent(fund, onRemove). The
     * same class, given changed as a third argument, is stored as the restart. Only fund and
     * onRemove take part in the skip test.
     */
    public static final void FundCard(Fund fund, r5.a_2 onRemove, j0.o_2 composer, int changed) {
        composer.X(507868192);
        if ((((composer.g(fund) ? 4 : 2) | changed | (composer.i(onRemove) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            float cardWidth = 140;
            b6_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                    cardWidth), 92), w.e_2.b(10), b1.t_2.b(0.76F, ((h0.y1_2) composer.l(h0.a2_2.a)).r), 0L, 0.0F,
                    0.0F, null, r0.f_2.b(composer, 1139077541, new ItemRowContent(fund, onRemove)), composer,
                    12582918, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemRowContent(fund, onRemove, changed);
        }
    }

    /**
     * Placeholder shape: q.q_2.a on the caller's modifier with the scheme's r field at 0.72 and
     * corner 6. SkeletonBlock and every skeleton screen in this class are built from it.
     */
    public static final void SkeletonBar(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1307071790);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            q.q_2.a(androidx.compose.foundation.a_2.b(modifier,
                    b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).r), w.e_2.b(6)), composer, 0);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed);
        }
    }

    /**
     * A SkeletonBar sized from width and height. No composer check is made for either value.
     * Callers pass 54, which sets both bits of slots 0 and 1, so (54 & 0x13) == 18 and the block
     * is skipped whenever composer.E() is true.
     */
    public static final void SkeletonBlock(float width, float height, j0.o_2 composer, int changed) {
        composer.X(-511444439);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            SkeletonBar(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                    width), height), composer, 0);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FloatRangeAction(width, height, changed);
        }
    }

    /**
     * Row of a weight-1 label and a value given width 52. The label takes the scheme's s field
     * when muted and q otherwise; the value always uses q. defaults bit 4 forces muted to false.
     */
    public static final void LabelValueRow(String label, String value, boolean muted, j0.o_2 composer, int changed,
            int defaults) {
        composer.X(666262113);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int defaultMuted = defaults & 4;
        if (defaultMuted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(muted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (defaultMuted != 0) {
                muted = false;
            }
            q.h_2 arrangement = q.l_2.g(6);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            v0.l_2 base = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            j0.h2_2 typographyLocal = c7_2.a;
            y1.d0 labelStyle = y1.d0.a(((b7_2) composer.l(typographyLocal)).o, 0L, g5.d_2.K(10), null, null, 0L, 0,
                    0L, null, null, 16777213);
            long labelColor;
            if (muted) {
                composer.W(1249984557);
                labelColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            } else {
                composer.W(1249986086);
                labelColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
            }
            composer.s(false);
            z6_2.b(label, element, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3120, 55288);
            v0.o_2 valueModifier = androidx.compose.foundation.layout.c_2.p(base, 52);
            y1.d0 valueStyle = y1.d0.a(((b7_2) composer.l(typographyLocal)).o, 0L, g5.d_2.K(10), null, null, 0L, 0,
                    0L, null, null, 16777213);
            z6_2.b(value, valueModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).q, 0L, null, null, 0L, new j2.i_2(6), 0L,
                    0, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 3072, 56824);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // FundDetailSectionAction takes changed and defaults first, then the tag 0, then the
            // three row values.
            scope.d = new FundDetailSectionAction(changed, defaults, 0, label, value, muted);
        }
    }

    /**
     * Chip with the given width, corner 18, the scheme's p field as background and a 1-unit border
     * in B at 0.82. Its content is ChipContentLambda(color, text, badge, 1), and all four
     * arguments take part in the skip test.
     */
    public static final void InfoChip(String text, y1.d0 badge, long color, float width, j0.o_2 composer,
            int changed) {
        composer.X(691522875);
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.i(badge) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.d(width) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.p(v0.l_2.a, width);
            w.d_2 shape = w.e_2.b(18);
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            b6_2.a(chipModifier, shape, ((h0.y1_2) composer.l(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    g7.c_2.a(1, b1.t_2.b(0.82F, ((h0.y1_2) composer.l(colorSchemeLocal)).B)),
                    r0.f_2.b(composer, -1519713130, new ChipContentLambda(color, text, badge, 1)), composer, 12582912,
                    56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelContent(text, badge, color, width, changed);
        }
    }

    /**
     * Series colors for the comparison charts. A three-entry palette (the scheme's primary a, then
     * two fixed constants) is passed to f5.k_2.A0 together with count, where a negative count
     * becomes 0. With withBenchmark, a fourth fixed constant is added through f5.k_2.t0.
     * ContentSection passes its fund series count, ManagementSection passes funds.size(), and
     * HoldingItem passes index + 1.
     */
    public static final List chartColors(int count, j0.o_2 composer, boolean withBenchmark) {
        composer.W(-1337226177);
        b1.t_2[] palette = new b1.t_2[3];
        long primary = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
        palette[0] = new b1.t_2(primary);
        long second = b1.e0.c(4286470082L);
        palette[1] = new b1.t_2(second);
        long third = b1.e0.c(4281236786L);
        palette[2] = new b1.t_2(third);
        List colors = f5.k_2.A0(a.a_2.A(palette), count < 0 ? 0 : count);
        if (withBenchmark) {
            long benchmarkColor = b1.e0.c(4293562143L);
            colors = f5.k_2.t0(colors, new b1.t_2(benchmarkColor));
        }
        composer.s(false);
        return colors;
    }

    /**
     * Name shown for a fund: the text that a6.m_2.j0 gives for fund.name, or fund.code when that
     * text has length 0, so a row never shows an empty title.
     */
    public static final String displayName(Fund fund) {
        String name = a6.m_2.j0(fund.name).toString();
        if (name.length() == 0) {
            return fund.code;
        }
        return name;
    }

    /**
     * Returns 54 when s5.h_2.c is true for row.label and the literal below, which is the same
     * literal MetricsTable gives its benchmark row. Every other row gets 42.
     */
    public static final float labelWidthFor(ComparisonMetricRow row) {
        return s5.h_2.c(row.label, "\u4e1a\u7ee9\u57fa\u51c6") ? 54 : 42;
    }

    /**
     * Left offset for an x-axis label centered on its xFraction. maxOffset is totalWidth -
     * labelWidth, or 0 when that is negative. The centered value is passed to t.l_2.l with bounds
     * 0 and maxOffset. Example: totalWidth 300 and labelWidth 46 give maxOffset 254. xFraction 0.5
     * gives 127, xFraction 1 gives 277 and xFraction 0 gives -23, the last two falling outside
     * those bounds.
     */
    public static final float barOffset(ChartXAxisLabel label, float totalWidth, float labelWidth) {
        k2.e_2 available = new k2.e_2(totalWidth - labelWidth);
        float zero = 0;
        k2.e_2 zeroDp = new k2.e_2(zero);
        k2.e_2 maxOffset = available.compareTo(zeroDp) < 0 ? zeroDp : available;
        float centered = totalWidth * label.xFraction - labelWidth / 2.0F;
        return ((k2.e_2) t.l_2.l(new k2.e_2(centered), new k2.e_2(zero), new k2.e_2(maxOffset.d))).d;
    }

    /**
     * An empty list, or one where every label is five characters or fewer, gives shortLabelWidth.
     * The first label over five characters returns longLabelWidth at once.
     */
    public static final float axisLabelWidth(List labels) {
        if (!labels.isEmpty()) {
            Iterator iterator = labels.iterator();
            while (iterator.hasNext()) {
                if (((ChartXAxisLabel) iterator.next()).label.length() > 5) {
                    return longLabelWidth;
                }
            }
        }
        return shortLabelWidth;
    }

    /**
     * Turns displayed text into a number for coloring. Text whose a6.m_2.j0 form has length 0, or
     * that is exactly "--" (the placeholder MetricsTable writes for a missing asset size), gives
     * null without any parsing. Otherwise "%", "+" and "," are each passed to a6.t_2.E with "" as
     * the replacement, and the result goes to a6.s_2.y.
     */
    public static final Double parseDouble(String text) {
        String trimmed = a6.m_2.j0(text).toString();
        if (trimmed.length() <= 0 || trimmed.equals("--")) {
            trimmed = null;
        }
        if (trimmed != null) {
            return a6.s_2.y(a6.t_2.E(a6.t_2.E(a6.t_2.E(trimmed, "%", ""), "+", ""), ",", ""));
        }
        return null;
    }

    /**
     * Color for a displayed return. Text that parseDouble cannot read, and exactly zero, both use
     * the scheme's s field. Negative and positive values use two fixed constants, the same pair
     * that FundInfoSection and ReturnValueText use for their signs.
     */
    public static final long valueColor(String text, j0.o_2 composer) {
        composer.W(1796341365);
        Double value = parseDouble(text);
        long color;
        if (value == null) {
            composer.W(-292795163);
            color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            composer.s(false);
        } else if (value < 0.0) {
            composer.W(-292793818);
            composer.s(false);
            color = b1.e0.c(4281648985L);
        } else if (value > 0.0) {
            composer.W(-292792442);
            composer.s(false);
            color = b1.e0.c(4294916927L);
        } else {
            composer.W(-292790523);
            color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
            composer.s(false);
        }
        composer.s(false);
        return color;
    }

    /**
     * Chart height by number of charts. One chart, zero charts or a negative count gives 200. Two
     * charts get half of totalWidth - spacing (floored at 0), but never more than 165. Three or
     * more get 165. Example: totalWidth 320 and spacing 12 give 308 / 2 = 154, which is below 165,
     * so 154.
     */
    public static final float chartHeight(float totalWidth, float spacing, int count) {
        if (count <= 1) {
            return 200;
        }
        if (count == 2) {
            k2.e_2 available = new k2.e_2(totalWidth - spacing);
            k2.e_2 zeroDp = new k2.e_2(0);
            float half = (available.compareTo(zeroDp) < 0 ? zeroDp : available).d / 2.0F;
            k2.e_2 halfDp = new k2.e_2(half);
            k2.e_2 limit = new k2.e_2(165);
            return (halfDp.compareTo(limit) > 0 ? limit : halfDp).d;
        }
        return 165;
    }

    /**
     * Full-width horizontal bar of 12 clipped by w.e_2.a() over the scheme's r field, with one
     * weighted box per ComparisonAllocationSegment in that segment's color. The skip test covers
     * only segments.
     */
    public static final void allocationBar(List segments, j0.o_2 composer, int changed) {
        composer.X(-1350316674);
        if ((((changed & 6) == 0 ? (composer.i(segments) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            float barHeight = 12;
            v0.o_2 clipped = t.d_2.d(androidx.compose.foundation.layout.c_2.g(fillWidth, barHeight), w.e_2.a());
            long trackColor = ((h0.y1_2) composer.l(h0.a2_2.a)).r;
            androidx.compose.ui.graphics.Shape rectangle = b1.e0.a;
            v0.o_2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-1772249142);
            for (ComparisonAllocationSegment segment : (List<ComparisonAllocationSegment>) segments) {
                float weight = (float) segment.normalizedRatio;
                // Ratios below 0.01, including zero and negative ones, are raised to 0.01, so
                // every segment keeps a thin slice of width in proportion to the others.
                if (weight < 0.01F) {
                    weight = 0.01F;
                }
                if (weight > 0.0) {
                    q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                            new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true), barHeight), segment.color, rectangle), composer, 0);
                    continue;
                }
                a6.i_2.f(m4.p_2.e(weight, "invalid weight ", "; must be greater than zero"));
                return;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ListRestart(segments, changed, 1);
        }
    }

    /**
     * Tile with corner 10 on the scheme's r field at 0.72, holding TitledTextBlock(item). The
     * one-argument form is the content and the two-argument form is the restart.
     */
    public static final void legendItem(ComparisonAllocationSummaryPart item, j0.o_2 composer, int changed) {
        composer.X(-11029197);
        if ((((composer.g(item) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(null, w.e_2.b(10), b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).r), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, 1464865016, new TitledTextBlock(item)), composer, 12582912, 121);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitledTextBlock(item, changed);
        }
    }

    /**
     * Allocation block for one fund. A header row shows a 10-size marker in markerColor and the
     * weight-1 title. Below it comes either a "--" placeholder in the s color, when legendItems is
     * empty, or legendItem tiles in list order with gap 6. allocationBar over segments follows
     * last.
     */
    public static final void DataTable(String title, ArrayList legendItems, List segments, long markerColor,
            j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-264819567);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(legendItems) ? 32 : 16)
                | (composer.i(segments) ? 256 : 128) | (composer.f(markerColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(9);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            v0.l_2 base = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            o1.f0_2 headerPolicy = u4.g_2.i(8, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocalMap = composer.o();
            r0.a_2 headerMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setHash);
            }
            a7.b_2.z(composer, headerMaterialized, composer, zero, 2058660585);
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 10), markerColor,
                    w.e_2.a()), composer, 0);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            j0.h2_2 typographyLocal = c7_2.a;
            y1.d0 titleStyle = ((b7_2) composer.l(typographyLocal)).l;
            z6_2.b(title, element, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55260);
            a7.b_2.A(composer, false, true, false, false);
            if (legendItems.isEmpty()) {
                composer.W(-2057762556);
                v0.o_2 indented = androidx.compose.foundation.layout.b_2.m(base, 18, 0.0F, 0.0F, 0.0F, 14);
                y1.d0 placeholderStyle = ((b7_2) composer.l(typographyLocal)).o;
                z6_2.b("--", indented, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, placeholderStyle, composer, 54, 3072, 57336);
                composer.s(false);
            } else {
                composer.W(-2057463747);
                v0.o_2 indented = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(
                        base, 1.0F), 18, 0.0F, 0.0F, 0.0F, 14);
                float gap = 6;
                q.h_2 horizontalArrangement = q.l_2.g(gap);
                q.h_2 verticalArrangement = q.l_2.g(gap);
                composer.W(1098475987);
                q.h0_2 flowPolicy = q.f0_2.b(horizontalArrangement, verticalArrangement, composer);
                composer.W(-1323940314);
                int flowKeyHash = composer.P;
                r0.d_2 flowLocalMap = composer.o();
                r0.a_2 flowMaterialized = o1.t0_2.h(indented);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, flowPolicy, setPolicy);
                j0.q_2.X(composer, flowLocalMap, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), flowKeyHash)) {
                    a7.b_2.s(flowKeyHash, composer, flowKeyHash, setHash);
                }
                a7.b_2.z(composer, flowMaterialized, composer, zero, 2058660585);
                composer.W(-1422573981);
                int size = legendItems.size();
                int index = 0;
                while (index < size) {
                    Object item = legendItems.get(index);
                    index++;
                    legendItem((ComparisonAllocationSummaryPart) item, composer, 0);
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            }
            // dirty >> 6 & 0xe moves segments' slot from bits 7-9 into slot 0, where allocationBar
            // looks for it.
            allocationBar(segments, composer, dirty >> 6 & 0xe);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new HoldingListContent(title, legendItems, segments, markerColor, changed);
        }
    }

    /**
     * Benchmark selector followed by an error line. PerformanceCard gets a modifier built from
     * 184. When error is non-null it is drawn below in the scheme's w field, in the same style as
     * in FundInfoSection.
     */
    public static final void StatsPanel(List options, FundDetailBenchmarkIndex benchmark, boolean loading, String error,
            r5.c_2 onSelect, j0.o_2 composer, int changed) {
        composer.X(1923689385);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(benchmark) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.g(error) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            o1.f0_2 measurePolicy = u4.g_2.h(4, composer, -483455358, v0.b_2.r, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // The flag word keeps options, benchmark, loading, error and onSelect in slots 0-4,
            // where PerformanceCard expects them, and sets 0x30000 in the modifier slot. Because
            // that slot is then non-zero, PerformanceCard does not call composer.g on the modifier
            // and reads it as unchanged.
            PerformanceCard(options, benchmark, loading, error, onSelect,
                    androidx.compose.foundation.layout.c_2.q(base, 0.0F, 184, 1), composer,
                    dirty & 0xe000 | (dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00));
            if (error == null) {
                composer.W(114619662);
                composer.s(false);
            } else {
                composer.W(114619663);
                y1.d0 errorStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(error, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        errorStyle, composer, 0, 3120, 55290);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BenchmarkPanelRestart(options, benchmark, loading, error, onSelect, changed, 4);
        }
    }

    /**
     * Benchmark picker. h0.x1_2.a receives onOpen, BenchmarkSelectorContent, enabled and
     * buttonColors. h0.b3_2.d receives expanded's value, onDismiss and ListItemsContent over
     * options. Both actions and the list content share the one remembered expanded holder.
     */
    public static final void PerformanceCard(List options, FundDetailBenchmarkIndex benchmark, boolean loading,
            String error, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1981926964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(benchmark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object remembered = composer.M();
            Object empty = j0.k_2.a;
            // expanded is created with Boolean.FALSE only when composer.M() returns j0.k_2.a, so
            // it survives later passes. Both StateToggle actions below close over this same
            // holder.
            if (remembered == empty) {
                remembered = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(remembered);
            }
            j0.w0_2 expanded = (j0.w0_2) remembered;
            composer.s(false);
            long accent = b1.e0.c(4294937088L);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            // The button is enabled only when options has entries and loading is false, so an
            // empty list cannot be opened.
            boolean enabled = !options.isEmpty() && !loading;
            float buttonDefaults = h0.p0_2.a;
            long containerColor;
            // Container color: with an error, the scheme's y field at 0.55; without one, accent at
            // 0.1.
            if (error != null) {
                composer.W(-1353116592);
                containerColor = b1.t_2.b(0.55F, ((h0.y1_2) composer.l(h0.a2_2.a)).y);
                composer.s(false);
            } else {
                composer.W(-1353012277);
                composer.s(false);
                containerColor = b1.t_2.b(0.1F, accent);
            }
            composer.W(-391745725);
            long unspecified = b1.t_2.h;
            h0.p1_2 defaultColors = h0.p0_2.a((h0.y1_2) composer.l(h0.a2_2.a));
            // Only the container color is chosen here, falling back to the default only when
            // containerColor equals b1.t_2.h. unspecified != unspecified is false for each of the
            // other seven, so they keep the defaults from h0.p0_2.a.
            long color1 = containerColor == unspecified ? defaultColors.a : containerColor;
            long color2 = unspecified != unspecified ? unspecified : defaultColors.b;
            long color3 = unspecified != unspecified ? unspecified : defaultColors.c;
            long color4 = unspecified != unspecified ? unspecified : defaultColors.d;
            long color5 = unspecified != unspecified ? unspecified : defaultColors.e;
            long color6 = unspecified != unspecified ? unspecified : defaultColors.f;
            long color7 = unspecified != unspecified ? unspecified : defaultColors.g;
            long color8 = unspecified != unspecified ? unspecified : defaultColors.h;
            h0.p1_2 buttonColors = new h0.p1_2(color1, color2, color3, color4, color5, color6, color7, color8);
            // openAction and dismissAction depend only on expanded, so each is built once, when no
            // stored value exists yet, and is never replaced.
            Object openAction = a7.b_2.j(5004770, composer, false);
            if (openAction == empty) {
                openAction = new StateToggle(20, expanded);
                composer.h0(openAction);
            }
            r5.a_2 onOpen = (r5.a_2) openAction;
            composer.s(false);
            h0.x1_2.a(onOpen, r0.f_2.b(composer, 1060245419, new BenchmarkSelectorContent(loading, benchmark, accent, 1)),
                    null, enabled, null, buttonColors, null, null, null, composer, 805306422, 1396);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(21, expanded);
                composer.h0(dismissAction);
            }
            r5.a_2 onDismiss = (r5.a_2) dismissAction;
            composer.s(false);
            h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null,
                    r0.f_2.b(composer, 1330929115, new ListItemsContent(onSelect, options, expanded)), composer,
                    1572912, 60);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BenchmarkSelectorRestart(options, benchmark, loading, error, onSelect, modifier, changed);
        }
    }

    /**
     * Readout panel for the comparison chart. A weight-1 column shows the date line and one
     * MetricRow per readout (fund name, signed return and a dot in the series color). Beside it
     * sits the benchmark selector, and the error text goes below. The eight arguments fill slots
     * 0-7.
     */
    public static final void FundInfoSection(ArrayList readouts, List colors, String date, List options,
            FundDetailBenchmarkIndex benchmark, boolean loading, String error, r5.c_2 onSelect, j0.o_2 composer,
            int changed) {
        String dateText = date;
        Integer zero = 0;
        composer.X(1670373651);
        int dirty = changed | (composer.i(readouts) ? 4 : 2) | (composer.i(colors) ? 32 : 16)
                | (composer.g(date) ? 256 : 128) | (composer.i(options) ? 2048 : 1024)
                | (composer.g(benchmark) ? 16384 : 8192) | (composer.h(loading) ? 131072 : 65536)
                | (composer.g(error) ? 1048576 : 524288) | (composer.i(onSelect) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            // The date is shown only when it is non-null and a6.m_2.T(date) is false; otherwise
            // shownDate is null and no date text is drawn.
            String shownDate = date != null && !a6.m_2.T(date) ? dateText : null;
            v0.l_2 base = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float gap = 6;
            q.h_2 arrangement = q.l_2.g(gap);
            composer.W(-483455358);
            v0.e_2 start = v0.b_2.p;
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, start, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.h_2 rowArrangement = q.l_2.g(8);
            v0.f_2 top = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, top, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocalMap = composer.o();
            r0.a_2 rowMaterialized = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setPolicy);
            j0.q_2.X(composer, rowLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            a7.b_2.z(composer, rowMaterialized, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            o1.f0_2 listPolicy = u4.g_2.h(gap, composer, -483455358, start, composer);
            composer.W(-1323940314);
            int listKeyHash = composer.P;
            r0.d_2 listLocalMap = composer.o();
            r0.a_2 listMaterialized = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, listPolicy, setPolicy);
            j0.q_2.X(composer, listLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), listKeyHash)) {
                a7.b_2.s(listKeyHash, composer, listKeyHash, setHash);
            }
            a7.b_2.z(composer, listMaterialized, composer, zero, 2058660585);
            if (shownDate == null) {
                composer.W(-864870722);
                composer.s(false);
            } else {
                composer.W(-864870721);
                y1.d0 dateStyle = ((b7_2) composer.l(c7_2.a)).n;
                d2.k_2 fontWeight = d2.k_2.h;
                z6_2.b(shownDate, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, dateStyle, composer, 196608, 0, 65498);
                composer.s(false);
            }
            composer.W(-1551908571);
            int size = readouts.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element2 = readouts.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                Object[] args = new Object[1];
                ComparisonChartReadout readout = (ComparisonChartReadout) element2;
                String name = readout.fundName;
                double change = readout.returnPct;
                Locale locale = Locale.US;
                args[0] = change;
                // "%+.2f%%" always prints a sign: 3.456 becomes +3.46%, -1.2 becomes -1.20%, and 0
                // becomes +0.00%.
                String changeText = String.format(locale, "%+.2f%%", Arrays.copyOf(args, 1));
                composer.W(-1040337968);
                long changeColor;
                // Negative and positive returns use the same two fixed constants as valueColor;
                // exactly zero uses the scheme's s field.
                if (change < 0.0) {
                    composer.W(962595553);
                    composer.s(false);
                    changeColor = b1.e0.c(4281648985L);
                } else if (change > 0.0) {
                    composer.W(962596737);
                    composer.s(false);
                    changeColor = b1.e0.c(4294916927L);
                } else {
                    composer.W(962598528);
                    changeColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    composer.s(false);
                }
                composer.s(false);
                // Colors cycle by readout index, so with 3 colors the fourth readout reuses the
                // first. colors must not be empty while readouts has entries, because index % 0
                // throws ArithmeticException.
                MetricRow(name, changeText, changeColor, ((b1.t_2) colors.get(index % colors.size())).a, composer, 0);
                index = nextIndex;
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            v0.o_2 selectorModifier = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 184, 1);
            // shifted = dirty >> 9 moves options through onSelect from slots 3-7 down to slots 0-4
            // for PerformanceCard, and 0x30000 marks its modifier slot as set.
            int shifted = dirty >> 9;
            PerformanceCard(options, benchmark, loading, error, onSelect, selectorModifier, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            a7.b_2.A(composer, false, true, false, false);
            if (error == null) {
                composer.W(1613055928);
            } else {
                composer.W(1613055929);
                y1.d0 errorStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(error, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        errorStyle, composer, 0, 3120, 55290);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonTableContent(readouts, colors, date, options, benchmark, loading, error, onSelect,
                    changed);
        }
    }

    /**
     * Row of an 8-size dot in dotColor clipped by w.e_2.a(), the name with a modifier built from
     * 210, the value in valueColor with d2.k_2.h, and a trailing weight-1 element passed to
     * h2.c_2.L.
     */
    public static final void MetricRow(String name, String value, long valueColor, long dotColor, j0.o_2 composer,
            int changed) {
        composer.X(188688903);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.f(valueColor) ? 256 : 128) | (composer.f(dotColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.h_2 arrangement = q.l_2.g(6);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            q.q_2.a(androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.m(base, 8),
                    w.e_2.a()), dotColor, b1.e0.a), composer, 0);
            v0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 210, 1);
            j0.h2_2 typographyLocal = c7_2.a;
            z6_2.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((b7_2) composer.l(typographyLocal)).l, composer, dirty & 0xe | 0x30, 3120, 55292);
            y1.d0 valueStyle = ((b7_2) composer.l(typographyLocal)).l;
            z6_2.b(value, null, valueColor, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RiskLevelContent(name, value, valueColor, dotColor, changed);
        }
    }

    /**
     * Row of period chips over the modifier from h2.c_2.o0, which gets the ScrollState returned by
     * h2.c_2.L0; there is one chip per PortfolioStats.periodLabels entry. A chip whose label
     * matches selectedPeriod through s5.h_2.c gets the primary tint and primary text color.
     */
    public static final void TabRow(String selectedPeriod, r5.c_2 onSelectPeriod, j0.o_2 composer, int changed) {
        composer.X(-263192168);
        int dirty = changed | (composer.g(selectedPeriod) ? 4 : 2) | (composer.i(onSelectPeriod) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.E()) {
            androidx.compose.foundation.ScrollState scrollState = h2.c_2.L0(composer);
            v0.l_2 base = v0.l_2.a;
            v0.o_2 scrollable = h2.c_2.o0(base, scrollState);
            q.h_2 arrangement = q.l_2.g(10);
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(scrollable);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            composer.W(-66320995);
            Iterator iterator = PortfolioStats.periodLabels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                String period = (String) iterator.next();
                boolean isSelected = s5.h_2.c(period, selectedPeriod);
                float padding = 12;
                v0.o_2 clipped = t.d_2.d(base, w.e_2.b(padding));
                long background;
                if (isSelected) {
                    composer.W(1032745009);
                    background = b1.t_2.b(0.12F, ((h0.y1_2) composer.l(h0.a2_2.a)).a);
                    composer.s(false);
                } else {
                    composer.W(1032859306);
                    background = b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
                    composer.s(false);
                }
                v0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, b1.e0.a);
                composer.W(-1633490746);
                // callbackChanged is true only when onSelectPeriod's slot (bits 4-6) is exactly
                // 32, the value of a true composer.i check. The SelectOptionAction is rebuilt in
                // that case or when composer.g reports the period changed, and reused otherwise.
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean needsUpdate = callbackChanged | composer.g(period);
                Object remembered = composer.M();
                if (needsUpdate || remembered == j0.k_2.a) {
                    remembered = new SelectOptionAction(6, period, onSelectPeriod);
                    composer.h0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.s(false);
                v0.o_2 tabModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                        withBackground, false, null, onClick, 7), padding, 6);
                y1.d0 tabStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).m, 0L, g5.d_2.K(13), null, null, 0L, 0, 0L, null,
                        null, 16777213);
                long textColor;
                if (isSelected) {
                    composer.W(2111541131);
                    textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                } else {
                    composer.W(2111542381);
                    textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                }
                composer.s(false);
                // Selected chips use the primary field a and d2.k_2.h; the others use q and
                // d2.k_2.f.
                z6_2.b(period, tabModifier, textColor, 0L, isSelected ? d2.k_2.h : d2.k_2.f, null, 0L, null, 0L, 0,
                        false, 0, 0, tabStyle, composer, 0, 0, 65496);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PreferenceSectionLambda(selectedPeriod, onSelectPeriod, changed, 3);
        }
    }

    /** One fund's column of the holdings comparison (its top holdings group); drawn by SectionCards.HoldingsColumn. */
    public static final void FundHoldingsColumn(String title, ComparisonTopHoldingsGroup group, long color, float width, j0.o_2 composer, int changed) {
        SectionCards.HoldingsColumn(title, group, color, width, composer, changed);
    }

    /**
     * Strip given 24 on the caller's modifier, drawing ComboRenderer(2, items) inside f7.c_2.G.
     * items and modifier take part in the skip test.
     */
    public static final void HelpText(List items, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-267290351);
        if ((((composer.i(items) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            f7.c_2.G(androidx.compose.foundation.layout.c_2.g(modifier, 24), null,
                    r0.f_2.b(composer, -1083660697, new ComboRenderer(2, items)), composer, 3072);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionInvoker(items, modifier, changed, 0);
        }
    }

    /**
     * Column of y-axis labels beside a chart. Each ChartYAxisLabel is aligned to topEnd and moved
     * down so that its 18-high text box is centered on its yFraction of the plot area.
     * verticalPadding has no composer check, so the caller's bits for it count in the 0x493 test.
     */
    public static final void BarChartRow(ArrayList labels, float height, float verticalPadding, v0.o_2 modifier,
            j0.o_2 composer, int changed) {
        composer.X(-244447568);
        if (((changed | (composer.i(labels) ? 4 : 2) | (composer.d(height) ? 32 : 16)) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            float labelHeight = 18;
            // The plot area excludes verticalPadding at top and bottom and is floored at 0 by the
            // compareTo check.
            k2.e_2 plotHeight = new k2.e_2(height - verticalPadding * 2.0F);
            float zero = 0;
            k2.e_2 zeroDp = new k2.e_2(zero);
            if (plotHeight.compareTo(zeroDp) < 0) {
                plotHeight = zeroDp;
            }
            // maxOffset is height - 18, but not below 0: the lowest label top that still fits
            // inside the box.
            k2.e_2 available = new k2.e_2(height - labelHeight);
            k2.e_2 maxOffset = new k2.e_2(zero);
            if (available.compareTo(maxOffset) >= 0) {
                maxOffset = available;
            }
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, height);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            composer.W(1916798054);
            int size = labels.size();
            for (int index = 0; index < size; index++) {
                ChartYAxisLabel label = (ChartYAxisLabel) labels.get(index);
                float position = label.yFraction;
                // Example: height 200 and verticalPadding 10 give a plot of 180. yFraction 0.5
                // gives 90 + 10 - 9 = 91. That value is passed to t.l_2.l with bounds 0 and 182.
                float centered = plotHeight.d * position + verticalPadding - labelHeight / 2.0F;
                float offsetY = ((k2.e_2) t.l_2.l(new k2.e_2(centered), new k2.e_2(zero), new k2.e_2(maxOffset.d))).d;
                String text = label.label;
                v0.l_2 base = v0.l_2.a;
                v0.g_2 topEnd = v0.b_2.f;
                v0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.a.a(base, topEnd), labelHeight), 0.0F, offsetY, 1);
                y1.d0 labelStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(text, labelModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, d2.k_2.h, null, 0L,
                        new j2.i_2(6), 0L, 0, false, 1, 0, labelStyle, composer, 196608, 3072, 56792);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChartEntriesLambda(labels, height, verticalPadding, modifier, changed);
        }
    }

    /**
     * Column for one fund in the holdings view. A 3-high bar in accent runs across the top. Then,
     * centered, come a 28-size badge holding TextLabelLambda(index, 3), the label text, and a pill
     * holding ComposeContentLambda3(24, fund). accent is what f5.k_2.j0 returns from
     * chartColors(index + 1), so each column follows the palette order of the charts; a null falls
     * back to primary a.
     */
    public static final void HoldingItem(int index, Fund fund, String label, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-166068767);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(fund) ? 32 : 16)
                | (composer.g(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            b1.t_2 lastColor = (b1.t_2) f5.k_2.j0(chartColors(index + 1, composer, false));
            long accent;
            if (lastColor == null) {
                composer.W(-678288056);
                accent = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                composer.s(false);
            } else {
                composer.W(-678291435);
                composer.s(false);
                accent = lastColor.a;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.e_2 centerHorizontally = v0.b_2.q;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            v0.l_2 base = v0.l_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 3), accent, b1.e0.a), composer, 0);
            v0.o_2 weighted = q.w_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            float padding = 6;
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.j(weighted, padding, padding);
            q.e_2 centerArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 innerPolicy = q.v_2.a(centerArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int innerKeyHash = composer.P;
            r0.d_2 innerLocalMap = composer.o();
            r0.a_2 innerMaterialized = o1.t0_2.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, innerPolicy, setPolicy);
            j0.q_2.X(composer, innerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), innerKeyHash)) {
                a7.b_2.s(innerKeyHash, composer, innerKeyHash, setHash);
            }
            a7.b_2.z(composer, innerMaterialized, composer, zero, 2058660585);
            b6_2.a(androidx.compose.foundation.layout.c_2.m(base, 28), w.e_2.a(), accent, 0L, 0.0F, 1, null,
                    r0.f_2.b(composer, -864454936, new TextLabelLambda(index, 3)), composer, 12779526, 88);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(base, padding));
            y1.d0 labelStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).l, 0L, g5.d_2.K(12), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            d2.k_2 fontWeight = d2.k_2.i;
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            z6_2.b(label, null, ((h0.y1_2) composer.l(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, new j2.i_2(3),
                    0L, 2, false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe | 0x30000, 3120, 54746);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            b6_2.a(null, w.e_2.a(), b1.t_2.b(0.7F, ((h0.y1_2) composer.l(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -325468961, new ComposeContentLambda3(24, fund)), composer, 12582912, 121);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.PairCallback(index, fund, label, changed, 7);
        }
    }

    /**
     * Return value display. Text that parses, when colored is true, becomes a chip on a faint tint
     * of the sign color. Anything else is plain text. compact switches to the smaller style and
     * passes 3 instead of 2 as the line limit.
     */
    public static final void ReturnValueText(String text, boolean colored, boolean compact, j0.o_2 composer,
            int changed) {
        composer.X(-1923161670);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(colored) ? 32 : 16)
                | (composer.h(compact) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            Double value = parseDouble(text);
            // Colored text that does not parse falls through to the plain-text branch, where
            // valueColor(text) returns the scheme's s field because parseDouble gives null again.
            if (colored && value != null) {
                composer.W(1954649986);
                w.d_2 shape = w.e_2.a();
                double number = value;
                composer.W(-350587445);
                long background;
                if (number < 0.0) {
                    composer.W(-1907081762);
                    composer.s(false);
                    background = b1.t_2.b(0.14F, b1.e0.c(4281648985L));
                } else if (number > 0.0) {
                    composer.W(-1907079938);
                    composer.s(false);
                    background = b1.t_2.b(0.12F, b1.e0.c(4294916927L));
                } else {
                    composer.W(-1907077602);
                    background = b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
                    composer.s(false);
                }
                composer.s(false);
                b6_2.a(null, shape, background, 0L, 0.0F, 0.0F, null,
                        r0.f_2.b(composer, -1707011088, new TextChipContent(27, text)), composer, 12582912, 121);
                composer.s(false);
            } else {
                composer.W(1955202282);
                y1.d0 textStyle;
                if (compact) {
                    composer.W(1955269645);
                    textStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).n, 0L, g5.d_2.K(12), null, null, 0L, 0, 0L, null,
                            null, 16777213);
                    composer.s(false);
                } else {
                    composer.W(1955365807);
                    textStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).l, 0L, g5.d_2.K(14), null, null, 0L, 0, 0L, null,
                            null, 16777213);
                    composer.s(false);
                }
                d2.k_2 fontWeight = d2.k_2.h;
                long textColor;
                if (colored) {
                    composer.W(-1322391599);
                    textColor = valueColor(text, composer);
                } else {
                    composer.W(-1322389853);
                    textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                }
                composer.s(false);
                int maxLines = compact ? 3 : 2;
                z6_2.b(text, null, textColor, 0L, fontWeight, null, 0L, new j2.i_2(3), 0L, 2, false, maxLines, 0,
                        textStyle, composer, dirty & 0xe | 0x30000, 48, 54746);
                composer.s(false);
            }
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.SurveyLambdaContent(text, colored, compact, changed);
        }
    }

    /**
     * Comparison page body, a column with gap 20. It shows a notice list when any fund failed to
     * load, then MetricsTable, ContentSection and ManagementSection, each getting its argument
     * flags in matching slot positions.
     */
    public static final void HoldingsScreen(List funds, Map data, boolean loading, List benchmarkOptions,
            FundDetailBenchmarkIndex benchmark, List benchmarkHistory, boolean benchmarkLoading, String benchmarkError,
            String period, String selectedDate, r5.c_2 onSelectBenchmark, r5.c_2 onSelectPeriod,
            r5.c_2 onSelectDate, j0.o_2 composer, int changed) {
        composer.X(-1336977656);
        int dirty = changed | (composer.i(funds) ? 4 : 2) | (composer.i(data) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.i(benchmarkOptions) ? 2048 : 1024)
                | (composer.g(benchmark) ? 16384 : 8192) | (composer.i(benchmarkHistory) ? 131072 : 65536)
                | (composer.h(benchmarkLoading) ? 1048576 : 524288) | (composer.g(benchmarkError) ? 8388608 : 4194304)
                | (composer.g(period) ? 67108864 : 33554432) | (composer.g(selectedDate) ? 536870912 : 268435456);
        // dirty2 is a second mask for the three callbacks in slots 0-2. It includes none of the
        // caller's bits, so their flags come only from composer.i. The reversed ternary for
        // onSelectDate still yields 256 on true and 128 on false.
        int dirty2 = (composer.i(onSelectBenchmark) ? 4 : 2) | (composer.i(onSelectPeriod) ? 32 : 16)
                | (!composer.i(onSelectDate) ? 128 : 256);
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(20);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            materialized.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            ArrayList notices = new ArrayList<>();
            for (Fund fund : (List<Fund>) funds) {
                // A notice is added for each fund whose loaded entry has a non-null error. It is
                // built by m4.p_2.h from fund.name, a separator literal and the error. Funds with
                // no entry, or with no error, add nothing.
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                String notice;
                String line;
                if (loaded != null && (notice = loaded.error) != null) {
                    line = m4.p_2.h(fund.name, "\uff1a", notice);
                } else {
                    line = null;
                }
                if (line != null) {
                    notices.add(line);
                }
            }
            if (!notices.isEmpty()) {
                composer.W(1881507268);
                BulletList(notices, composer, 0);
            } else {
                composer.W(1858275248);
            }
            composer.s(false);
            // dirty & 0x3fe keeps slots 0-2 (funds, data, loading), which are the first three
            // slots of both MetricsTable and ManagementSection. ContentSection shares all ten slot
            // positions and gets everything except bit 0.
            int tableChanged = dirty & 0x3fe;
            MetricsTable(funds, data, loading, composer, tableChanged);
            ContentSection(funds, data, loading, benchmarkOptions, benchmark, benchmarkHistory, benchmarkLoading,
                    benchmarkError, period, selectedDate, onSelectBenchmark, onSelectPeriod, onSelectDate, composer,
                    dirty & 0x7ffffffe);
            ManagementSection(funds, data, loading, composer, tableChanged);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionContent(funds, data, loading, benchmarkOptions, benchmark,
                    benchmarkHistory, benchmarkLoading, benchmarkError, period, selectedDate, onSelectBenchmark,
                    onSelectPeriod, onSelectDate, changed, 0);
        }
    }

    /**
     * Full-width box centering one line of fixed text in the scheme's s field. No composer check
     * is made for modifier, so skipping depends only on the caller's bits.
     */
    public static final void EmptyPlaceholder(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1953289533);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 textStyle = ((b7_2) composer.l(c7_2.a)).l;
            z6_2.b("\u6682\u65e0\u53ef\u5bf9\u6bd4\u7684\u5386\u53f2\u8d70\u52bf\u6570\u636e", null,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65018);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionSwitchLambda(modifier, changed, 0);
        }
    }

    /**
     * Titled card section. A header row shows a 4-by-16 marker in the primary field a and the
     * title at 18 with d2.k_2.i. Below it, b6_2.a draws corner 10, containerColor and a border in
     * B at 0.52 around BenchmarkRowContent(contentPadding, content). Only containerColor gets a
     * composer check; 0x30 is always ORed into modifier's slot, and the other slots rely on the
     * caller's bits.
     */
    public static final void PageSection(String title, v0.o_2 modifier, float contentPadding, long containerColor,
            r0.a_2 content, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1786077244);
        int dirty = changed | 0x30 | (composer.f(containerColor) ? 2048 : 1024);
        v0.o_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            composer.S();
            v0.l_2 base = v0.l_2.a;
            // In the normal path usedModifier is v0.l_2.a. The caller's modifier is kept only when
            // bit 0 of changed is set and composer.C() is false, and the restart stores whichever
            // of the two was used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                usedModifier = base;
            }
            composer.t();
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F);
            q.h_2 arrangement = q.l_2.g(12);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocalMap = composer.o();
            r0.a_2 headerMaterialized = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setHash);
            }
            a7.b_2.z(composer, headerMaterialized, composer, zero, 2058660585);
            float markerWidth = 4;
            v0.o_2 markerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(
                    base, markerWidth), 16);
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.b(markerModifier, ((h0.y1_2) composer.l(colorSchemeLocal)).a,
                    b1.e0.a), composer, 0);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(base, markerWidth));
            y1.d0 titleStyle = y1.d0.a(((b7_2) composer.l(c7_2.a)).h, 0L, g5.d_2.K(18), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            d2.k_2 fontWeight = d2.k_2.i;
            z6_2.b(title, null, ((h0.y1_2) composer.l(colorSchemeLocal)).q, 0L, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            a7.b_2.A(composer, false, true, false, false);
            b6_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), w.e_2.b(10), containerColor, 0L, 0.0F, 0.0F,
                    g7.c_2.a(1, b1.t_2.b(0.52F, ((h0.y1_2) composer.l(colorSchemeLocal)).B)),
                    r0.f_2.b(composer, -1212795509, new BenchmarkRowContent(contentPadding, content)), composer,
                    dirty >> 3 & 0x380 | 0xc00006, 56);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitleText(title, usedModifier, contentPadding, containerColor, content, changed);
        }
    }

    /**
     * Box of fixed width and height filled with color, padded inside, with content called on
     * androidx.compose.foundation.layout.a_2.a and flags 54. defaults bit 8 sets horizontalPadding
     * to 6 and bit 0x10 sets verticalPadding to 4.
     */
    public static final void PaddedBox(float width, float height, long color, float horizontalPadding,
            float verticalPadding, r0.a_2 content, j0.o_2 composer, int changed, int defaults) {
        composer.X(667062731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(height) ? 32 : 16) : dirty)
                | (composer.f(color) ? 256 : 128);
        int defaultHorizontal = defaults & 8;
        if (defaultHorizontal != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.d(horizontalPadding) ? 2048 : 1024;
        }
        int defaultVertical = defaults & 0x10;
        if (defaultVertical != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(verticalPadding) ? 16384 : 8192;
        }
        if ((dirtyAll & 0x12493) == 74898 && composer.E()) {
            composer.Q();
        } else {
            if (defaultHorizontal != 0) {
                horizontalPadding = 6;
            }
            if (defaultVertical != 0) {
                verticalPadding = 4;
            }
            v0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                    width), height), color, b1.e0.a), horizontalPadding, verticalPadding);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.t(0, materialized, new j0.t1_2(composer), composer, 2058660585);
            Integer contentChanged = 54;
            content.c(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            composer.s(false);
            m4.p_2.m(composer, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionContent2(width, height, color, horizontalPadding, verticalPadding, content, changed,
                    defaults);
        }
    }

    /**
     * Bottom selection panel. A divider in B at 0.72 sits above a padded column. The column shows
     * a count line with a fixed hint, a scrollable row of FundCard entries for the selected funds,
     * and a compare button. Slots 0-2 hold selectedFunds, onRemove and onCompare.
     */
    public static final void SelectionSummary(List selectedFunds, r5.c_2 onRemove, r5.a_2 onCompare,
            j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-908561312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selectedFunds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCompare) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.h_2 arrangement = q.l_2.g(0);
            composer.W(-483455358);
            v0.e_2 start = v0.b_2.p;
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, start, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(fillWidth);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
            v0.o_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    ((h0.y1_2) composer.l(colorSchemeLocal)).p, b1.e0.a);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            v0.o_2 paddedPanel = androidx.compose.foundation.layout.b_2.j(panel, horizontalPadding, verticalPadding);
            o1.f0_2 panelPolicy = u4.g_2.h(verticalPadding, composer, -483455358, start, composer);
            composer.W(-1323940314);
            int panelKeyHash = composer.P;
            r0.d_2 panelLocalMap = composer.o();
            r0.a_2 panelMaterialized = o1.t0_2.h(paddedPanel);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, panelPolicy, setPolicy);
            j0.q_2.X(composer, panelLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), panelKeyHash)) {
                a7.b_2.s(panelKeyHash, composer, panelKeyHash, setHash);
            }
            a7.b_2.z(composer, panelMaterialized, composer, zero, 2058660585);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocalMap = composer.o();
            r0.a_2 headerMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setHash);
            }
            a7.b_2.z(composer, headerMaterialized, composer, zero, 2058660585);
            // countText comes from m4.p_2.f, with selectedFunds.size() placed between two
            // literals; the hint text next to it is fixed.
            String countText = m4.p_2.f(selectedFunds.size(), "\u5df2\u9009", "\u53ea");
            j0.h2_2 typographyLocal = c7_2.a;
            y1.d0 countStyle = ((b7_2) composer.l(typographyLocal)).h;
            z6_2.b(countText, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    196608, 0, 65502);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            y1.d0 hintStyle = ((b7_2) composer.l(typographyLocal)).k;
            z6_2.b("\u6700\u591a\u53ef\u90093\u53ea", null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 cardsRow = h2.c_2.o0(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 96), h2.c_2.L0(composer));
            q.h_2 cardsArrangement = q.l_2.g(10);
            composer.W(693286680);
            o1.f0_2 cardsPolicy = q.e1_2.a(cardsArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int cardsKeyHash = composer.P;
            r0.d_2 cardsLocalMap = composer.o();
            r0.a_2 cardsMaterialized = o1.t0_2.h(cardsRow);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cardsPolicy, setPolicy);
            j0.q_2.X(composer, cardsLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), cardsKeyHash)) {
                a7.b_2.s(cardsKeyHash, composer, cardsKeyHash, setHash);
            }
            a7.b_2.z(composer, cardsMaterialized, composer, zero, 2058660585);
            composer.W(2051672315);
            for (Fund fund : (List<Fund>) selectedFunds) {
                composer.W(-1633490746);
                // Each card's remove action is rebuilt when onRemove's slot equals 32, a true
                // check, or when composer.g reports the fund changed. Otherwise the
                // FundClickAction stored for that position is reused.
                boolean needsUpdate = (dirty & 0x70) == 32 | composer.g(fund);
                Object remembered = composer.M();
                if (needsUpdate || remembered == j0.k_2.a) {
                    remembered = new FundClickAction(onRemove, fund, 2);
                    composer.h0(remembered);
                }
                r5.a_2 onClick = (r5.a_2) remembered;
                composer.s(false);
                FundCard(fund, onClick, composer, 0);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            boolean canCompare;
            // Comparing needs at least two selected funds. canCompare goes to
            // androidx.compose.foundation.a_2.f next to onCompare, chooses between the primary
            // field a and a fixed color constant, and is passed to ScreenRenderer for the label.
            if (selectedFunds.size() >= 2) {
                canCompare = true;
            } else {
                canCompare = false;
            }
            v0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(t.d_2.d(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 54), w.e_2.b(horizontalPadding)),
                    canCompare, null, onCompare, 6);
            w.d_2 buttonShape = w.e_2.b(horizontalPadding);
            long buttonColor;
            if (canCompare) {
                composer.W(349047899);
                buttonColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                composer.s(false);
            } else {
                composer.W(349048325);
                composer.s(false);
                buttonColor = b1.e0.c(4291282892L);
            }
            b6_2.a(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -675891783, new ScreenRenderer(8, canCompare)), composer, 12582912, 120);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposableBlockLambda(selectedFunds, onRemove, onCompare, changed, 3);
        }
    }

    /**
     * Builds the history comparison section. Each fund's history, and the benchmark history when a
     * benchmark is chosen, becomes a ComparisonChartSeries of percent change from its first point.
     * dateKeys, dateRange, one readout per series and the series colors are then derived from
     * those series. Everything goes to ComparisonChartContent inside a PageSection. Series are
     * filtered to the selected period first, so every later step works on that period only.
     */
    public static final void ContentSection(List funds, Map data, boolean loading, List benchmarkOptions,
            FundDetailBenchmarkIndex benchmark, List benchmarkHistory, boolean benchmarkLoading, String benchmarkError,
            String period, String selectedDate, r5.c_2 onSelectBenchmark, r5.c_2 onSelectPeriod,
            r5.c_2 onSelectDate, j0.o_2 composer, int changed) {
        String validDate = selectedDate;
        composer.X(-1579650879);
        int dirty = changed | (composer.i(funds) ? 4 : 2) | (composer.i(data) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.i(benchmarkOptions) ? 2048 : 1024)
                | (composer.g(benchmark) ? 16384 : 8192) | (composer.i(benchmarkHistory) ? 131072 : 65536)
                | (composer.h(benchmarkLoading) ? 1048576 : 524288) | (composer.g(benchmarkError) ? 8388608 : 4194304)
                | (composer.g(period) ? 67108864 : 33554432) | (composer.g(selectedDate) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onSelectBenchmark) ? 4 : 2) | (composer.i(onSelectPeriod) ? 32 : 16)
                | (composer.i(onSelectDate) ? 256 : 128);
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146 || !composer.E()) {
            List periods = PortfolioStats.periodLabels;
            // The getClass calls throw NullPointerException at once when funds, data or period is
            // null.
            funds.getClass();
            data.getClass();
            period.getClass();
            ArrayList fundSeries = new ArrayList<>();
            for (Fund fund : (List<Fund>) funds) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                List history;
                if (loaded != null) {
                    history = loaded.history;
                } else {
                    history = null;
                }
                // A fund with no loaded entry, or whose entry has no history, continues with
                // f5.s_2.d in place of a history.
                if (history == null) {
                    history = f5.s_2.d;
                }
                // History passes through FundStats.normalizeHistory and then
                // FundStats.filterByPeriod for the chosen period before the base point is taken.
                List points = FundStats.filterByPeriod(period, FundStats.normalizeHistory(history));
                FundDetailChartPoint firstPoint = (FundDetailChartPoint) f5.k_2.b0(points);
                ComparisonChartSeries seriesEntry;
                if (firstPoint != null) {
                    double firstValue = firstPoint.value;
                    Double baseValue = firstValue;
                    // A first value of exactly 0 cannot serve as the base of a ratio, so such a
                    // fund gets no series and no color.
                    if (firstValue == 0.0) {
                        baseValue = null;
                    }
                    if (baseValue != null) {
                        double baseNumber = baseValue;
                        // At least two points are required, because the first point always maps to
                        // 0 and one point alone would be just that.
                        if (points.size() >= 2) {
                            String code = fund.code;
                            FundComparisonLoadedData loadedAgain = (FundComparisonLoadedData) data.get(code);
                            FundDetails details;
                            String fullName;
                            if (loadedAgain != null && (details = loadedAgain.details) != null) {
                                fullName = details.fundName;
                            } else {
                                fullName = null;
                            }
                            // The name prefers details.fundName and falls back to fund.name
                            // through PortfolioStats.firstNonBlank.
                            String name = PortfolioStats.firstNonBlank(fullName, fund.name);
                            ArrayList percents = new ArrayList<>(f5.l_2.J(points, 10));
                            Iterator iterator = points.iterator();
                            while (iterator.hasNext()) {
                                // Percent change from the base: a base of 1.25 and a later value
                                // of 1.40 give (1.40 / 1.25 - 1) * 100 = 12. The first point is
                                // always 0.
                                percents.add(Double.valueOf((((FundDetailChartPoint) iterator.next()).value
                                        / baseNumber - 1.0) * 100.0));
                            }
                            // percentages are built one per point, so both lists of a
                            // ComparisonChartSeries have the same length. The readout lookup below
                            // depends on this when it uses one index for both.
                            seriesEntry = new ComparisonChartSeries(code, name, percents, points);
                        } else {
                            seriesEntry = null;
                        }
                    } else {
                        seriesEntry = null;
                    }
                } else {
                    seriesEntry = null;
                }
                if (seriesEntry != null) {
                    fundSeries.add(seriesEntry);
                }
            }
            benchmarkHistory.getClass();
            ComparisonChartSeries benchmarkSeries;
            // The benchmark series follows the same rules: nonzero first value and at least two
            // points. It is named from benchmark.name, and with no benchmark selected there is no
            // benchmark series at all.
            if (benchmark != null) {
                List points = FundStats.filterByPeriod(period, FundStats.normalizeHistory(benchmarkHistory));
                FundDetailChartPoint firstPoint = (FundDetailChartPoint) f5.k_2.b0(points);
                if (firstPoint != null) {
                    double firstValue = firstPoint.value;
                    Double baseValue = firstValue;
                    if (firstValue == 0.0) {
                        baseValue = null;
                    }
                    if (baseValue != null) {
                        double baseNumber = baseValue;
                        if (points.size() >= 2) {
                            String code = benchmark.code;
                            String name = benchmark.name;
                            ArrayList percents = new ArrayList<>(f5.l_2.J(points, 10));
                            Iterator iterator = points.iterator();
                            while (iterator.hasNext()) {
                                percents.add(Double.valueOf((((FundDetailChartPoint) iterator.next()).value
                                        / baseNumber - 1.0) * 100.0));
                            }
                            benchmarkSeries = new ComparisonChartSeries(code, name, percents, points);
                        } else {
                            benchmarkSeries = null;
                        }
                    } else {
                        benchmarkSeries = null;
                    }
                } else {
                    benchmarkSeries = null;
                }
            } else {
                benchmarkSeries = null;
            }
            // allSeries puts the fund series first, in funds order, and the benchmark series after
            // them.
            ArrayList allSeries = f5.k_2.s0(fundSeries, a.a_2.C(benchmarkSeries));
            ArrayList allDateTexts = new ArrayList<>();
            int seriesCount = allSeries.size();
            int seriesIndex = 0;
            while (seriesIndex < seriesCount) {
                Object element = allSeries.get(seriesIndex);
                seriesIndex++;
                Object points = ((ComparisonChartSeries) element).points;
                ArrayList dateTexts = new ArrayList<>(f5.l_2.J((Iterable) points, 10));
                Iterator iterator = ((Iterable) points).iterator();
                while (iterator.hasNext()) {
                    dateTexts.add(((FundDetailChartPoint) iterator.next()).date);
                }
                f5.p_2.M(allDateTexts, dateTexts);
            }
            // dateKeys is derived from every series' date strings through f5.k_2.H0, E0 and x0.
            // Here it is only used to validate selectedDate, and it is also passed to the chart
            // content.
            List dateKeys = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(allDateTexts)));
            ArrayList allDates = new ArrayList<>();
            int dateSeriesCount = allSeries.size();
            int dateSeriesIndex = 0;
            while (dateSeriesIndex < dateSeriesCount) {
                Object element = allSeries.get(dateSeriesIndex);
                dateSeriesIndex++;
                Object points = ((ComparisonChartSeries) element).points;
                ArrayList parsedDates = new ArrayList<>();
                Iterator iterator = ((Iterable) points).iterator();
                while (iterator.hasNext()) {
                    String dateText = ((FundDetailChartPoint) iterator.next()).date;
                    LocalDate date = null;
                    try {
                        // A date string that LocalDate.parse rejects is dropped from the date
                        // range but stays in dateKeys.
                        date = LocalDate.parse(dateText);
                    } catch (Exception ignored) {}
                    if (date != null) {
                        parsedDates.add(date);
                    }
                }
                f5.p_2.M(allDates, parsedDates);
            }
            LocalDate firstDate = (LocalDate) f5.k_2.o0(allDates);
            ChartDateRange dateRange;
            LocalDate lastDate;
            // dateRange needs both ends, from f5.k_2.o0 and k0. With no parseable dates the chart
            // content gets a null range.
            if (firstDate != null && (lastDate = (LocalDate) f5.k_2.k0(allDates)) != null) {
                dateRange = new ChartDateRange(firstDate, lastDate);
            } else {
                dateRange = null;
            }
            // A selectedDate that is null or not among dateKeys is treated as no selection, so
            // every readout falls back to its series' last point.
            if (selectedDate == null || !dateKeys.contains(selectedDate)) {
                validDate = null;
            }
            ArrayList readouts = new ArrayList<>();
            int readoutCount = allSeries.size();
            int readoutIndex = 0;
            while (readoutIndex < readoutCount) {
                Object element = allSeries.get(readoutIndex);
                readoutIndex++;
                ComparisonChartSeries entry = (ComparisonChartSeries) element;
                Integer foundIndex;
                int pointIndex;
                // With a valid date, PortfolioStats.nearestPointIndex picks the index. Without
                // one, or when it returns null, the last index is used. The index then goes
                // through t.l_2.i with 0 and size - 1 before points and percentages are read with
                // f5.k_2.c0.
                if (validDate != null && (foundIndex = PortfolioStats.nearestPointIndex(validDate, (List) entry.points))
                        != null) {
                    pointIndex = foundIndex;
                } else {
                    pointIndex = ((List) entry.points).size() - 1;
                }
                int safeIndex = t.l_2.i(pointIndex, 0, ((List) entry.points).size() - 1);
                FundDetailChartPoint point = (FundDetailChartPoint) f5.k_2.c0(safeIndex, (List) entry.points);
                ComparisonChartReadout readout;
                Double percent;
                // A readout is dropped when either lookup gives null, so readouts can be shorter
                // than allSeries.
                if (point != null && (percent = (Double) f5.k_2.c0(safeIndex, entry.percentages)) != null) {
                    double percentValue = percent;
                    readout = new ComparisonChartReadout(entry.fundName, point.date, percentValue);
                } else {
                    readout = null;
                }
                if (readout != null) {
                    readouts.add(readout);
                }
            }
            // The color count is the number of fund series actually built, not funds.size(), so
            // funds skipped above take no palette entry.
            List colors = chartColors(fundSeries.size(), composer, benchmarkSeries != null);
            // The flags 24966 set both bits of slots 0, 2 and 4 (title, contentPadding and
            // content), which PageSection's skip test reads as unchanged.
            PageSection("\u5386\u53f2\u4e1a\u7ee9", null, 10, b1.t_2.b(0.96F, ((h0.y1_2) composer.l(h0.a2_2.a)).p),
                    r0.f_2.b(composer, -1122632298,
                    new ComparisonChartContent(allSeries, benchmarkOptions, benchmark, benchmarkLoading,
                    benchmarkError, onSelectBenchmark, readouts, colors, validDate, dateKeys, dateRange, onSelectDate,
                    period, onSelectPeriod, loading, funds)), composer,
                    24966);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionContent(funds, data, loading, benchmarkOptions, benchmark,
                    benchmarkHistory, benchmarkLoading, benchmarkError, period, selectedDate, onSelectBenchmark,
                    onSelectPeriod, onSelectDate, changed, 1);
        }
    }

    /**
     * Loading placeholder for the chart area. A header row holds a 96x12 block and a 68x22 block
     * separated by a weight-1 element. Then come t.l_2.i(count, 2, 3) rows, each of an 8x8 dot and
     * two line blocks. After them are a full-width bar given 220 and a row of five 44x26 chips.
     * The skip test checks only count.
     */
    public static final void SkeletonScreen(int count, int changed, j0.o_2 composer) {
        v0.f_2 centerVertically = v0.b_2.n;
        Integer zero = 0;
        composer.X(2075075219);
        if ((((composer.e(count) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float gap = 10;
            q.h_2 arrangement = q.l_2.g(gap);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            v0.l_2 base = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            float dotSize = 8;
            o1.f0_2 headerPolicy = u4.g_2.i(dotSize, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocalMap = composer.o();
            r0.a_2 headerMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setHash);
            }
            a7.b_2.z(composer, headerMaterialized, composer, zero, 2058660585);
            SkeletonBlock(96, 12, composer, 54);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            h2.c_2.L(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            SkeletonBlock(68, 22, composer, 54);
            a7.b_2.A(composer, false, true, false, false);
            composer.W(481662819);
            int rows = t.l_2.i(count, 2, 3);
            for (int row = 0; row < rows; row++) {
                o1.f0_2 rowPolicy = u4.g_2.i(6, composer, 693286680, centerVertically, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocalMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowFactory = q1.j_2.b;
                r0.a_2 rowMaterialized = o1.t0_2.h(base);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocalMap, q1.j_2.d);
                q1.i_2 rowSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    a7.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                a7.b_2.z(composer, rowMaterialized, composer, zero, 2058660585);
                SkeletonBlock(dotSize, dotSize, composer, 54);
                float lineHeight = 11;
                SkeletonBlock(110, lineHeight, composer, 54);
                SkeletonBlock(56, lineHeight, composer, 54);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            composer.s(false);
            SkeletonBar(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    220), composer, 6);
            q.h_2 chipArrangement = q.l_2.g(gap);
            composer.W(693286680);
            o1.f0_2 chipPolicy = q.e1_2.a(chipArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int chipKeyHash = composer.P;
            r0.d_2 chipLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 chipFactory = q1.j_2.b;
            r0.a_2 chipMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(chipFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, chipPolicy, q1.j_2.e);
            j0.q_2.X(composer, chipLocalMap, q1.j_2.d);
            q1.i_2 chipSetHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), chipKeyHash)) {
                a7.b_2.s(chipKeyHash, composer, chipKeyHash, chipSetHash);
            }
            a7.b_2.z(composer, chipMaterialized, composer, zero, 2058660585);
            composer.W(-2128185800);
            for (int chip = 0; chip < 5; chip++) {
                SkeletonBlock(44, 26, composer, 54);
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.TextLabelLambda(count, changed, 1);
        }
    }

    /**
     * Holdings section: a PageSection whose content is ScheduleFooter(showPlaceholder, funds,
     * data, colors, 1), with colors from chartColors for funds.size() and no benchmark color.
     */
    public static final void ManagementSection(List funds, Map data, boolean loading, j0.o_2 composer,
            int changed) {
        composer.X(-662945626);
        if (((changed | (composer.i(funds) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.h(loading) ? 256 : 128))
                & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // true only while loading and no entry has holdings yet
            boolean showPlaceholder;
            result: {
                if (loading) {
                    Iterable entries = (Iterable) data.values();
                    scan: {
                        // An empty data map skips the scan, so while loading with no entries at
                        // all showPlaceholder is true.
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (((FundComparisonLoadedData) iterator.next()).allocation == null);
                            showPlaceholder = false;
                            break result;
                        }
                    }
                    showPlaceholder = true;
                } else {
                    showPlaceholder = false;
                }
            }
            List colors = chartColors(funds.size(), composer, false);
            PageSection("\u6301\u4ed3\u5206\u6790", null, 10, b1.t_2.b(0.96F, ((h0.y1_2) composer.l(h0.a2_2.a)).p),
                    r0.f_2.b(composer, -1054754117, new ScheduleFooter(showPlaceholder, funds, data, colors, 1)),
                    composer, 24966);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonChartCallback(funds, data, loading, changed, 1);
        }
    }

    /**
     * Loading placeholder for the table area. An 82x14 title block comes first. Then
     * t.l_2.i(count, 1, 3) groups follow, each a row of a 120-wide block and a 110x22 block
     * separated by weight 1, over a 320-wide line. A divider, a 96x14 title and
     * LoadingSkeletonContent(count) inside f7.c_2.G end the column.
     */
    public static final void LoadingSkeleton(int count, int changed, j0.o_2 composer) {
        v0.e_2 start = v0.b_2.p;
        Integer zero = 0;
        composer.X(1100709407);
        if ((((composer.e(count) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float gap = 12;
            o1.f0_2 measurePolicy = u4.g_2.h(gap, composer, -483455358, start, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            v0.l_2 base = v0.l_2.a;
            r0.a_2 materialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            float titleHeight = 14;
            SkeletonBlock(82, titleHeight, composer, 54);
            composer.W(-2130399553);
            int rows = t.l_2.i(count, 1, 3);
            for (int row = 0; row < rows; row++) {
                float rowGap = 8;
                o1.f0_2 columnPolicy = u4.g_2.h(rowGap, composer, -483455358, start, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocalMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowFactory = q1.j_2.b;
                r0.a_2 columnMaterialized = o1.t0_2.h(base);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 rowSetPolicy = q1.j_2.e;
                j0.q_2.X(composer, columnPolicy, rowSetPolicy);
                q1.i_2 rowSetLocals = q1.j_2.d;
                j0.q_2.X(composer, columnLocalMap, rowSetLocals);
                q1.i_2 rowSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    a7.b_2.s(columnKeyHash, composer, columnKeyHash, rowSetHash);
                }
                a7.b_2.z(composer, columnMaterialized, composer, zero, 2058660585);
                o1.f0_2 rowPolicy = u4.g_2.i(rowGap, composer, 693286680, v0.b_2.n, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocalMap = composer.o();
                r0.a_2 rowMaterialized = o1.t0_2.h(base);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, rowSetPolicy);
                j0.q_2.X(composer, rowLocalMap, rowSetLocals);
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    a7.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                a7.b_2.z(composer, rowMaterialized, composer, zero, 2058660585);
                SkeletonBlock(120, gap, composer, 54);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                h2.c_2.L(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                SkeletonBlock(110, 22, composer, 54);
                a7.b_2.A(composer, false, true, false, false);
                SkeletonBlock(320, gap, composer, 54);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            composer.s(false);
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.k(base, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            SkeletonBlock(96, titleHeight, composer, 54);
            f7.c_2.G(androidx.compose.foundation.layout.c_2.e(base, 1.0F), null,
                    r0.f_2.b(composer, 16456939, new LoadingSkeletonContent(count)), composer, 3078);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.TextLabelLambda(count, changed, 2);
        }
    }

    /**
     * Full-width card with corner 10 and a fixed background constant, listing the notices through
     * ComparisonSectionsContent. The one-argument form is the content and the form with changed
     * and tag 1 is the restart.
     */
    public static final void BulletList(ArrayList notices, j0.o_2 composer, int changed) {
        composer.X(944177807);
        if ((((composer.i(notices) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(10), b1.e0.c(4294964967L), 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, -963168854, new ComparisonSectionsContent(notices)), composer,
                    12583302, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionsContent(notices, changed, 1);
        }
    }

    /**
     * Basic-information table. It builds eleven ComparisonMetricRow rows, each holding one
     * formatted string per fund in funds order, and decides whether a placeholder shows. All of it
     * goes to ComparisonChartContent2 inside a PageSection with padding 0. Values are read field
     * by field from each fund's FundComparisonLoadedData, falling back to fields on Fund where one
     * exists.
     */
    public static final void MetricsTable(List funds, Map data, boolean loading, j0.o_2 composer, int changed) {
        composer.X(461369135);
        if (((changed | (composer.i(funds) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.h(loading) ? 256 : 128))
                & 0x93) != 146 || !composer.E()) {
            List periods = PortfolioStats.periodLabels;
            // funds.getClass() and data.getClass() throw NullPointerException at once on null
            // input.
            funds.getClass();
            data.getClass();
            ArrayList managementFees = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator iterator = funds.iterator();
            f5.s_2 emptyList;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyList = f5.s_2.d;
                if (!hasNext) {
                    break;
                }
                Fund fund = (Fund) iterator.next();
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                // A fund missing from data gets a blank FundComparisonLoadedData, so every row
                // still has one entry per fund and the table columns line up.
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundFee fee = loaded.fee;
                Double value;
                // Management fee falls back in three steps: fee.managementFee, then
                // details.managementFee, then fund.feeRate. PortfolioStats.formatPercent formats
                // whichever value is found, including null.
                if (fee == null || (value = fee.managementFee) == null) {
                    FundDetails details = loaded.details;
                    if (details != null) {
                        value = details.managementFee;
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = fund.feeRate;
                    }
                }
                managementFees.add(PortfolioStats.formatPercent(value));
            }
            ComparisonMetricRow managementRow = new ComparisonMetricRow("\u7ba1\u7406\u8d39\u7387", managementFees,
                    false);
            ArrayList salesFees = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator salesIterator = funds.iterator();
            while (salesIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(((Fund) salesIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundFee fee = loaded.fee;
                Double value;
                // Sales service fee uses fee.salesServiceFee and then details.salesServiceFee;
                // there is no field on Fund to fall back to.
                if (fee == null || (value = fee.salesServiceFee) == null) {
                    FundDetails details = loaded.details;
                    if (details != null) {
                        value = details.salesServiceFee;
                    } else {
                        value = null;
                    }
                }
                salesFees.add(PortfolioStats.formatPercent(value));
            }
            ComparisonMetricRow salesRow = new ComparisonMetricRow("\u9500\u552e\u670d\u52a1\u8d39", salesFees, false);
            ArrayList benchmarks = new ArrayList<>(f5.l_2.J(funds, 10));
            for (Fund fund : (List<Fund>) funds) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                // The benchmark text comes from details.benchmark or else fund.benchmark, through
                // PortfolioStats.firstNonBlank.
                benchmarks.add(PortfolioStats.firstNonBlank(details != null ? details.benchmark : null,
                        fund.benchmark));
            }
            ComparisonMetricRow benchmarkRow = new ComparisonMetricRow("\u4e1a\u7ee9\u57fa\u51c6", benchmarks, false);
            ArrayList assetSizes = new ArrayList<>(f5.l_2.J(funds, 10));
            for (Fund fund : (List<Fund>) funds) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                Number size;
                // Asset size takes details.netAsset, then fund.scale, and is divided by 1E08 with
                // two decimals and a fixed unit suffix. Example: 2.5E9 prints 25.00 followed by
                // the suffix. With no value, "--" is written.
                if (details == null || (size = details.netAsset) == null) {
                    size = fund.scale;
                }
                String sizeText;
                if (size != null) {
                    Object[] args = new Object[1];
                    double sizeValue = size.doubleValue();
                    Locale locale = Locale.US;
                    args[0] = sizeValue / 1E08;
                    sizeText = String.format(locale, "%.2f\u4ebf", Arrays.copyOf(args, 1));
                } else {
                    sizeText = "--";
                }
                assetSizes.add(sizeText);
            }
            ComparisonMetricRow assetRow = new ComparisonMetricRow("\u8d44\u4ea7\u89c4\u6a21", assetSizes, false);
            ArrayList establishDates = new ArrayList<>(f5.l_2.J(funds, 10));
            for (Fund fund : (List<Fund>) funds) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(fund.code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                // The found date is formatted by FundDates.formatDate from the details and from
                // the Fund, and the first non-blank of the two is kept.
                establishDates.add(PortfolioStats.firstNonBlank(FundDates.formatDate(details != null
                        ? details.foundDate : null), FundDates.formatDate(fund.foundDate)));
            }
            ComparisonMetricRow establishRow = new ComparisonMetricRow("\u6210\u7acb\u65e5\u671f", establishDates,
                    false);
            ArrayList ytdReturns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator ytdIterator = funds.iterator();
            while (ytdIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(((Fund) ytdIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                ytdReturns.add(PortfolioStats.formatPercent(details != null ? details.yearToDate : null));
            }
            // The five return rows and the drawdown row pass true as the third argument; the fee,
            // benchmark, size and date rows pass false.
            ComparisonMetricRow ytdRow = new ComparisonMetricRow("\u4eca\u5e74\u4ee5\u6765", ytdReturns, true);
            ArrayList oneYearReturns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator oneYearIterator = funds.iterator();
            while (oneYearIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(
                        ((Fund) oneYearIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                oneYearReturns.add(PortfolioStats.formatPercent(details != null ? details.oneYear : null));
            }
            ComparisonMetricRow oneYearRow = new ComparisonMetricRow("\u8fd11\u5e74", oneYearReturns, true);
            ArrayList threeYearReturns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator threeYearIterator = funds.iterator();
            while (threeYearIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(
                        ((Fund) threeYearIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                threeYearReturns.add(PortfolioStats.formatPercent(details != null ? details.threeYears : null));
            }
            ComparisonMetricRow threeYearRow = new ComparisonMetricRow("\u8fd13\u5e74", threeYearReturns, true);
            ArrayList fiveYearReturns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator fiveYearIterator = funds.iterator();
            while (fiveYearIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(
                        ((Fund) fiveYearIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                fiveYearReturns.add(PortfolioStats.formatPercent(details != null ? details.fiveYears : null));
            }
            ComparisonMetricRow fiveYearRow = new ComparisonMetricRow("\u8fd15\u5e74", fiveYearReturns, true);
            ArrayList sinceReturns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator sinceIterator = funds.iterator();
            while (sinceIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(
                        ((Fund) sinceIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                sinceReturns.add(PortfolioStats.formatPercent(details != null ? details.sinceInception : null));
            }
            ComparisonMetricRow sinceRow = new ComparisonMetricRow("\u6210\u7acb\u4ee5\u6765", sinceReturns, true);
            ArrayList drawdowns = new ArrayList<>(f5.l_2.J(funds, 10));
            Iterator drawdownIterator = funds.iterator();
            while (drawdownIterator.hasNext()) {
                FundComparisonLoadedData loaded = (FundComparisonLoadedData) data.get(
                        ((Fund) drawdownIterator.next()).code);
                if (loaded == null) {
                    loaded = new FundComparisonLoadedData(null, null, null, emptyList, null);
                }
                FundDetails details = loaded.details;
                Double drawdown;
                // Drawdown falls back in order through details.sinceInceptionMaxDrawdown,
                // oneYearMaxDrawdown, threeYearsMaxDrawdown and fiveYearsMaxDrawdown. A fund
                // without details gets null, which formatPercent then formats.
                if (details == null || (drawdown = details.sinceInceptionMaxDrawdown) == null) {
                    if (details != null) {
                        drawdown = details.oneYearMaxDrawdown;
                    } else {
                        drawdown = null;
                    }
                    if (drawdown == null) {
                        if (details != null) {
                            drawdown = details.threeYearsMaxDrawdown;
                        } else {
                            drawdown = null;
                        }
                        if (drawdown == null) {
                            if (details != null) {
                                drawdown = details.fiveYearsMaxDrawdown;
                            } else {
                                drawdown = null;
                            }
                        }
                    }
                }
                drawdowns.add(PortfolioStats.formatPercent(drawdown));
            }
            // Row order in the table: management fee, sales fee, benchmark, asset size, found
            // date, year to date, one, three and five years, since inception, then drawdown.
            ComparisonMetricRow[] rows = new ComparisonMetricRow[11];
            rows[0] = managementRow;
            ComparisonMetricRow drawdownRow = new ComparisonMetricRow("\u6700\u5927\u56de\u64a4", drawdowns, true);
            rows[1] = salesRow;
            rows[2] = benchmarkRow;
            rows[3] = assetRow;
            rows[4] = establishRow;
            rows[5] = ytdRow;
            rows[6] = oneYearRow;
            rows[7] = threeYearRow;
            rows[8] = fiveYearRow;
            rows[9] = sinceRow;
            rows[10] = drawdownRow;
            List metricRows = a.a_2.A(rows);
            // true only while loading and no entry has details or fees yet
            boolean showPlaceholder;
            result: {
                scan: {
                    if (loading) {
                        Iterable entries = (Iterable) data.values();
                        // An empty data map skips the scan, so while loading with no entries
                        // showPlaceholder becomes true.
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            for (FundComparisonLoadedData entry : (Iterable<FundComparisonLoadedData>) entries) {
                                if (entry.details == null && entry.fee == null) {
                                    continue;
                                }
                                break scan;
                            }
                        }
                        showPlaceholder = true;
                        break result;
                    }
                }
                showPlaceholder = false;
            }
            // The label column is given 90 and each fund column 92; both go to
            // ComparisonChartContent2 along with the divider, header and surface colors derived
            // here.
            float labelColumnWidth = 90;
            float valueColumnWidth = 92;
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            long dividerColor = b1.t_2.b(0.55F, ((h0.y1_2) composer.l(colorSchemeLocal)).B);
            long headerColor = b1.t_2.b(0.58F, ((h0.y1_2) composer.l(colorSchemeLocal)).r);
            long surfaceColor = ((h0.y1_2) composer.l(colorSchemeLocal)).p;
            PageSection("\u57fa\u672c\u4fe1\u606f", null, 0, ((h0.y1_2) composer.l(colorSchemeLocal)).p,
                    r0.f_2.b(composer, 884456388, new ComparisonChartContent2(showPlaceholder, funds, labelColumnWidth,
                    valueColumnWidth, metricRows, dividerColor, headerColor, surfaceColor, data)), composer, 24966);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonChartCallback(funds, data, loading, changed, 0);
        }
    }

    /**
     * Table-shaped placeholder over modifier. The header row has a 78x14 block followed by as many
     * 82x20 blocks as t.l_2.i(count, 2, 3) returns. Six fixed rows follow, each a 68x12 label
     * block and the same number of 76x14 cells. The skip test checks only count.
     */
    public static final void LoadingPlaceholder(int count, int changed, j0.o_2 composer, v0.o_2 modifier) {
        v0.f_2 centerVertically = v0.b_2.n;
        Integer zero = 0;
        composer.X(1607962386);
        if ((((composer.e(count) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 arrangement = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materialized = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, measurePolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setHash);
            }
            a7.b_2.z(composer, materialized, composer, zero, 2058660585);
            float gap = 12;
            o1.f0_2 headerPolicy = u4.g_2.i(gap, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocalMap = composer.o();
            v0.l_2 base = v0.l_2.a;
            r0.a_2 headerMaterialized = o1.t0_2.h(base);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocalMap, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                a7.b_2.s(headerKeyHash, composer, headerKeyHash, setHash);
            }
            a7.b_2.z(composer, headerMaterialized, composer, zero, 2058660585);
            float cellHeight = 14;
            SkeletonBlock(78, cellHeight, composer, 54);
            composer.W(1246436281);
            int columns = t.l_2.i(count, 2, 3);
            for (int column = 0; column < columns; column++) {
                SkeletonBlock(82, 20, composer, 54);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            composer.W(-1876267867);
            for (int row = 0; row < 6; row++) {
                o1.f0_2 rowPolicy = u4.g_2.i(gap, composer, 693286680, centerVertically, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocalMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowFactory = q1.j_2.b;
                r0.a_2 rowMaterialized = o1.t0_2.h(base);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocalMap, q1.j_2.d);
                q1.i_2 rowSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    a7.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                a7.b_2.z(composer, rowMaterialized, composer, zero, 2058660585);
                SkeletonBlock(68, gap, composer, 54);
                composer.W(-1345209559);
                int cells = t.l_2.i(count, 2, 3);
                for (int cell = 0; cell < cells; cell++) {
                    SkeletonBlock(76, cellHeight, composer, 54);
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ModifierRestart(count, modifier, changed, 2);
        }
    }

    /**
     * Button built by h0.b3_2.g with onClick, a start padding of 8, size 42 and
     * FundScreenSingletons.actionButtonContent. Only onClick's slot is checked, and its bits are
     * passed on together with 0x30030.
     */
    public static final void ButtonRow(r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-1700091379);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            float startPadding = 8;
            h0.b3_2.g(onClick,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(v0.l_2.a,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 42), false, null, null,
                    FundScreenSingletons.actionButtonContent, composer, dirty & 0xe | 0x30030, 28);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changed, 20);
        }
    }

    /**
     * Comparison page entry point. It obtains a FundComparisonViewModel, collects its uiState
     * through j0.q_2.y, and sets up two effects keyed on the requested funds and the selected
     * codes. It then lays out the page with a FundDetailLambda top bar and ScheduleFooter content,
     * and adds the limit alert when the state asks for it. 0xd80 is ORed into slots 2 and 3 before
     * the skip test.
     */
    public static final void HoldingsPage(List funds, r5.a_2 onBack, j0.o_2 composer, int changed) {
        // The getClass calls throw NullPointerException at once when funds or onBack is null.
        funds.getClass();
        onBack.getClass();
        composer.X(1587224137);
        if (((changed | (composer.i(funds) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0xd80) & 0x493) == 1170
                && composer.E()) {
            composer.Q();
        } else {
            composer.W(1699552511);
            composer.W(1699552510);
            composer.s(false);
            composer.s(false);
            composer.W(609025460);
            composer.W(1729797275);
            androidx.lifecycle.u0_2 storeOwner = o3.b_2.a(composer);
            // Without a store owner from o3.b_2.a, the fixed message goes to a6.i_2.q and the
            // method returns before any view model exists.
            if (storeOwner == null) {
                a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            g0.m_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).d() : n3.a_2.e;
            androidx.lifecycle.ViewModel created = g7.c_2.j0(s5.t_2.a(FundComparisonViewModel.class), storeOwner, null,
                    null, extras, composer);
            composer.s(false);
            FundComparisonViewModel viewModel = (FundComparisonViewModel) created;
            composer.s(false);
            j0.w0_2 uiState = j0.q_2.y(viewModel.uiState, composer);
            composer.W(1849434622);
            Object remembered = composer.M();
            Object empty = j0.k_2.a;
            if (remembered == empty) {
                // waiting starts as whether the state's selectedFunds is empty on the first pass,
                // and the holder is kept on later passes. It feeds both the second effect and
                // showLoading.
                remembered = j0.q_2.O(((FundComparisonUiState) uiState.getValue()).selectedFunds.isEmpty(),
                        j0.r0_2.h);
                composer.h0(remembered);
            }
            j0.w0_2 waiting = (j0.w0_2) remembered;
            composer.s(false);
            composer.W(-1633490746);
            // The load effect, an EffectLambda over viewModel and funds, is rebuilt when
            // composer.i reports that either instance changed, and it is passed to j0.q_2.g
            // together with funds.
            boolean loadChanged = composer.i(viewModel) | composer.i(funds);
            Object loadEffect = composer.M();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new EffectLambda(viewModel, funds, null, 20);
                composer.h0(loadEffect);
            }
            r5.e_2 loadBlock = (r5.e_2) loadEffect;
            composer.s(false);
            j0.q_2.g(composer, funds, loadBlock);
            Iterable selected = ((FundComparisonUiState) uiState.getValue()).selectedFunds;
            // codes, the selected fund codes in selection order, goes to j0.q_2.g with the waiting
            // effect, so that call receives a new list whenever the selection changes.
            ArrayList codes = new ArrayList<>(f5.l_2.J(selected, 10));
            for (Fund fund : (Iterable<Fund>) selected) {
                codes.add(fund.code);
            }
            composer.W(-1633490746);
            boolean stateChanged = composer.g(uiState);
            Object waitingEffect = composer.M();
            if (stateChanged || waitingEffect == empty) {
                waitingEffect = new EffectLambda(uiState, waiting, null);
                composer.h0(waitingEffect);
            }
            r5.e_2 waitingBlock = (r5.e_2) waitingEffect;
            composer.s(false);
            j0.q_2.g(composer, codes, waitingBlock);
            // The loading view is shown while waiting holds true or while no fund is selected.
            boolean showLoading = (Boolean) waiting.getValue()
                    || ((FundComparisonUiState) uiState.getValue()).selectedFunds.isEmpty();
            // The system bars get the scheme's p field, the same surface color the comparison
            // sections use.
            SplashScreenKt.SetSystemBarsStyle(((h0.y1_2) composer.l(h0.a2_2.a)).p, false, false, null, null, composer, 384, 26);
            // The top bar gets showLoading, the state, onBack wrapped in an r5.Function0 whose a()
            // calls onBack.a(), and the waiting holder.
            r0.a_2 topBar = r0.f_2.b(composer, 97208845,
                    new FundDetailLambda(showLoading, (j0.MutableState) uiState, new r5.Function0() { @Override public Object a() { return onBack.a(); } }, (j0.MutableState) waiting, 0));
            j0.g2_2 stateRef = uiState;
            FundComparisonViewModel viewModelRef = viewModel;
            h0.p5_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                    r0.f_2.b(composer, -1833554920, new ScheduleFooter(showLoading, viewModelRef, stateRef,
                    waiting, 2)), composer, 805306416, 509);
            // The limit alert appears only while the state's showLimitAlert is true. Its title and
            // text are fixed singletons, and its confirm content is ComposeContentLambda3(23,
            // alertViewModel).
            if (((FundComparisonUiState) stateRef.getValue()).showLimitAlert) {
                composer.W(1704459563);
                composer.W(5004770);
                boolean viewModelChanged = composer.i(viewModelRef);
                Object dismissReference = composer.M();
                FundComparisonViewModel alertViewModel;
                if (!viewModelChanged && dismissReference != empty) {
                    alertViewModel = viewModelRef;
                } else {
                    alertViewModel = viewModelRef;
                    // The dismiss action is a StateActionLambda naming the view model's
                    // dismissLimitAlert method. It is rebuilt only when composer.i reports a
                    // different view model instance.
                    dismissReference = new app.login.ui.StateActionLambda(0, alertViewModel, FundComparisonViewModel.class,
                            "dismissLimitAlert", "dismissLimitAlert()V", 0, 0, 6);
                    composer.h0(dismissReference);
                }
                s5.f_2 onDismiss = (s5.f_2) dismissReference;
                composer.s(false);
                h0.d0.a((r5.a_2) onDismiss, r0.f_2.b(composer, 1285686812, new ComposeContentLambda3(23, alertViewModel)),
                        null, null, FundScreenSingletons.limitAlertTitle, FundScreenSingletons.limitAlertText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            } else {
                composer.W(1695109529);
            }
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // PageRestart keeps funds, onBack and the original changed value with tag 1.
            scope.d = new PageRestart(funds, onBack, changed, 1);
        }
    }
}
