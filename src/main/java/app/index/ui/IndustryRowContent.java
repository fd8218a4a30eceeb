/*
 * Draws one card of an industry comparison for a given position and item width. It takes the
 * column and breakdown at that position from two parallel lists. The card shows a weighted summary
 * chart sized from the width (or a short message when the breakdown has no chart items), then the
 * column title, then exactly five rows for the top industries, each with a palette swatch, the
 * industry name and its weight to one decimal. Industry names map to palette indexes through
 * industryColorIndexes, which both the remembered IndustryColorMapper and each row's swatch use,
 * so the chart and the rows share colors.
 */
package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.z6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * columns and breakdowns are read at the same position, so they must be parallel and at least as
 * long as any index passed in. industryColorIndexes is looked up by industry name and yields an
 * Integer palette index or null.
 */
public final class IndustryRowContent implements r5.g_2 {
    public final List columns;
    public final ArrayList breakdowns;
    public final long baseColor;
    public final g5.h_2 industryColorIndexes;

    public IndustryRowContent(List columns, ArrayList breakdowns, long baseColor, g5.h_2 industryColorIndexes) {
        this.columns = columns;
        this.breakdowns = breakdowns;
        this.baseColor = baseColor;
        this.industryColorIndexes = industryColorIndexes;
    }

    @Override
    public final Object l(Object indexObject, Object widthObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        k2.e_2 itemWidth = (k2.e_2) widthObject;
        j0.o_2 composer = (j0.o_2) composerObject;
        int changed = (Integer) changedObject;
        Integer zero = 0;
        int dirty;
        // The index bits (mask 6) and the width bits (mask 0x30) are filled in only when the
        // caller left them unset. The draw is skipped when the result masked by 0x93 equals 146
        // and composer.E() holds. For example, changed 128 with neither input reported as changed
        // gives 128 | 2 | 16 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithWidth = (changed & 0x30) == 0 ? dirty | (composer.d(itemWidth.d) ? 32 : 16) : dirty;
        if ((dirtyWithWidth & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // Both lists are read with get, so an index past either list's size throws before
            // anything is drawn.
            IndexComparisonColumn column = (IndexComparisonColumn) columns.get(index);
            IndexIndustryBreakdown breakdown = (IndexIndustryBreakdown) breakdowns.get(index);
            float scaledWidth = itemWidth.d * 0.76F;
            // The chart takes 76% of the item width, clamped to the range 82 to 104. For example,
            // width 120 gives 91.2, width 200 gives 152 and is clamped to 104, and width 80 gives
            // 60.8 and is raised to 82.
            float chartSize = ((k2.e_2) t.l_2.l(new k2.e_2(scaledWidth), new k2.e_2(82), new k2.e_2(104))).d;
            float widthValue = itemWidth.d;
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, widthValue);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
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
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKey)) {
                a7.b_2.s(columnKey, composer, columnKey, setKey);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 chartBoxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    IndustrySpacing.topPadding);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 chartBoxPolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int chartBoxKey = composer.P;
            r0.d_2 chartBoxLocals = composer.o();
            r0.a_2 chartBoxContent = o1.t0_2.h(chartBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, chartBoxPolicy, setPolicy);
            j0.q_2.X(composer, chartBoxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), chartBoxKey)) {
                a7.b_2.s(chartBoxKey, composer, chartBoxKey, setKey);
            }
            a7.b_2.z(composer, chartBoxContent, composer, zero, 2058660585);
            boolean empty = breakdown.chartItems.isEmpty();
            g5.h_2 colorIndexes = industryColorIndexes;
            // With no chart items, one of two fixed messages is shown, chosen by whether
            // column.error is set. No chart or share text is drawn in that case.
            if (empty) {
                composer.W(502180342);
                String message = column.error != null ? "\u52a0\u8f7d\u5931\u8d25" : "\u6682\u65e0\u884c\u4e1a\u6570\u636e";
                long fontSize = g5.d_2.K(11);
                z6_2.b(message, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.s(false);
            } else {
                composer.W(502484018);
                List chartItems = breakdown.chartItems;
                composer.W(-1633490746);
                long color = baseColor;
                // The mapper is rebuilt only when baseColor or the colorIndexes instance changes,
                // so recompositions with the same inputs reuse it.
                boolean keysChanged = composer.f(color) | composer.i(colorIndexes);
                Object remembered = composer.M();
                if (keysChanged || remembered == j0.k_2.a) {
                    remembered = new IndustryColorMapper(color, colorIndexes);
                    composer.h0(remembered);
                }
                r5.c_2 colorMapper = (r5.c_2) remembered;
                composer.s(false);
                ChartScreens.WeightedSummary(chartItems, colorMapper, androidx.compose.foundation.layout.c_2.m(baseModifier, chartSize), composer, 0);
                // The shares line is derived from column.detail and colored with the series color
                // for this index, so it matches the card's series.
                String shares = ChartScreens.formatShares(column.detail);
                long fontSize = g5.d_2.K(15);
                d2.k_2 fontWeight = d2.k_2.i;
                z6_2.b(shares, null, ChartScreens.seriesColor(index, composer), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            ChartScreens.iconLabel(index, dirtyWithWidth & 0xe | 0xd80, composer, column.title(),
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), IndustrySpacing.labelHeight),
                    true);
            composer.W(1187064263);
            // Exactly five slots are laid out whatever the size of topItems. A slot for which
            // f5.k_2.c0 yields null keeps its row but draws nothing in it.
            for (int slot = 0; slot < 5; slot++) {
                IndustryWeightItem item = (IndustryWeightItem) f5.k_2.c0(slot, breakdown.topItems);
                v0.o_2 itemRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        IndustrySpacing.sectionPadding);
                v0.f_2 verticalAlignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 itemRowPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                composer.W(-1323940314);
                int itemRowKey = composer.P;
                r0.d_2 itemRowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowNodeFactory = q1.j_2.b;
                r0.a_2 itemRowContent = o1.t0_2.h(itemRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, itemRowPolicy, q1.j_2.e);
                j0.q_2.X(composer, itemRowLocals, q1.j_2.d);
                q1.i_2 rowSetKey = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), itemRowKey)) {
                    a7.b_2.s(itemRowKey, composer, itemRowKey, rowSetKey);
                }
                a7.b_2.z(composer, itemRowContent, composer, zero, 2058660585);
                if (item != null) {
                    composer.W(-1064545407);
                    List palette = IndexChartPalette.palette;
                    Integer colorIndex = (Integer) colorIndexes.get(item.industry);
                    // An industry missing from the map falls back to palette index 0, and the
                    // modulo wraps larger indexes. For example, index 9 with an 8-color palette
                    // picks color 1.
                    long swatchColor = ((b1.t_2) palette.get((colorIndex != null ? colorIndex.intValue() : 0) % palette.size())).a;
                    q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 7), swatchColor,
                            w.e_2.b(2)), composer, 0);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 4));
                    String industry = item.industry;
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // A weight of 1 with fill set makes the name take all width left after the
                    // swatch and spacer, pushing the weight text to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    long fontSize = g5.d_2.K(11);
                    long textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    Object[] formatArgs = new Object[1];
                    z6_2.b(industry, element, textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    Locale locale = Locale.US;
                    // Locale.US fixes the decimal separator as a dot whatever the device locale.
                    // For example, 12.345 is shown as 12.3.
                    formatArgs[0] = item.weight;
                    z6_2.b(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), null, 0L, g5.d_2.K(11), d2.k_2.h, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.s(false);
                } else {
                    composer.W(-1116358807);
                    composer.s(false);
                }
                a7.b_2.A(composer, false, true, false, false);
                // This element is added after every slot, including empty ones, and is tinted with
                // the theme's B color at 0.42 alpha.
                h0.b3_2.f(null, 0.0F, b1.t_2.b(0.42F, ((h0.y1_2) composer.l(h0.a2_2.a)).B), composer, 0, 3);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
