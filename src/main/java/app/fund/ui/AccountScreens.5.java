package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable screen sections for a fund: the header with name, code and metrics, the tag and
 * action row, and a percentage breakdown card. Each method takes a composer and a `changed`
 * bitmask and registers a restart lambda before it returns.
 */
public abstract class AccountScreens {
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float itemSpacing;
    public static final float sectionSpacing;
    public static final float cornerRadius;
    public static final float iconSize;
    public static final float borderWidth;
    public static final long positiveColor;
    public static final long negativeColor;

    /**
     * Draws the fund's tag badges, the code, an icon button and the holding button in one row,
     * with the holding note under it when one is present.
     */
    public static final void FundTagsSection(FundDetail fund, FundHoldingInfo holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1309569151);
        // Each parameter has a 3-bit slot at bits 0, 3, 6 and 9. It gets 4/32/256/2048 when `i`
        // reports the argument as different and 2/16/128/1024 otherwise. 0x6000 puts the modifier
        // slot in a fixed state.
        int dirty = changed | (composer.i(fund) ? 4 : 2) | (composer.i(holding) ? 32 : 16)
                | (composer.i(onFundClick) ? 256 : 128) | (composer.i(onHoldingClick) ? 2048 : 1024) | 0x6000;
        v0.o_2 usedModifier;
        // 0x2493 masks bit 0 plus the middle bit of all five slots, and 9362 is 0x2492. So the
        // body is skipped only when every slot holds its "same" value, bit 0 of `changed` is clear
        // and `E()` holds.
        if ((dirty & 0x2493) != 9362 || !composer.E()) {
            // Look up the fee-rate tag among the fund's attributes
            Iterator iterator = fund.attributes.iterator();
            String note;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                note = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!s5.h_2.c(((LabeledValue) found).label, "\u8d39\u7387\u6807\u7b7e"));
            LabeledValue feeRateEntry = (LabeledValue) found;
            String feeRateTag = feeRateEntry != null ? feeRateEntry.value : null;
            v0.l_2 base = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float spacing = 6;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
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
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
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
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            q.h_2 tagsHorizontalArrangement = q.l_2.g(spacing);
            q.h_2 tagsVerticalArrangement = q.l_2.g(spacing);
            composer.W(1098475987);
            q.h0_2 tagsPolicy = q.f0_2.b(tagsHorizontalArrangement, tagsVerticalArrangement, composer);
            composer.W(-1323940314);
            int tagsHash = composer.P;
            r0.d_2 tagsLocals = composer.o();
            r0.a_2 tagsContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, tagsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, tagsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), tagsHash)) {
                a7.b_2.s(tagsHash, composer, tagsHash, setHash);
            }
            a7.b_2.z(composer, tagsContent, composer, zero, 2058660585);
            String tag = fund.tag;
            // A literal "-" counts as no tag, so the badge shows "--" both for it and for null.
            if (tag.equals("-")) {
                tag = null;
            }
            Badge(tag == null ? "--" : tag, b1.e0.c(4279858898L), composer, 48);
            // The fee badge is shown only when the tag is non-null and fails the `T` check.
            // Otherwise it is nulled here.
            if (feeRateTag == null || a6.m_2.T(feeRateTag)) {
                feeRateTag = null;
            }
            // Both branches open a group with their own key and close it with `s(false)`. Any new
            // branch has to keep that pairing.
            if (feeRateTag == null) {
                composer.W(-173270634);
                composer.s(false);
            } else {
                composer.W(-173270633);
                Badge(feeRateTag, badgeColor(feeRateTag), composer, 0);
                composer.s(false);
            }
            List attributes = fund.attributes;
            Number salesServiceFee = FundFormat.findNumber("\u9500\u552e\u670d\u52a1\u8d39", attributes);
            // The badge appears only for a strictly positive fee. A missing, zero or negative
            // value shows nothing, but the group opened in the else branch is still closed at the
            // shared `s(false)` below.
            if (salesServiceFee != null && salesServiceFee.doubleValue() > 0.0) {
                composer.W(-173098521);
                Badge("\u6709\u9500\u552e\u670d\u52a1\u8d39", b1.e0.c(4291176488L), composer, 54);
            } else {
                composer.W(-211178332);
            }
            composer.s(false);
            String code = fund.code;
            j0.h2_2 localTypography = c7_2.a;
            CodeText.Content(code, null, ((b7_2) composer.l(localTypography)).l, spacing, composer, 3072, 2);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            o1.f0_2 actionsPolicy = u4.g_2.i(5, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int actionsHash = composer.P;
            r0.d_2 actionsLocals = composer.o();
            r0.a_2 actionsContent = o1.t0_2.h(actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, actionsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, actionsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), actionsHash)) {
                a7.b_2.s(actionsHash, composer, actionsHash, setHash);
            }
            actionsContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            f1.f_2 icon = b7.d_2.l();
            composer.W(-1633490746);
            // The stored callback is rebuilt only if the onFundClick slot reads 256, or the fund
            // slot reads 4, or `i(fund)` reports a change. For example, dirty = 0x92 keeps the old
            // lambda as long as `i(fund)` is false.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.i(fund) ? 0 : 1);
            Object remembered = composer.M();
            // A fresh lambda is also created when nothing has been stored yet.
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new FundCallbackLambda(onFundClick, 0, fund);
                composer.h0(remembered);
            }
            r5.a_2 onIconClick = (r5.a_2) remembered;
            composer.s(false);
            long iconBackground = cardColor(composer);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            IconActionButton(icon, onIconClick, iconBackground, ((h0.y1_2) composer.l(localColorScheme)).q, false,
                    composer, 6);
            // This moves the holding slot from bits 4–6 down to 1–3 and the onHoldingClick slot
            // from bits 10–12 to 4–6, then sets bit 3. For example, 32 (holding changed) becomes 4
            // and 2048 becomes 32.
            HoldingButton(holding, onHoldingClick, composer, dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x70);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            String holdingNote = holding.note;
            // `note` was set to null in the search loop. It stays null unless the holding note is
            // non-null and fails the `T` check.
            if (holdingNote != null && !a6.m_2.T(holdingNote)) {
                note = holdingNote;
            }
            if (note == null) {
                composer.W(-1032203959);
                composer.s(false);
            } else {
                composer.W(-1032203958);
                y1.d0 noteStyle = ((b7_2) composer.l(localTypography)).l;
                long noteColor = ((h0.y1_2) composer.l(localColorScheme)).w;
                z6_2.b(note, androidx.compose.foundation.layout.b_2.k(base, 2, 0.0F, 2), noteColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // The restart lambda gets the caller's `changed`, not `dirty`, so the argument flags are
        // worked out again on each rerun.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ui.ComposableRestartLambda(fund, holding, onFundClick, onHoldingClick, usedModifier, changed,
                    5);
        }
    }

    /**
     * Builds a card listing each entry whose value parses as a positive percentage.
     */
    public static final void PercentBreakdownCard(ArrayList entries, j0.o_2 composer, int changed) {
        composer.X(1895792899);
        // The body is skipped only when `entries` reports unchanged (slot value 2), bit 0 of
        // `changed` is clear and `E()` holds.
        if ((((composer.i(entries) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ArrayList items = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                LabeledValue entry = (LabeledValue) element;
                // Values look like "12.5%"; non-positive ones are skipped, larger ones capped at 100
                Double percent = a6.s_2.y(a6.m_2.Z(a6.m_2.j0(entry.value).toString(), "%"));
                PercentItem item = null;
                if (percent != null) {
                    double doubleValue = percent;
                    // Zero and negative percentages are dropped, so an all-zero list leaves
                    // `items` empty while the card is still drawn.
                    if (!(doubleValue <= 0.0)) {
                        // The original text is kept next to the capped number. "150%" keeps its
                        // text but carries 100.0.
                        item = new PercentItem(entry.label, entry.value, doubleValue > 100.0 ? 100.0 : doubleValue);
                    }
                }
                if (item != null) {
                    items.add(item);
                }
            }
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cornerRadius), cardColor(composer),
                    0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -628669282, new ui.ContentLambda(items, 20, entries)),
                    composer, 12582918, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ListRestartLambda(entries, changed, 3);
        }
    }

    /**
     * Shows the fund name and code, the tag section, a divider and a row of metrics.
     * Exchange-listed funds get four metrics, others two.
     */
    public static final void FundHeader(FundDetail fund, FundHoldingInfo holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-457447698);
        int dirty = changed | (composer.i(fund) ? 4 : 2) | (composer.i(holding) ? 32 : 16)
                | (composer.i(onFundClick) ? 256 : 128) | (composer.i(onHoldingClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the middle bit of the four parameter slots, and 1170 is 0x492,
        // meaning every argument is unchanged.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), AccountScreens.horizontalPadding, 0.0F, 2);
            q.h_2 columnArrangement = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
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
            v0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 titleRowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            r0.d_2 titleRowLocals = composer.o();
            r0.a_2 titleRowContent = o1.t0_2.h(titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleRowHash)) {
                a7.b_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            a7.b_2.z(composer, titleRowContent, composer, zero, 2058660585);
            String name = fund.name;
            String code = fund.code;
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 nameStyle = ((b7_2) composer.l(localTypography)).f;
            d2.k_2 nameWeight = d2.k_2.i;
            q.f1_2 rowScope = q.f1_2.a;
            z6_2.b(name, rowScope.a(base, 1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 2, 0,
                    nameStyle, composer, 196608, 3072, 57308);
            y1.d0 codeStyle = ((b7_2) composer.l(localTypography)).k;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long codeColor = ((h0.y1_2) composer.l(localColorScheme)).s;
            z6_2.b(code, androidx.compose.foundation.layout.b_2.m(base, 12, 4, 0.0F, 0.0F, 12), codeColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 65528);
            a7.b_2.A(composer, false, true, false, false);
            // The first four parameters share the slot layout of FundTagsSection, so their slots
            // are copied as they are. 0x48 adds fixed bits in the holding and modifier positions.
            FundTagsSection(fund, holding, onFundClick, onHoldingClick, null, composer,
                    dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(localColorScheme)).B), composer, 0, 3);
            Double premiumRate = fund.premiumRate;
            Double dailyChange = fund.dailyChangePercent;
            // Upper-casing with Locale.ROOT keeps the suffix match from depending on the device
            // language.
            String upperCode = a6.m_2.j0(code).toString().toUpperCase(Locale.ROOT);
            // Codes ending in .SH or .SZ are exchange-traded and also show price and premium
            int exchangeListed = !a6.t_2.z(upperCode, ".SH", false) && !a6.t_2.z(upperCode, ".SZ", false) ? 0 : 1;
            String netValueLabel = a7.b_2.l("\u5355\u4f4d\u51c0\u503c(", FundFormat.formatDate(fund.netValueDate), ")");
            String premiumText = "-";
            String dailyChangeText;
            if (dailyChange != null) {
                double doubleValue = dailyChange.doubleValue();
                // 1.234 gives "+1.23%", -0.5 gives "-0.50%", and 0 gives "+0.00%", which counts as
                // positive.
                dailyChangeText = String.format("%s%.2f%%",
                        Arrays.copyOf(new Object[]{doubleValue >= 0.0 ? "+" : "", Double.valueOf(doubleValue)}, 2));
            } else {
                dailyChangeText = "-";
            }
            MetricTone negative = MetricTone.Negative;
            MetricTone positive = MetricTone.Positive;
            MetricTone primary = MetricTone.Primary;
            // A missing change uses the neutral tone, and zero counts as positive.
            MetricTone dailyChangeTone = dailyChange == null ? primary
                    : dailyChange.doubleValue() >= 0.0 ? positive : negative;
            Metric dailyChangeMetric = new Metric("\u65e5\u6da8\u5e45", dailyChangeText, dailyChangeTone);
            Number unitNetValue = fund.unitNetValue;
            // 1.23456 is shown as "1.2346". A missing value shows "-".
            String netValueText = unitNetValue != null
                    ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(unitNetValue.doubleValue())}, 1))
                    : "-";
            Metric netValueMetric = new Metric(netValueLabel, netValueText);
            List metrics;
            if (exchangeListed != 0) {
                String priceLabel = a7.b_2.l("\u6700\u65b0\u4ef7(", FundFormat.formatDate(fund.latestPriceDate), ")");
                Number latestPrice = fund.latestPrice;
                String priceText = latestPrice != null
                        ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(latestPrice.doubleValue())}, 1))
                        : "-";
                Metric priceMetric = new Metric(priceLabel, priceText);
                if (premiumRate != null) {
                    premiumText = String.format("%.2f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(premiumRate.doubleValue())}, 1));
                }
                // `negative` is reused as the premium tone: neutral when the rate is missing,
                // positive at zero or above, and negative otherwise.
                if (premiumRate == null) {
                    negative = primary;
                } else if (premiumRate >= 0.0) {
                    negative = positive;
                }
                metrics = a.a_2.A(new Metric[]{dailyChangeMetric, netValueMetric, priceMetric,
                        new Metric("\u6ea2\u4ef7\u7387", premiumText, negative)});
            } else {
                metrics = a.a_2.A(new Metric[]{dailyChangeMetric, netValueMetric});
            }
            v0.o_2 metricsRowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 6, 1);
            v0.f_2 bottomAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 metricsRowPolicy = q.e1_2.a(rowArrangement, bottomAlignment, composer);
            composer.W(-1323940314);
            int metricsRowHash = composer.P;
            r0.d_2 metricsRowLocals = composer.o();
            r0.a_2 metricsRowContent = o1.t0_2.h(metricsRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, metricsRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, metricsRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), metricsRowHash)) {
                a7.b_2.s(metricsRowHash, composer, metricsRowHash, setHash);
            }
            a7.b_2.z(composer, metricsRowContent, composer, zero, 2058660585);
            composer.W(1439719016);
            for (Metric metric : (List<Metric>) metrics) {
                // The compact flag is true only for the four-metric exchange-listed layout.
                MetricItem(metric.label, metric.value, metric.tone, metrics.size() > 2, rowScope.a(base, 1.0F, true),
                        composer, 0);
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ui.FundRestartLambda(fund, holding, onFundClick, onHoldingClick, changed, 7);
        }
    }
}
