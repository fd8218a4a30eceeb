/*
 * Builds pieces of a read-only portfolio view with Compose, alongside plain helpers that compute
 * and format the values they show. ItemSection draws a titled list and hands each
 * PortfolioPnlBreakdownItem to ItemRow, placing a divider between rows, and shows emptyText when
 * the list is empty. ProgressChart draws a square canvas through a cached PieChartDrawer, with
 * optional centred title and subtitle. SheetContent assembles a sheet from a dismiss callback and
 * two action callbacks. computeItemWeights spreads per-fund totals across positions that share a
 * normalized fund code, buildRowState merges limit and UI state into one model, and the format
 * helpers turn numbers into text.
 */
package app.portfolio2;

import app.fund.ui.DelegatingLambda;
import app.index.ui.ScreenContentLambda;
import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.ui.ComposableBlock;
import app.ui.ComposeBlock;
import app.ui.ContentBlock2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PortfolioComponents {
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static float spacingLarge;
    public static PortfolioBenchmarkIndex defaultTextStyle;
    public static List SUMMARY_LABELS;

    /**
     * The item slot of the dirty bits is taken from changed when (changed & 6) is non-zero and
     * otherwise from composer.g(item); the amountsHidden slot is filled the same way from
     * composer.h. The row is skipped only when the masked value is 18, meaning both checks gave
     * the lower bit. For example, changed 0 with both checks false gives 2 | 16 = 18, and then
     * composer.E() decides. Item checks true gives 20, and 20 & 0x13 = 16, so the row is drawn.
     */
    public static final void ItemRow(PortfolioPnlBreakdownItem item, boolean amountsHidden, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1008207740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(amountsHidden) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            float weight = 1.0F;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 64, 0.0F, 2), 20, 10);
            q.h_2 rowArrangement = q.l_2.g(16);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int hashCode = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 composableLambda = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            q1.i_2 setResolvedLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hashCode)) {
                a7.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a7.b_2.z(composer, composableLambda, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill true lets the code and name column take the width left over
            // in the row, so the gain text follows it at the row's end. The Float.MAX_VALUE cap
            // leaves 1.0 unchanged.
            LayoutWeightElement then = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q.h_2 columnArrangement = q.l_2.g(4);
            composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int hashCode2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            r0.a_2 composableLambda2 = o1.t0_2.h(then);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            j0.q_2.X(composer, localMap2, setResolvedLocals);
            if (composer.O || !s5.h_2.c(composer.M(), hashCode2)) {
                a7.b_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a7.b_2.z(composer, composableLambda2, composer, zero, 2058660585);
            String fundCode = item.fundCode;
            double totalGain = item.totalGainRaw;
            j0.h2_2 typography = h0.c7_2.a;
            y1.d0 textStyle = ((h0.b7_2) composer.l(typography)).k;
            h0.z6_2.b(fundCode, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
            String fundName = item.fundName;
            // A name that is null, or for which a6.m_2.T returns true, is treated as absent, and
            // then only the fund code line is drawn.
            if (fundName == null || a6.m_2.T(fundName)) {
                fundName = null;
            }
            if (fundName == null) {
                composer.W(1800561996);
                composer.s(false);
            } else {
                composer.W(1800561997);
                y1.d0 textStyle2 = ((h0.b7_2) composer.l(typography)).l;
                h0.z6_2.b(fundName, null, PortfolioComposables.currentColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            // The gain is formatted with an explicit sign, then masked when amountsHidden is set. The
            // color is still chosen from the raw gain.
            String maskIfHidden = PortfolioComposables.maskAmount(formatSignedPercent(totalGain), amountsHidden);
            y1.d0 textStyle3 = ((h0.b7_2) composer.l(typography)).k;
            d2.k_2 fontWeight = d2.k_2.i;
            // The gain colour is chosen from String.valueOf(totalGain), so a gain of -3.5 passes
            // "-3.5" while the text shown may be masked.
            h0.z6_2.b(maskIfHidden, null, PortfolioComposables.profitLossColor(String.valueOf(totalGain), composer), 0L, fontWeight, null, 0L, new j2.i_2(6), 0L, 2, false, 1, 0, textStyle3, composer,
                    196608, 3120, 54746);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // When the returned object is not null, it keeps the same item, flag and changed value
            // with tag 3, so this row can be built again from identical inputs.
            endRestartGroup.d = new DelegatingLambda(item, amountsHidden, changed, 3);
        }
    }

    /**
     * Locale.US fixes '.' as the decimal separator, and one decimal is kept. For example, 12.345
     * gives "12.3%" and -0.04 gives "-0.0%".
     */
    public static final String formatPercent1(double gain) {
        return String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(gain)}, 1));
    }

    /**
     * Update and delete are each allowed only when the caller permits them and
     * limitState.isOverLimit is false. Being over the limit blocks both, whatever the two flags
     * say.
     */
    public static final PortfolioReadOnlyModel buildRowState(PortfolioLimitState limitState, PortfolioUiState uiState, Marker marker, boolean isPortfolioEntry, boolean canUpdatePortfolio, boolean canDeletePortfolio) {
        boolean canUpdate = canUpdatePortfolio && !limitState.isOverLimit;
        boolean canDelete = canDeletePortfolio && !limitState.isOverLimit;
        // The refreshErrorMessage value is passed on only when marker is a Portfolio, and is null
        // for any other marker, including a null marker.
        String portfolioName = uiState.refreshErrorMessage;
        if (!(marker instanceof Portfolio)) {
            portfolioName = null;
        }
        return new PortfolioReadOnlyModel(marker, isPortfolioEntry, canUpdate, canDelete, portfolioName, uiState.isDeleting, uiState.deleteErrorMessage, uiState.isDeleteSuccessful, limitState.portfolioCount, limitState.portfolioLimit, limitState.isOverLimit, limitState.limitMessage);
    }

    /**
     * Only items and amountsHidden are checked against the composer: they set 256/128 and
     * 2048/1024. The slots for title and emptyText come from changed alone. Drawing is skipped
     * only when the masked bits equal 1170 (0x492) and composer.E() is true.
     */
    public static final void ItemSection(String title, String emptyText, List items, boolean amountsHidden, j0.o_2 composer, int changed) {
        composer.X(593623788);
        int dirty = changed | (composer.i(items) ? 256 : 128) | (composer.h(amountsHidden) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int hashCode = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 composableLambda = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hashCode)) {
                a7.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a7.b_2.t(0, composableLambda, new j0.t1_2(composer), composer, 2058660585);
            float horizontalPadding = 20;
            float verticalPadding = 18;
            v0.o_2 titleModifier = androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding, verticalPadding, horizontalPadding, 12);
            j0.h2_2 typography = h0.c7_2.a;
            y1.d0 textStyle = ((h0.b7_2) composer.l(typography)).n;
            d2.k_2 fontWeight = d2.k_2.i;
            h0.z6_2.b(title, titleModifier, PortfolioComposables.currentColor(composer), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65496);
            h0.b3_2.f(null, 0.0F, PortfolioComposables.getThemeAccentColor(composer), composer, 0, 3);
            // An empty list shows emptyText in place of rows. The divider under the title is drawn
            // in both cases.
            if (items.isEmpty()) {
                composer.W(1757492053);
                v0.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 56, 0.0F, 2), horizontalPadding, verticalPadding);
                y1.d0 textStyle2 = ((h0.b7_2) composer.l(typography)).l;
                h0.z6_2.b(emptyText, emptyModifier, PortfolioComposables.currentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65528);
                composer.s(false);
            } else {
                composer.W(1757869230);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.G();
                        throw null;
                    }
                    // The shift moves this call's amountsHidden slot into ItemRow's second slot.
                    // For example, a dirty bit of 1024 becomes 16 and 2048 becomes 32. The item
                    // slot passes as 0, so ItemRow checks the item itself.
                    ItemRow((PortfolioPnlBreakdownItem) next, amountsHidden, composer, (dirty >> 6) & 0x70);
                    // A divider, inset by horizontalPadding, follows every row except the last, so
                    // n rows get n-1 dividers.
                    if (index != items.size() - 1) {
                        composer.W(-1355469584);
                        h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, PortfolioComposables.getThemeAccentColor(composer),
                                composer, 6, 2);
                    } else {
                        composer.W(-1495199914);
                    }
                    composer.s(false);
                    index = nextIndex;
                }
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // Keeps the same four arguments and changed value with tag 19.
            endRestartGroup.d = new ComposeBlock(title, emptyText, items, amountsHidden, changed, 19);
        }
    }

    /**
     * Same as formatPercent1 but with two decimals; for example, 7.5 gives "7.50%".
     */
    public static final String formatPercent2(double gain) {
        return String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(gain)}, 1));
    }

    /**
     * The result lines up with items index for index: each entry is a
     * PortfolioReadOnlyPositionValuation, or null when the position's normalized code is empty. An
     * empty items list returns f5.s_2.d without any grouping.
     */
    public static final List computeItemWeights(List items, Map valueByCode, Map estimateFallbackByCode, Map estimateByCode, PortfolioReadOnlyGainLossState readOnlyGainLossState, Map sharedByCode) {
        if (items.isEmpty()) {
            return f5.s_2.d;
        }
        f5.w_2 withIndex = f5.k_2.J0(items);
        // Each element of withIndex is read as a pair: field a is the position's index in items
        // and field b is the PortfolioPosition. A LinkedHashMap keeps codes in first-seen order,
        // and positions whose codes normalize to the same key share one group.
        LinkedHashMap groupedByFundCode = new LinkedHashMap<>();
        for (Object obj : withIndex) {
            String normalizeKey = fund.FundListComponents.normalizeKey(((PortfolioPosition) ((f5.v_2) obj).b).fundCode);
            Object group = groupedByFundCode.get(normalizeKey);
            if (group == null) {
                group = new ArrayList<>();
                groupedByFundCode.put(normalizeKey, group);
            }
            ((List) group).add(obj);
        }
        // Filling the list with nulls first lets result.set place entries at their original index
        // in any group order. Positions in skipped groups keep null.
        int size = items.size();
        ArrayList result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            result.add(null);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groupedByFundCode.entrySet()) {
            String code = (String) entry.getKey();
            List group = (List) entry.getValue();
            if (code.length() != 0) {
                // Only positive position values count toward the total. Zero, negative and NaN
                // values add 0, because !(x > 0.0) is also true for NaN.
                double totalValue = 0.0;
                Iterator it = group.iterator();
                while (it.hasNext()) {
                    double positionValue = ((PortfolioPosition) ((f5.v_2) it.next()).b).positionValue;
                    Double positive = Double.valueOf(positionValue);
                    if (!(positionValue > 0.0)) {
                        positive = null;
                    }
                    totalValue += positive != null ? positive.doubleValue() : 0.0;
                }
                Iterator it2 = group.iterator();
                double totalCost = 0.0;
                while (it2.hasNext()) {
                    PortfolioPosition portfolioPosition = (PortfolioPosition) ((f5.v_2) it2.next()).b;
                    // Cost is value minus unrealized gain, and it is summed with the same
                    // positive-only rule as totalValue.
                    double positionCost = portfolioPosition.positionValue - portfolioPosition.unrealizedGain;
                    Double positive = Double.valueOf(positionCost);
                    if (!(positionCost > 0.0)) {
                        positive = null;
                    }
                    totalCost += positive != null ? positive.doubleValue() : 0.0;
                }
                double equalShare = 1.0 / group.size();
                // The estimate lookup falls back to estimateFallbackByCode only when
                // estimateByCode gives null for the code.
                Double groupValue = PortfolioComposables.findPositiveDouble(code, valueByCode);
                Double groupEstimate = PortfolioComposables.findPositiveDouble(code, estimateByCode);
                if (groupEstimate == null) {
                    groupEstimate = PortfolioComposables.findPositiveDouble(code, estimateFallbackByCode);
                }
                // A null readOnlyGainLossState leaves all four per-fund amounts null, so only
                // value, estimate and the computed holding gain can be filled.
                Double groupCost = readOnlyGainLossState != null ? (Double) readOnlyGainLossState.costBasisByFund.get(code) : null;
                Double groupDailyGain = readOnlyGainLossState != null ? (Double) readOnlyGainLossState.realizedByFund.get(code) : null;
                Double groupHoldingGain = readOnlyGainLossState != null ? (Double) readOnlyGainLossState.unrealizedByFund.get(code) : null;
                Double groupAccumulatedGain = readOnlyGainLossState != null ? (Double) readOnlyGainLossState.estimatedDividendByFund.get(code) : null;
                // shared is not scaled: the same value is stored on every position in the group.
                Double shared = (Double) fund.FundListComponents.findByNormalizedKey(code, sharedByCode);
                // Group amounts are split by position value, else by cost, else evenly.
                for (f5.v_2 indexedValue : (List<f5.v_2>) group) {
                    int index = indexedValue.a;
                    PortfolioPosition portfolioPosition = (PortfolioPosition) indexedValue.b;
                    double value = portfolioPosition.positionValue;
                    double cost = value - portfolioPosition.unrealizedGain;
                    double weight;
                    // Each position picks its rule on its own. For example, with values 300 and
                    // 100 the total is 400, the weights are 0.75 and 0.25, and a groupValue of
                    // 1000 becomes 750 and 250. A position whose own value is not positive falls
                    // through to the cost ratio, and then to an equal share.
                    if (totalValue > 0.0 && value > 0.0) {
                        weight = value / totalValue;
                    } else if (totalCost > 0.0 && cost > 0.0) {
                        weight = cost / totalCost;
                    } else {
                        weight = equalShare;
                    }
                    Double scaledCost = groupCost != null ? Double.valueOf(groupCost.doubleValue() * weight) : null;
                    Double scaledValue = groupValue != null ? Double.valueOf(groupValue.doubleValue() * weight) : null;
                    Double holdingGain;
                    // The scaled group unrealized gain wins when present. Otherwise the gain is
                    // scaledValue minus scaledCost, or minus this position's own cost when
                    // scaledCost is null. For example, scaledValue 750 with no cost, and a
                    // position with value 300 and gain 50, gives 750 - 250 = 500.
                    if (groupHoldingGain != null) {
                        holdingGain = Double.valueOf(groupHoldingGain.doubleValue() * weight);
                    } else if (scaledValue != null) {
                        double scaledValueAmount = scaledValue.doubleValue();
                        if (scaledCost != null) {
                            cost = scaledCost.doubleValue();
                        }
                        holdingGain = Double.valueOf(scaledValueAmount - cost);
                    } else {
                        holdingGain = null;
                    }
                    Double scaledEstimate = groupEstimate != null ? Double.valueOf(groupEstimate.doubleValue() * weight) : null;
                    Double scaledDailyGain = groupDailyGain != null ? Double.valueOf(groupDailyGain.doubleValue() * weight) : null;
                    Double scaledAccumulatedGain = groupAccumulatedGain != null ? Double.valueOf(groupAccumulatedGain.doubleValue() * weight) : null;
                    // Argument order is value, estimate, cost, the realizedByFund share, holding
                    // gain, the estimatedDividendByFund share, then shared.
                    result.set(index, new PortfolioReadOnlyPositionValuation(scaledValue, scaledEstimate, scaledCost, scaledDailyGain, holdingGain, scaledAccumulatedGain, shared));
                }
            }
        }
        return result;
    }

    /**
     * Bit 8 of defaults makes title count as null, and bit 0x10 does the same for subtitle. Their
     * dirty slots are then forced to 0xc00 and 0x6000, so only items, chartSize and strokeWidth
     * can make the masked value differ from 9362 (0x2492), which is the value that allows
     * skipping.
     */
    public static final void ProgressChart(List items, float chartSize, float strokeWidth, String title, String subtitle, j0.o_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.X(1391740744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(chartSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String titleText = title;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            if (titleDefault != 0) {
                titleText = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            v0.g_2 center = v0.b_2.h;
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.m(companion, chartSize);
            composer.W(733328855);
            o1.f0_2 boxMeasurePolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int hashCode = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 composableLambda = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxMeasurePolicy, setMeasurePolicy);
            q1.i_2 setResolvedLocals = q1.j_2.d;
            j0.q_2.X(composer, localMap, setResolvedLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hashCode)) {
                a7.b_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a7.b_2.z(composer, composableLambda, composer, zero, 2058660585);
            v0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.m(companion, chartSize);
            composer.W(-1633490746);
            // A new PieChartDrawer is built and stored when the strokeWidth slot equals 256, when
            // composer.i(items) is true, or when composer.M() returns j0.k_2.a. Otherwise the
            // drawer returned by composer.M() is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(items);
            Object drawBlock = composer.M();
            if (invalid || drawBlock == j0.k_2.a) {
                drawBlock = new PieChartDrawer(strokeWidth, items);
                composer.h0(drawBlock);
            }
            r5.c_2 onDraw = (r5.c_2) drawBlock;
            composer.s(false);
            h2.c_2.F(canvasModifier, onDraw, composer, 0);
            // The centred column is built only when at least one of the two texts is non-null.
            // Each text then has its own branch, so a title without a subtitle draws one line.
            if (titleText == null && subtitleText == null) {
                composer.W(2025543700);
                composer.s(false);
            } else {
                composer.W(-2110523827);
                v0.e_2 centerHorizontally = v0.b_2.q;
                q.h_2 columnArrangement = q.l_2.g(1);
                // The column size is the chart size minus a stroke on each side. For example,
                // chartSize 120 with strokeWidth 12 gives 96.
                v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, chartSize - 2 * strokeWidth, 1);
                composer.W(-483455358);
                o1.f0_2 columnMeasurePolicy = q.v_2.a(columnArrangement, centerHorizontally, composer);
                composer.W(-1323940314);
                int hashCode2 = composer.P;
                r0.d_2 localMap2 = composer.o();
                r0.a_2 composableLambda2 = o1.t0_2.h(columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                j0.q_2.X(composer, localMap2, setResolvedLocals);
                if (composer.O || !s5.h_2.c(composer.M(), hashCode2)) {
                    a7.b_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                a7.b_2.z(composer, composableLambda2, composer, zero, 2058660585);
                if (titleText == null) {
                    composer.W(614498747);
                    composer.s(false);
                } else {
                    composer.W(614498748);
                    long fontSize = SpacingTokens.captionPadding;
                    long lineHeight = SpacingTokens.dividerPadding;
                    d2.k_2 fontWeight = d2.k_2.h;
                    h0.z6_2.b(titleText, null, PortfolioComposables.getThemeTextColor(composer), fontSize, fontWeight, null, 0L, new j2.i_2(3), lineHeight, 2, false, 1, 0, null, composer, 199680,
                            3126, 119250);
                    composer.s(false);
                }
                if (subtitleText == null) {
                    composer.W(615079873);
                    composer.s(false);
                } else {
                    composer.W(615079874);
                    long fontSize2 = g5.d_2.K(10);
                    long lineHeight2 = g5.d_2.K(12);
                    h0.z6_2.b(subtitleText, null, PortfolioComposables.currentColor(composer), fontSize2, null, null, 0L, new j2.i_2(3), lineHeight2, 2, false, 1, 0, null, composer, 3072,
                            3126, 119282);
                    composer.s(false);
                }
                a7.b_2.A(composer, false, true, false, false);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // titleText and subtitleText are passed on already set to null when their defaults bit
            // was set.
            endRestartGroup.d = new ProgressChartRestart(items, chartSize, strokeWidth, titleText, subtitleText, changed, defaults);
        }
    }

    /**
     * Amounts under 10000 in absolute value go to formatGrouped. Larger ones are divided by 10000,
     * given two decimals and the fixed suffix character, with the sign added separately. For
     * example, -25000 gives "-2.50" followed by the suffix, and exactly 10000 gives "1.00"
     * followed by the suffix.
     */
    public static final String formatWanAmount(double gain) {
        if (Math.abs(gain) < 10000.0d) {
            return PortfolioComposables.formatGrouped(gain);
        }
        return String.format(Locale.US, "%s%.2f\u4e07", Arrays.copyOf(new Object[]{gain < 0.0d ? "-" : "", Double.valueOf(Math.abs(gain) / 10000.0d)}, 2));
    }

    /**
     * A parsed date appends its month and day, zero-padded, to the fixed label text; for example,
     * 7 March becomes "(03-07)". When DateRecordBuilder.parseDate returns null, the label is
     * returned without the date part.
     */
    public static final String formatReferenceLabel(String date) {
        LocalDate parseDate = DateRecordBuilder.parseDate(date);
        if (parseDate != null) {
            return String.format(Locale.US, "\u53c2\u8003\u76c8\u4e8f(%02d-%02d)", Arrays.copyOf(new Object[]{Integer.valueOf(parseDate.getMonthValue()), Integer.valueOf(parseDate.getDayOfMonth())}, 2));
        }
        return "\u53c2\u8003\u76c8\u4e8f";
    }

    public static final void SheetContent(r5.a_2 onDismiss, r5.a_2 onFirstAction, r5.a_2 onSecondAction, j0.o_2 composer, int changed) {
        composer.X(-1274557467);
        // Each callback gets its own slot: 32/16, 256/128 and 2048/1024. Skipping needs the masked
        // value to equal 1170, as in ItemSection.
        int dirty = changed | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onFirstAction) ? 256 : 128) | (composer.i(onSecondAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            // (dirty >> 3) & 0xe moves the onDismiss slot down to the lowest slot. For example,
            // bit 32 becomes 4. The three lambdas are built from onDismiss, from
            // ComposableDispatcher(2), and from both action callbacks.
            h0.d0.a(onDismiss, r0.f_2.b(composer, -635218787, new ScreenContentLambda(onDismiss, 20)), null, null, r0.f_2.b(composer, 2087752729, new ComposableDispatcher(2)),
                    r0.f_2.b(composer, 1694753784, new ComposableBlock(onFirstAction, onSecondAction, 9)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    ((dirty >> 3) & 0xe) | 0x1b0030, 0, 16284);
        }
        j0.l1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock2(onDismiss, onFirstAction, onSecondAction, changed, 20);
        }
    }

    /**
     * Zero and positive values get "+", and anything else gets "-", before the grouped absolute
     * value. For example, -3.5 becomes "-" plus formatGrouped(3.5), and -0.0 gets "+" because -0.0
     * >= 0.0 is true. No percent sign is added.
     */
    public static final String formatSignedPercent(double gain) {
        return (gain >= 0.0d ? "+" : "-").concat(PortfolioComposables.formatGrouped(Math.abs(gain)));
    }
}
