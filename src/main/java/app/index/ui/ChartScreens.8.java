package app.index.ui;

import app.fund.ui.ChartComparator;
import app.model.FundIndexDetail;
import app.model.IndustryWeight;
import app.coroutine.z6_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChartScreens {
    public static final r0.a_2 emptyChartLabel;
    public static final r0.a_2 industryHintContent;
    public static final r0.a_2 emptyColumnChartLabel;
    public static final r0.a_2 industryChartPreview;
    public static final r0.a_2 chartPlaceholder;
    public static final r0.a_2 emptyCurveLabel;

    /**
     * Renders the industry pie chart with its legend and, when trend data exists, a trend chart
     * below it. With no usable weights it shows a 150-high placeholder box instead. Both paths
     * register a restarter so the composer can re-run this method.
     */
    public static final void IndustryDistribution(FundIndexDetail industry, int period, j0.o_2 composer, int changed) {
        v0.f_2 alignTop = v0.b_2.n;
        Integer zero = 0;
        composer.X(1175508201);
        // Each parameter sets a change bit: industry sets 4 if changed and 2 if not, period sets
        // 32 or 16. These are ORed onto the caller's bits.
        int dirty = changed | (composer.i(industry) ? 4 : 2) | (composer.e(period) ? 32 : 16);
        j0.l1_2 scope;
        IndustryDistributionRestarter restarter;
        // The body is skipped only when both parameters report unchanged (2 | 16 = 18) and the
        // composer allows skipping.
        if ((dirty & 0x13) != 18 || !composer.E()) {
            ArrayList industryByPeriod;
            // Period 2 selects the second weight list and period 3 the third. Any other value uses
            // the default list.
            if (period != 2) {
                if (period != 3) {
                    industryByPeriod = industry.industryWeights;
                } else {
                    industryByPeriod = industry.industryWeightsThird;
                }
            } else {
                industryByPeriod = industry.industryWeightsSecond;
            }
            float chartSpacing = ChartComponents.chartSpacing;
            // Keep only finite, positive weights; blank names fall back to "other"
            ArrayList validWeights = new ArrayList<>();
            int size = industryByPeriod.size();
            int index = 0;
            while (true) {
                String otherLabel = "\u5176\u4ed6";
                if (index >= size) {
                    break;
                }
                Object item = industryByPeriod.get(index);
                index++;
                IndustryWeight weight = (IndustryWeight) item;
                double value = weight.weight;
                Number validValue = value;
                // This rejects NaN, both infinities, zero and negative weights. Math.abs(NaN) <=
                // MAX_VALUE is false, so NaN fails the first test.
                if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value > 0.0)) {
                    validValue = null;
                }
                IndustryWeight cleaned;
                if (validValue != null) {
                    double doubleValue = validValue.doubleValue();
                    String trimmed;
                    // The name is trimmed, and an empty result takes the fallback label from the
                    // line above. A blank name therefore merges with the catch-all entries below.
                    cleaned = new IndustryWeight(otherLabel = (trimmed = a6.m_2.j0(weight.name).toString()).length() != 0 ? trimmed : otherLabel, doubleValue);
                } else {
                    cleaned = null;
                }
                if (cleaned != null) {
                    validWeights.add(cleaned);
                }
            }
            int validCount = validWeights.size();
            double total = 0.0;
            int sumIndex = 0;
            while (sumIndex < validCount) {
                Object item = validWeights.get(sumIndex);
                sumIndex++;
                total += ((IndustryWeight) item).weight;
            }
            List entries;
            // Finite positive weights can still sum to infinity, so the total is checked again. It
            // must be positive and finite before anything is divided by it.
            if (!(total <= 0.0) && Math.abs(total) <= Double.MAX_VALUE) {
                ArrayList namedWeights = new ArrayList<>();
                int namedCount = validWeights.size();
                int namedIndex = 0;
                while (namedIndex < namedCount) {
                    Object item = validWeights.get(namedIndex);
                    namedIndex++;
                    // Entries that already carry the fallback label are kept out of the ranking.
                    // They never take a top slot and are added to the folded slice instead.
                    if (!s5.h_2.c(((IndustryWeight) item).name, "\u5176\u4ed6")) {
                        namedWeights.add(item);
                    }
                }
                ChartComparator selector = new ChartComparator(11);
                List sorted = f5.k_2.y0(namedWeights, new ComparatorAdapter(0, selector));
                ArrayList otherWeights = new ArrayList<>();
                int otherCount = validWeights.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object item = validWeights.get(otherIndex);
                    otherIndex++;
                    if (s5.h_2.c(((IndustryWeight) item).name, "\u5176\u4ed6")) {
                        otherWeights.add(item);
                    }
                }
                int otherSize = otherWeights.size();
                double otherTotal = 0.0;
                int otherSumIndex = 0;
                while (otherSumIndex < otherSize) {
                    Object item = otherWeights.get(otherSumIndex);
                    otherSumIndex++;
                    otherTotal += ((IndustryWeight) item).weight;
                }
                // Everything past the six largest industries is folded into "other"
                Iterator restIterator = f5.k_2.V(6, sorted).iterator();
                double restTotal = 0.0;
                while (restIterator.hasNext()) {
                    restTotal += ((IndustryWeight) restIterator.next()).weight;
                }
                // Only the first six sorted entries get their own slice, so the chart has at most
                // seven slices.
                Iterable topWeights = f5.k_2.A0(sorted, 6);
                ArrayList topEntries = new ArrayList<>(f5.l_2.J(topWeights, 10));
                for (IndustryWeight weight : (Iterable<IndustryWeight>) topWeights) {
                    double value;
                    // Percentages use the total of all valid weights, including the ones folded
                    // away, so all slices together add up to 100. For example, weights 30, 20 and
                    // 10 give 50.0, 33.3 and 16.7.
                    topEntries.add(new IndustryDataEntry(weight.name, value = weight.weight, value / total * 100.0));
                }
                ArrayList result = new ArrayList<>(topEntries);
                entries = result;
                // The folded slice combines entries that came in with the fallback label and
                // entries ranked past sixth. With eight named industries, the seventh and eighth
                // plus any fallback-labeled weight become one slice.
                double folded = otherTotal + restTotal;
                // The folded slice is added only when it has weight, so an input with six or fewer
                // named industries and no fallback entries yields no extra slice.
                if (folded > 0.0) {
                    result.add(new IndustryDataEntry("\u5176\u4ed6", folded, folded / total * 100.0));
                }
            } else {
                entries = f5.s_2.d;
            }
            boolean empty = entries.isEmpty();
            v0.l_2 baseModifier = v0.l_2.a;
            // The empty branch closes its groups and returns early. The restart scope must be set
            // before that return, or the placeholder would never recompose.
            if (empty) {
                composer.W(-1598170003);
                v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        150);
                v0.g_2 center = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                j0.q_2.X(composer, boxLocals, q1.j_2.d);
                q1.i_2 setHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                    a7.b_2.s(boxHash, composer, boxHash, setHash);
                }
                a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                z6_2.b("\u6682\u65e0\u884c\u4e1a\u5206\u5e03\u6570\u636e", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
                scope = composer.w();
                if (scope != null) {
                    restarter = new IndustryDistributionRestarter(industry, period, changed, 0);
                    scope.d = restarter;
                    return;
                }
                return;
            }
            composer.W(-1646459943);
            composer.s(false);
            // The last palette entry is reserved for the "other" slice
            b1.t_2[] colors = new b1.t_2[7];
            long blueValue = b1.e0.c(4278221567L);
            b1.t_2 blue = new b1.t_2(blueValue);
            long greenValue = b1.e0.c(4281648985L);
            b1.t_2 green = new b1.t_2(greenValue);
            long orangeValue = b1.e0.c(4294939904L);
            b1.t_2 orange = new b1.t_2(orangeValue);
            long purpleValue = b1.e0.c(4289680094L);
            b1.t_2 purple = new b1.t_2(purpleValue);
            long redValue = b1.e0.c(4294916912L);
            b1.t_2 red = new b1.t_2(redValue);
            long cyanValue = b1.e0.c(4281511398L);
            b1.t_2 cyan = new b1.t_2(cyanValue);
            long grayValue = b1.t_2.b(0.55F, b1.e0.c(4287532691L));
            b1.t_2 gray = new b1.t_2(grayValue);
            colors[0] = blue;
            colors[1] = green;
            colors[2] = orange;
            colors[3] = purple;
            colors[4] = red;
            colors[5] = cyan;
            colors[6] = gray;
            List palette = a.a_2.A(colors);
            float spacing = 16;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            v0.e_2 alignStart = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, alignStart, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 chartRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    224);
            o1.f0_2 rowPolicy = u4.g_2.i(spacing, composer, 693286680, alignTop, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(chartRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            Double centerValue = industry.centerValue;
            ArrayList trends = industry.industryTrends;
            ChartComponents.PieChart(entries, formatWholeOrDash(centerValue), androidx.compose.foundation.layout.c_2.m(baseModifier, 150), composer, 384);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 legendModifier = rowScope.a(baseModifier, 1.0F, true);
            float legendSpacing = 6;
            o1.f0_2 legendPolicy = u4.g_2.h(legendSpacing, composer, -483455358, alignStart, composer);
            composer.W(-1323940314);
            int legendHash = composer.P;
            r0.d_2 legendLocals = composer.o();
            r0.a_2 legendContent = o1.t0_2.h(legendModifier);
            composer.Z();
            Iterable entryIterable = entries;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, legendPolicy, setMeasurePolicy);
            j0.q_2.X(composer, legendLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), legendHash)) {
                a7.b_2.s(legendHash, composer, legendHash, setHash);
            }
            a7.b_2.z(composer, legendContent, composer, zero, 2058660585);
            composer.W(-659586675);
            int position = 0;
            for (Object item : entryIterable) {
                int nextPosition = position + 1;
                // A negative position can only come from int overflow of the counter, and it
                // aborts here.
                if (position < 0) {
                    a.a_2.G();
                    throw null;
                }
                IndustryDataEntry entry = (IndustryDataEntry) item;
                composer.W(693286680);
                o1.f0_2 itemPolicy = q.e1_2.a(q.l_2.a, alignTop, composer);
                composer.W(-1323940314);
                int itemHash = composer.P;
                r0.d_2 itemLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 itemNodeFactory = q1.j_2.b;
                r0.a_2 itemContent = o1.t0_2.h(baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, itemPolicy, q1.j_2.e);
                j0.q_2.X(composer, itemLocals, q1.j_2.d);
                q1.i_2 itemSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
                    a7.b_2.s(itemHash, composer, itemHash, itemSetHash);
                }
                a7.b_2.z(composer, itemContent, composer, zero, 2058660585);
                v0.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 8);
                long swatchColor;
                // The folded entry always takes the last palette color. Other entries use position
                // % 6. There are at most six named entries, so they never wrap. For example,
                // position 5 maps to the sixth color.
                if (s5.h_2.c(entry.name, "\u5176\u4ed6")) {
                    swatchColor = ((b1.t_2) f5.k_2.i0(palette)).a;
                } else {
                    swatchColor = ((b1.t_2) palette.get(position % (palette.size() - 1))).a;
                }
                q.q_2.a(androidx.compose.foundation.a_2.b(swatchModifier, swatchColor, w.e_2.b(2)), composer, 0);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, legendSpacing));
                z6_2.b(entry.name, rowScope.a(baseModifier, 1.0F, true), 0L, g5.d_2.K(14), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120820);
                // Locale.US keeps the decimal point as a dot whatever the device locale. A value
                // of 33.333 becomes "33.3%".
                String percentText = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(entry.percent)}, 1));
                long fontSize = g5.d_2.K(14);
                d2.k_2 boldWeight = d2.k_2.h;
                z6_2.b(percentText, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                a7.b_2.A(composer, false, true, false, false);
                position = nextPosition;
            }
            // These calls close the legend column and then the chart row. They must mirror the
            // opening order above.
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // The trend chart appears only when trend data exists. Its labels are the first five
            // entries that are not the folded slice, in pie order.
            if (!trends.isEmpty()) {
                composer.W(736833333);
                h0.b3_2.f(null, 0.0F, ((h0.y1_2) composer.l(h0.a2_2.a)).B, composer, 0, 3);
                ArrayList namedEntries = new ArrayList<>();
                for (Object item : entryIterable) {
                    if (!s5.h_2.c(((IndustryDataEntry) item).name, "\u5176\u4ed6")) {
                        namedEntries.add(item);
                    }
                }
                Iterable topNamed = f5.k_2.A0(namedEntries, 5);
                ArrayList labels = new ArrayList<>(f5.l_2.J(topNamed, 10));
                for (IndustryDataEntry entry : (Iterable<IndustryDataEntry>) topNamed) {
                    labels.add(entry.name);
                }
                // The period's change bits (0x70) are passed through, so the trend chart can skip
                // when the period is unchanged.
                ChartComponents.IndustryTrendChart(trends, period, labels, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), composer, dirty & 0x70 | 0xc00);
            } else {
                composer.W(686513699);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restarter = new IndustryDistributionRestarter(industry, period, changed, 1);
        scope.d = restarter;
    }

    /**
     * Returns "--" for null, NaN or infinite values. Otherwise it returns a signed two-decimal
     * percentage in US format: 1.5 becomes "+1.50%" and -0.333 becomes "-0.33%".
     */
    public static final String formatSignedPercent(Double value) {
        if (value != null) {
            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                value = null;
            }
            if (value != null) {
                Object[] args = new Object[1];
                double doubleValue = value.doubleValue();
                Locale locale = Locale.US;
                args[0] = doubleValue;
                return String.format(locale, "%+.2f%%", Arrays.copyOf(args, 1));
            }
        }
        return "--";
    }

    /**
     * Draws one fixed-height stat cell. A label fills the width, and a 2.5-high strip colored by
     * index sits beneath it.
     */
    public static final void StatRow(int index, String value, j0.o_2 composer, int changed) {
        float rowHeight = Dimens.statRowHeight;
        composer.X(-561031672);
        int dirty;
        // Bits are computed only for parameters whose state the caller left open (zero). Bits the
        // caller already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rowHeight) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning index, value and row height all report unchanged. Only then
        // may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    rowHeight);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            // Only the index and value change bits are forwarded. The row height is not a
            // parameter of the label.
            iconLabel(index, dirty & 0x70 | (dirty & 0xe | 0xc00), composer, value, q.w_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)),
                    false);
            h2.c_2.L(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), (float) 2.5), FundComponents.colorForIndex(index), b1.e0.a));
            // These calls close the groups opened for the column in reverse order. Removing or
            // reordering one would unbalance the composer's group stack.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restarter keeps the caller's original bits, not the computed dirty mask, so a
            // restart re-evaluates every parameter.
            scope.d = new StatRowRestarter(index, changed, value);
        }
    }
}
