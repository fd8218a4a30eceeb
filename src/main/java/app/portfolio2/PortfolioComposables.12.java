package app.portfolio2;
import composehelpers.ComposerFunctions;
import icons.AppIcons;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import layouthelpers.LayoutPolicies;
import model.DateParsing;
import app.model.PortfolioPosition;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import app.model.UserPortfolioPerformance;
import texthelpers.StringJoin;
import widgets.StringRestartLambda;

/**
 * Shared colours, spacing and composables for the portfolio screens, plus helpers that turn
 * positions, allocations and slices into chart data.
 */
public abstract class PortfolioComposables {
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final List chartPalette;
    public static final FundEntry Gap;
    public static final List SUMMARY_LABELS;

    /**
     * Lays out the chart beside a legend column, with one row per item holding a swatch, the name
     * and a detail line.
     */
    public static final void showLegendSection(List items, boolean showPercent, float width, float barHeight, float spacing, String centerTag, String centerLabel, j0.o_2 composer, int changed) {
        v0.e_2 horizontalAlignment = v0.b_2.p;
        Integer zero = 0;
        composer.X(1794833536);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.h(showPercent) ? 32 : 16) | 0x6d80 | (composer.g(centerTag) ? 131072 : 65536) | (composer.g(centerLabel) ? 1048576 : 524288);
        j0.l1_2 scope;
        LegendSectionRestart restart;
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.Q();
        } else {
            // Width, bar height and spacing are set to 170, 30 and 12 here whatever the caller
            // passes. These values are also what the restart receives.
            width = 170;
            barHeight = 30;
            spacing = 12;
            // With no items nothing is drawn. The restart is still registered, with a final
            // argument of 0 instead of the 1 used after drawing.
            if (items.isEmpty()) {
                scope = composer.w();
                if (scope != null) {
                    restart = new LegendSectionRestart(items, showPercent, width, barHeight, spacing, centerTag, centerLabel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v0.f_2 verticalAlignment = v0.b_2.m;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            o1.f0_2 rowPolicy = LayoutPolicies.rowPolicy(14, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                ComposerFunctions.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerFunctions.emitContent(composer, rowContent, composer, zero, 2058660585);
            int shifted = dirty >> 6;
            showChart(items, width, barHeight, centerTag, centerLabel, composer, shifted & 0xe000 | (dirty & 0xe | 0x1b0 | shifted & 0x1c00), 0);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 legendModifier = androidx.compose.foundation.layout.c_2.i(rowScope.a(modifier, 1.0F, true), width, 0.0F, 2);
            o1.f0_2 columnPolicy = LayoutPolicies.columnPolicy(spacing, composer, -483455358, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(legendModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setPolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposerFunctions.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposerFunctions.emitContent(composer, columnContent, composer, zero, 2058660585);
            composer.W(-2121476536);
            for (ChartRow row : (List<ChartRow>) items) {
                v0.f_2 itemAlignment = v0.b_2.n;
                v0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(693286680);
                o1.f0_2 itemPolicy = q.e1_2.a(q.l_2.a, itemAlignment, composer);
                composer.W(-1323940314);
                int itemHash = composer.P;
                r0.d_2 itemLocals = composer.o();
                q1.o_2 itemConstructor = q1.j_2.b;
                r0.a_2 itemContent = o1.t0_2.h(itemModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(itemConstructor);
                } else {
                    composer.k0();
                }
                q1.i_2 itemSetPolicy = q1.j_2.e;
                j0.q_2.X(composer, itemPolicy, itemSetPolicy);
                q1.i_2 itemSetLocals = q1.j_2.d;
                j0.q_2.X(composer, itemLocals, itemSetLocals);
                q1.i_2 itemSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
                    ComposerFunctions.updateKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                }
                ComposerFunctions.emitContent(composer, itemContent, composer, zero, 2058660585);
                // colour swatch of the row
                q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), row.color,
                        w.e_2.b(5)), composer, 0);
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                v0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
                composer.W(-483455358);
                o1.f0_2 textPolicy = q.v_2.a(q.l_2.c, horizontalAlignment, composer);
                composer.W(-1323940314);
                int textHash = composer.P;
                r0.d_2 textLocals = composer.o();
                r0.a_2 textContent = o1.t0_2.h(textModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(itemConstructor);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, textPolicy, itemSetPolicy);
                j0.q_2.X(composer, textLocals, itemSetLocals);
                if (composer.O || !s5.h_2.c(composer.M(), textHash)) {
                    ComposerFunctions.updateKeyHash(textHash, composer, textHash, itemSetKeyHash);
                }
                ComposerFunctions.emitContent(composer, textContent, composer, zero, 2058660585);
                h0.z6_2.b(row.name, null, 0L, SpacingTokens.bodyFontSize, null, null, 0L, null, SpacingTokens.bodyLineHeight, 2, false, 1, 0, null, composer, 3072, 3126,
                        119798);
                double percent = row.percent;
                // When showPercent is true only the percent appears; otherwise the amount follows
                // the percent after a space.
                String detail = showPercent ? formatPercentShort(percent) : StringJoin.concat(formatPercentShort(percent), " ", formatAmountShort(row.amount));
                long fontSize = SpacingTokens.captionFontSize;
                long lineHeight = SpacingTokens.captionLineHeight;
                h0.z6_2.b(detail, null, currentColor(composer), fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
                // These two closes pair with the item row and the text column opened in this
                // iteration. The two after the loop close the legend column and the outer row, in
                // that order.
                ComposerFunctions.endGroups(composer, false, true, false, false);
                ComposerFunctions.endGroups(composer, false, true, false, false);
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        restart = new LegendSectionRestart(items, showPercent, width, barHeight, spacing, centerTag, centerLabel, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows the title icon followed by the text in a row spaced by 6.
     */
    public static final void showTitle(String text, j0.o_2 composer, int changed) {
        composer.X(-71286210);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.f_2 verticalAlignment = v0.b_2.m;
            q.h_2 arrangement = q.l_2.g(6);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 icon = AppIcons.titleIcon();
            long iconColor = currentColor(composer);
            h0.s2_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 1, 0.0F,
                    0.0F, 13), 14), iconColor, composer, 432, 0);
            long fontSize = SpacingTokens.bodyFontSize;
            long lineHeight = SpacingTokens.labelLineHeight;
            h0.z6_2.b(text, null, currentColor(composer), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6,
                    130034);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new StringRestartLambda(changed, 11, text);
        }
    }

    /**
     * Turns slices into legend rows, at most six, each with a palette colour.
     */
    public static List buildChartEntries(List items) {
        ArrayList positive = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ChartSlice slice = (ChartSlice) item;
            // Slices with a zero or negative amount or percent are dropped before counting, so
            // they never reach the merged slice either.
            if (slice.amount > 0.0 && slice.percent > 0.0) {
                positive.add(item);
            }
        }
        // With no positive slice the method returns f5.s_2.d and builds no rows.
        if (positive.isEmpty()) {
            return f5.s_2.d;
        }
        int size = positive.size();
        // with more than six slices, keep five and merge the rest into one
        int visibleCount = 6;
        if (size > 6) {
            visibleCount = 5;
        }
        List visible = f5.k_2.A0(positive, visibleCount);
        List rest = f5.k_2.V(visibleCount, positive);
        // The merged slice sums both amount and percent of the remainder. With nine positive
        // slices, five stay and four become one 其他 row, six rows in all; exactly six slices are
        // all kept as they are.
        if (!rest.isEmpty()) {
            Iterator amountIterator = rest.iterator();
            double otherAmount = 0.0;
            while (amountIterator.hasNext()) {
                otherAmount += ((ChartSlice) amountIterator.next()).amount;
            }
            Iterator percentIterator = rest.iterator();
            double otherPercent = 0.0;
            while (percentIterator.hasNext()) {
                otherPercent += ((ChartSlice) percentIterator.next()).percent;
            }
            visible = f5.k_2.t0(visible, new ChartSlice("其他", otherAmount, formatFixed2(otherAmount), otherPercent, formatPercent1(otherPercent)));
        }
        ArrayList rows = new ArrayList<>(f5.l_2.J(visible, 10));
        Iterator rowIterator = visible.iterator();
        int index = 0;
        while (rowIterator.hasNext()) {
            Object item = rowIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            ChartSlice slice = (ChartSlice) item;
            String name = slice.name;
            // Names rejected by a6.m_2.T are shown as 未知.
            if (a6.m_2.T(name)) {
                name = "未知";
            }
            double amount = slice.amount;
            String amountText = slice.amountText;
            double percent = slice.percent;
            String percentText = slice.percentText;
            List palette = chartPalette;
            // Colours cycle through chartPalette by position, so row order decides colour. The
            // merged slice, being last, takes the next colour in turn.
            long color = ((b1.t_2) palette.get(index % palette.size())).a;
            rows.add(new ChartRow(name, amount, amountText, percent, percentText, color));
            index = nextIndex;
        }
        return rows;
    }

    /**
     * Full-width card whose body comes from ComposableLambdas.cardContent and whose colours come
     * from cardColor.
     */
    public static final void showStaticCard(int changed, j0.o_2 composer) {
        composer.X(1116305399);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null, h0.b3_2.q(cardColor(composer), composer), null,
                    ComposableLambdas.cardContent, composer, 196614, 26);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 1);
        }
    }

    /**
     * Picks the entry index nearest to a fraction of the range. Empty input gives null, and a
     * single entry gives 0 whatever the fraction or dates.
     */
    public static final Integer findClosestIndex(List entries, float fraction, LocalDate startDate, long totalDays) {
        boolean empty = entries.isEmpty();
        Object best = null;
        if (empty) {
            return null;
        }
        if (entries.size() == 1) {
            return 0;
        }
        if (startDate != null) {
            // pick the entry whose date lies closest to the chosen fraction of the range
            double targetDays = (double) (totalDays < 1L ? 1L : totalDays) * t.l_2.h(fraction, 0.0F, 1.0F);
            x5.c_2 indices = a.a_2.r(entries).iterator();
            if (indices.f) {
                best = indices.next();
                if (indices.f) {
                    int bestIndex = ((Number) best).intValue();
                    LocalDate bestDate = DateParsing.parseDate(((DatedEntry) entries.get(bestIndex)).date);
                    // Entries whose date does not parse sit at Double.MAX_VALUE, so any dated
                    // entry beats them. If no date parses, the first index is returned.
                    double bestDistance = bestDate == null ? Double.MAX_VALUE : Math.abs(ChronoUnit.DAYS.between(startDate, bestDate) - targetDays);
                    do {
                        Object candidate = indices.next();
                        int candidateIndex = ((Number) candidate).intValue();
                        LocalDate candidateDate = DateParsing.parseDate(((DatedEntry) entries.get(candidateIndex)).date);
                        double distance;
                        if (candidateDate == null) {
                            distance = Double.MAX_VALUE;
                        } else {
                            distance = Math.abs(ChronoUnit.DAYS.between(startDate, candidateDate) - targetDays);
                        }
                        // The strict comparison keeps the earlier index on a tie.
                        if (Double.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                    } while (indices.f);
                }
            }
            return (Integer) best;
        }
        // Without a start date the fraction maps linearly onto the indices and is truncated. With
        // five entries, a fraction of 0.6 scales to 2.4 and gives index 2.
        return t.l_2.i((int) (t.l_2.h(fraction, 0.0F, 1.0F) * (entries.size() - 1)), 0, entries.size() - 1);
    }

    /**
     * Sums market value minus cost over all positions. An empty list gives 0, and losing positions
     * lower the total.
     */
    public static final double totalProfit(List positions) {
        Iterator iterator = positions.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            PortfolioPosition position = (PortfolioPosition) iterator.next();
            total += position.marketValue - position.cost;
        }
        return total;
    }

    /**
     * Wraps the review content in DividerLine. The restart receives every argument plus changed,
     * so the card is rebuilt from the same inputs.
     */
    public static final void showChartCard(ChartKind kind, r5.c_2 onKindChange, String recordDate, Boolean canAddRecord, HoldingInfo summary, PerformanceItem calendarCursor, PeriodRange period, r5.c_2 onPeriodChange, ListState2 listState,
            FundFeeInfo onSettled, boolean selectDateEnabled, String emptyState, boolean showEditAction, String rangePeriodLabel, boolean showRatePeriod, j0.o_2 composer, int changed) {
        composer.X(444420260);
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.i(onKindChange) ? 32 : 16) | (composer.g(recordDate) ? 256 : 128)
                | (composer.g(canAddRecord) ? 2048 : 1024) | (composer.i(summary) ? 16384 : 8192) | (composer.i(calendarCursor) ? 131072 : 65536)
                | (composer.e(period.ordinal()) ? 1048576 : 524288) | (composer.i(onPeriodChange) ? 8388608 : 4194304)
                | (composer.i(listState) ? 67108864 : 33554432) | (composer.i(onSettled) ? 536870912 : 268435456);
        int dirty1 = (composer.h(selectDateEnabled) ? 4 : 2) | (composer.g(emptyState) ? 32 : 16) | (composer.h(showEditAction) ? 256 : 128) | (composer.g(rangePeriodLabel) ? 2048 : 1024)
                | (!composer.h(showRatePeriod) ? 8192 : 16384);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            DividerLine(null, r0.f_2.b(composer, -1879185121, new PortfolioReviewContent(kind, onKindChange, summary, showRatePeriod, calendarCursor, period, onPeriodChange, recordDate, canAddRecord, selectDateEnabled, emptyState, onSettled, showEditAction, rangePeriodLabel, listState)),
                    composer, 48);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioReviewContent(kind, onKindChange, recordDate, canAddRecord, summary, calendarCursor, period, onPeriodChange, listState, onSettled, selectDateEnabled, emptyState, showEditAction, rangePeriodLabel, showRatePeriod, changed);
        }
    }

    /**
     * Builds the positions to chart, rescaled to the performance allocations when the performance
     * has a positive value. Without a performance, or when hasPositiveValue rejects it, the
     * resolved positions come back unchanged.
     */
    public static final List buildSeries(UserPortfolio portfolio, UserPortfolioPerformance performance, Map groups) {
        List positions = applyNameOverrides(resolveOptions(portfolio), groups);
        if (performance != null && hasPositiveValue(performance)) {
            // Allocations are summed per normalized key, so codes that normalize alike share one
            // target.
            LinkedHashMap targets = sumValuesByNormalizedKey(performance.allocations);
            boolean empty = targets.isEmpty();
            List emptyList = f5.s_2.d;
            if (!empty) {
                LinkedHashSet heldKeys = new LinkedHashSet<>();
                Iterator iterator = positions.iterator();
                while (iterator.hasNext()) {
                    heldKeys.add(normalizeKey(((PortfolioPosition) iterator.next()).code));
                }
                List schedules = portfolio.schedules;
                // A missing schedule list counts as empty. Schedules whose code normalizes to an
                // empty string cannot be matched to a target and are skipped.
                List scheduleList = schedules != null ? schedules : emptyList;
                ArrayList keyedSchedules = new ArrayList<>();
                Iterator scheduleIterator = scheduleList.iterator();
                while (true) {
                    boolean hasNext = scheduleIterator.hasNext();
                    e5.i_2 pair = null;
                    if (!hasNext) {
                        break;
                    }
                    RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) scheduleIterator.next();
                    String key = normalizeKey(schedule.code);
                    if (key.length() <= 0) {
                        key = null;
                    }
                    if (key != null) {
                        pair = new e5.i_2(key, schedule);
                    }
                    if (pair != null) {
                        keyedSchedules.add(pair);
                    }
                }
                Map schedulesByKey = f5.z_2.F(keyedSchedules);
                // targets without a held position become new positions
                ArrayList missing = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) targets.entrySet()) {
                    String key = (String) entry.getKey();
                    double value = ((Number) entry.getValue()).doubleValue();
                    Number number = value;
                    // A target becomes a new position only when its key is not already held, it is
                    // finite, and it exceeds 1e-06. NaN fails both comparisons and is dropped as
                    // well.
                    if (heldKeys.contains(key) || !(Math.abs(value) <= Double.MAX_VALUE) || !(value > 1e-06)) {
                        number = null;
                    }
                    PortfolioPosition position;
                    if (number != null) {
                        double targetValue = number.doubleValue();
                        RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule) schedulesByKey.get(key);
                        String name = schedule != null ? schedule.name : null;
                        String category = schedule != null ? schedule.category : null;
                        position = new PortfolioPosition(null, key, name, targetValue, category, 0.0, null, null, 225);
                    } else {
                        position = null;
                    }
                    if (position != null) {
                        missing.add(position);
                    }
                }
                // Name overrides run again so the added positions receive them too.
                Iterable combined = applyNameOverrides(f5.k_2.s0(positions, missing), groups);
                ArrayList targeted = new ArrayList<>();
                // Only positions whose normalized code has a target are kept, so held positions
                // without a target drop out of the result. Held positions come before the added
                // ones.
                for (Object item : combined) {
                    if (targets.containsKey(normalizeKey(((PortfolioPosition) item).code))) {
                        targeted.add(item);
                    }
                }
                LinkedHashMap totalsByKey = sumValuesByKey(targeted);
                ArrayList result = new ArrayList<>(f5.l_2.J(targeted, 10));
                positions = result;
                int size = targeted.size();
                int i = 0;
                while (i < size) {
                    Object item = targeted.get(i);
                    i++;
                    PortfolioPosition position = (PortfolioPosition) item;
                    String key = normalizeKey(position.code);
                    Double target = (Double) targets.get(key);
                    if (target != null) {
                        double targetValue = target;
                        Double total = (Double) totalsByKey.get(key);
                        double keyTotal;
                        if (total != null) {
                            keyTotal = total;
                        } else {
                            keyTotal = 0.0;
                        }
                        double value;
                        double share;
                        // split the target by value, or evenly when no value is known
                        if (keyTotal > 0.0 && (value = position.marketValue) > 0.0) {
                            share = value / keyTotal;
                        } else {
                            int count;
                            if (targeted.isEmpty()) {
                                count = 0;
                            } else {
                                int targetedSize = targeted.size();
                                count = 0;
                                int j = 0;
                                while (j < targetedSize) {
                                    Object other = targeted.get(j);
                                    j++;
                                    if (normalizeKey(((PortfolioPosition) other).code).equals(key) && ++count < 0) {
                                        a.a_2.F();
                                        throw null;
                                    }
                                }
                            }
                            // The floor of one keeps the division defined even if no position
                            // matched the key.
                            if (count < 1) {
                                count = 1;
                            }
                            share = 1.0 / count;
                        }
                        position = PortfolioPosition.copy(position, null, null, targetValue * share, null, 0.0, null, null, 247);
                    }
                    result.add(position);
                }
                return positions;
            }
            // This is reached only when there is no allocation target. A total value at or below
            // 1e-06 yields an empty list; anything larger keeps the resolved positions.
            if (performance.totalValue <= 1e-06) {
                return emptyList;
            }
        }
        return positions;
    }
}
