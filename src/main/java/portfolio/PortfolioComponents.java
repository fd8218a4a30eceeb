/*
 * Renders three portfolio widgets through a composer: an action button, a return-calendar grid and
 * a row of option chips. It also computes the daily change summary and decides whether the
 * selected portfolio's performance must be fetched. Each drawing method builds a dirty bit mask
 * from its changed argument, skips its body when that mask matches and composer.E() returns true,
 * and finally hands its own arguments to the object returned by composer.w(), when there is one.
 * computeChange prefers the detail's valid aggregate metrics, then the holding rows, and, when no
 * row is held, falls back to the detail's market values and history through the static helpers at
 * the end. getSelectedPortfolioMeta reads PortfolioUiState maps keyed by the portfolio id, relies
 * on resolveRecurringOverlay and isStale, and returns a fetch plan or null.
 */
package portfolio;
import app.fund.ui.DispatchAction;
import app.model.DateRecordBuilder;
import app.model.UserPortfolioPerformance;
import app.model.UserPortfolio;
import app.model.PortfolioPerformanceAggregateDisplayMetrics;
import app.model.PerformanceChange;
import app.model.HistoricalDataPoint;
import outline.ComposeOutlines;
import schedule.ScheduleRules;
import theme.ThemeColors;
import app.ui.OptionalAction;
import ui.RowContentLambdas;
import app.portfolio2.*;
import static app.portfolio2.PortfolioComposables.*;
import app.ui.SectionTitleContent;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class PortfolioComponents {
    /**
     * Colour values returned by b1.e0.c for fixed literals; ActionRow draws its label in
     * colorBlue, scaled by the same alpha as its background.
     */
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);
    /**
     * The four spacing values and the three list or entry fields below are assigned only in the
     * static block near the end.
     */
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final float spacingXLarge;
    public static final PortfolioBenchmarkIndex defaultTextStyle;
    public static final List SUMMARY_LABELS;
    public static final List benchmarkList;

    /**
     * Draws a clickable 34-unit box with the label in colorBlue, both dimmed to alpha 0.35 when
     * disabled. The click handler is rebuilt only when onClick's dirty bits say it changed. The
     * original changed value, not the computed dirty mask, is passed to the SectionTitleContent at
     * the end, so a rerun recomputes the mask from scratch.
     */
    public static final void ActionRow(int changed, j0.o_2 composer, String label, r5.a_2 onClick, boolean enabled) {
        composer.X(789690230);
        int dirty;
        // Each parameter owns a bit slot in changed: label bits 2 and 4, enabled bits 16 and 32,
        // onClick bits 128 and 256. A slot is filled from the composer only when the caller left
        // it at zero; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128, so the body is skipped only
        // when every slot holds its lower bit. Example: label 2, enabled 16, onClick 128 gives 146
        // and, if composer.E() is true, skips. Label 4 gives 148, masked to 144, so the box is
        // drawn.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            float alpha;
            // The same alpha is passed to the background colour below and to the text colour, so
            // both follow the enabled flag.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.35F;
            }
            // The shape argument 17 is half of the 34-unit size given to the box.
            float size = 34;
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, size), w.e_2.b(17));
            composer.W(625746653);
            long background = ThemeColors.themedColor(b1.e0.c(4294111991L), b1.e0.c(4281084974L), composer);
            composer.s(false);
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, b1.t_2.b(alpha, background), b1.e0.a);
            composer.W(5004770);
            // The value is 1 when onClick's slot holds 256, from either the caller or
            // composer.i(onClick). Then, or when the remembered value is j0.k_2.a, a new
            // OptionalAction wrapping onClick is stored. Otherwise the stored one is reused across
            // runs.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.M();
            if (callbackChanged != 0 || remembered == j0.k_2.a) {
                remembered = new OptionalAction(onClick, 7);
                composer.h0(remembered);
            }
            r5.a_2 clickHandler = (r5.a_2) remembered;
            composer.s(false);
            // The enabled flag is passed straight into the click modifier, so a disabled row is
            // dimmed and also given enabled = false here.
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, enabled, null, clickHandler, 6);
            v0.g_2 alignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materializeContent(0, content, new j0.t1_2(composer), composer, 2058660585);
            long textColor = b1.t_2.b(alpha, PortfolioComponents.colorBlue);
            long fontSize = g5.d_2.K(21);
            long lineHeight = g5.d_2.K(21);
            // Only the label slot (dirty & 0xe) is forwarded from this method's mask; the other
            // bits are the fixed 0x30c00.
            h0.z6_2.b(label, null, textColor, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 6,
                    130002);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // When composer.w() returns a scope, it receives the four original arguments; nothing is
        // stored when it returns null.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionTitleContent(label, enabled, onClick, changed);
        }
    }

    /**
     * Returns the item unchanged when it has no recurring schedules. Otherwise it returns the
     * overlay stored under the key derived from the portfolio id, but only when s5.h_2.c holds for
     * the stored signature and a cache key rebuilt from the current item with the
     * "recurring-investment-overlay" tag. Any other case gives null, which
     * getSelectedPortfolioMeta treats as no plan.
     */
    public static final UserPortfolio resolveRecurringOverlay(PortfolioUiState state, UserPortfolio item) {
        if (!PortfolioSupport.hasRecurringSchedules(item)) {
            return item;
        }
        String key = a6.m_2.j0(item.portfolioId).toString();
        String signature = PortfolioSupport.buildCacheKey("recurring-investment-overlay", item);
        UserPortfolio overlay = (UserPortfolio) state.recurringOverlayPortfolios.get(key);
        if (overlay != null && s5.h_2.c(state.recurringOverlaySignatures.get(key), signature)) {
            return overlay;
        }
        return null;
    }

    /**
     * Draws a column: an optional header row of weekday labels, then one row per entry in
     * grid.rows. Each cell shows its label and value, coloured by its colour key when it has a
     * value. Cells with a drill-down target dispatch it through onAction. Rows shorter than
     * grid.columns are padded with spacers.
     */
    public static final void GridSection(PortfolioReturnCalendarViewportModel grid, r5.c_2 onAction, j0.o_2 composer, int changed) {
        List headers = grid.weekdayLabels;
        v0.f_2 verticalAlignment = v0.b_2.m;
        Integer zero = 0;
        composer.X(262378166);
        // Unlike ActionRow, the slot bits are OR'd onto changed without first testing whether the
        // caller filled them: grid uses 4 or 2, onAction 32 or 16. 0x13 with 18 (16 + 2) skips
        // only when both slots hold their lower bit and bit 1 is clear.
        int dirty = changed | (composer.i(grid) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            q.h_2 columnArrangement = q.l_2.g(6);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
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
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeContentBoxed(composer, columnContent, composer, zero, 2058660585);
            // With no weekday labels the header row is not built at all, and only a different
            // composer.W number is recorded before the shared composer.s(false) that follows.
            boolean empty = headers.isEmpty();
            q.f1_2 rowScope = q.f1_2.a;
            if (!empty) {
                composer.W(741866624);
                q.h_2 headerArrangement = q.l_2.g(2);
                v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(693286680);
                o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, verticalAlignment, composer);
                composer.W(-1323940314);
                int headerKeyHash = composer.P;
                r0.d_2 headerLocals = composer.o();
                r0.a_2 headerContent = o1.t0_2.h(headerModifier);
                composer.Z();
                Iterable headerItems = headers;
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
                j0.q_2.X(composer, headerLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeContentBoxed(composer, headerContent, composer, zero, 2058660585);
                composer.W(790281272);
                // Each header uses the same rowScope.a(modifier, 1.0F, true) modifier as the cells
                // and the padding spacers, so headers line up with the cell columns below them.
                for (String header : (Iterable<String>) headerItems) {
                    long fontSize = g5.d_2.K(11);
                    long lineHeight = g5.d_2.K(14);
                    d2.k_2 weight = d2.k_2.h;
                    long color = secondaryTextColor(composer);
                    h0.z6_2.b(header, rowScope.a(modifier, 1.0F, true), color, fontSize, weight, null, 0L, new j2.i_2(3), lineHeight, 0, false, 0, 0, null,
                            composer, 199680, 6, 129488);
                }
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.s(false);
            } else {
                composer.W(595286658);
            }
            composer.s(false);
            composer.W(716690605);
            ArrayList rows = grid.rows;
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List cells = (List) rowObject;
                float cellSpacing = 2;
                q.h_2 rowArrangement = q.l_2.g(cellSpacing);
                v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowNodeFactory = q1.j_2.b;
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocals, q1.j_2.d);
                q1.i_2 rowSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeOutlines.materializeContentBoxed(composer, rowContent, composer, zero, 2058660585);
                composer.W(1075781802);
                for (PortfolioReturnCalendarCell cell : (List<PortfolioReturnCalendarCell>) cells) {
                    w.d_2 shape = w.e_2.b(8);
                    String value = cell.valueLabel;
                    String colorKey = cell.colorValue;
                    boolean highlighted = cell.hasValue;
                    // Longer values get a smaller font
                    long valueFontSize;
                    // Thresholds: 7 or more characters give font 8 with line height 10, exactly 6
                    // give 9 and 11, and shorter values give 10 and 12. Example: a 7-character
                    // value such as "+12.34%" is drawn at 8 on a 10 line.
                    if (value.length() >= 7) {
                        valueFontSize = g5.d_2.K(8);
                    } else {
                        valueFontSize = value.length() >= 6 ? g5.d_2.K(9) : g5.d_2.K(10);
                    }
                    long valueLineHeight = value.length() >= 7 ? g5.d_2.K(10) : value.length() >= 6 ? g5.d_2.K(11) : g5.d_2.K(12);
                    v0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    long background;
                    // Cells with a value get colorForKey's colour of the key at alpha 0.12; empty
                    // cells get the theme's r colour at alpha 0.45.
                    if (highlighted) {
                        composer.W(-1313649253);
                        background = b1.t_2.b(0.12F, colorForKey(colorKey, composer));
                        composer.s(false);
                    } else {
                        composer.W(-1313646245);
                        background = b1.t_2.b(0.45F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
                        composer.s(false);
                    }
                    v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(weightedModifier, background, shape);
                    v0.o_2 borderModifier;
                    // Only today's cell gets a 1.5-wide border in selectedBorderColor, using the
                    // same shape as the background.
                    if (cell.isToday) {
                        composer.W(-2068162885);
                        borderModifier = g5.d_2.y(modifier, (float) 1.5, selectedBorderColor(composer), shape);
                        composer.s(false);
                    } else {
                        composer.W(-2068032654);
                        composer.s(false);
                        borderModifier = modifier;
                    }
                    // Modifiers chain in a fixed order: weight, background, border, click, then
                    // b_2.j with cellSpacing; rearranging them changes what each one wraps.
                    v0.o_2 decoratedModifier = backgroundModifier.f(borderModifier);
                    PortfolioReturnCalendarDrillDownTarget action = cell.drillDownTarget;
                    v0.o_2 clickModifier;
                    // A cell without a drill-down target gets no click handler; the plain modifier
                    // is substituted below so the chain still has a value.
                    if (action == null) {
                        composer.W(-2067851615);
                        composer.s(false);
                        clickModifier = null;
                    } else {
                        composer.W(-2067851614);
                        composer.W(-1633490746);
                        // The handler is rebuilt when onAction's slot holds 32 or
                        // composer.g(action) is true. Otherwise the remembered DispatchAction,
                        // built with code 22 and this cell's target, is reused.
                        boolean invalid = (dirty & 0x70) == 32 | composer.g(action);
                        Object remembered = composer.M();
                        if (invalid || remembered == j0.k_2.a) {
                            remembered = new DispatchAction(onAction, 22, action);
                            composer.h0(remembered);
                        }
                        r5.a_2 clickHandler = (r5.a_2) remembered;
                        composer.s(false);
                        clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
                        composer.s(false);
                    }
                    if (clickModifier == null) {
                        clickModifier = modifier;
                    }
                    v0.o_2 cellModifier = androidx.compose.foundation.layout.b_2.j(decoratedModifier.f(clickModifier), cellSpacing, 5);
                    q.h_2 cellArrangement = q.l_2.g(1);
                    v0.e_2 horizontalAlignment = v0.b_2.q;
                    composer.W(-483455358);
                    o1.f0_2 cellPolicy = q.v_2.a(cellArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int cellKeyHash = composer.P;
                    r0.d_2 cellLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 cellNodeFactory = q1.j_2.b;
                    r0.a_2 cellContent = o1.t0_2.h(cellModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(cellNodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, cellPolicy, q1.j_2.e);
                    j0.q_2.X(composer, cellLocals, q1.j_2.d);
                    q1.i_2 cellSetKeyHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), cellKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    ComposeOutlines.materializeContentBoxed(composer, cellContent, composer, zero, 2058660585);
                    String title = cell.label;
                    long titleFontSize = g5.d_2.K(10);
                    long titleLineHeight = g5.d_2.K(12);
                    d2.k_2 weight = d2.k_2.h;
                    h0.z6_2.b(title, null, secondaryTextColor(composer), titleFontSize, weight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 199680, 3126,
                            119762);
                    String valueText = cell.valueLabel;
                    // Empty cells switch the value text to weight d2.k_2.f and the theme's s
                    // colour. Cells with a value keep weight h and the key's colour.
                    if (!highlighted) {
                        weight = d2.k_2.f;
                    }
                    long valueColor;
                    if (highlighted) {
                        composer.W(1854576316);
                        valueColor = colorForKey(colorKey, composer);
                    } else {
                        composer.W(1854578286);
                        valueColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    }
                    composer.s(false);
                    h0.z6_2.b(valueText, null, valueColor, valueFontSize, weight, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, composer, 0, 3120, 119762);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                composer.s(false);
                composer.W(1075869849);
                // Pad short rows with empty cells so columns stay aligned
                int missingCells = grid.columns - cells.size();
                for (int spacerIndex = 0; spacerIndex < missingCells; spacerIndex++) {
                    h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
                }
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.s(false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Passes the original changed, the code 9 and both arguments, so a rerun draws the
            // same grid with the same action sink.
            scope.d = new GridLambdas(changed, 9, grid, onAction);
        }
    }

    /**
     * Sums the held rows' market values and daily changes, then picks a result by precedence. A
     * valid aggregate metric on the detail wins, even over held rows. Next come the held rows.
     * When nothing is held, the detail's market values are tried, then its history. skipDetail
     * true or a null detail leaves only the held-row summary.
     */
    public static final PortfolioDailyChangeSummary computeChange(List items, boolean skipDetail, UserPortfolioPerformance detail) {
        ArrayList holdings = filterHoldings(items);
        int valueCount = holdings.size();
        boolean hasDataFallback = false;
        double totalValue = 0.0;
        int valueIndex = 0;
        while (valueIndex < valueCount) {
            Object entry = holdings.get(valueIndex);
            valueIndex++;
            // The cast holds because filterHoldings keeps only FeeRate rows.
            totalValue += ((FeeRate) entry).marketValue;
        }
        int profitCount = holdings.size();
        double totalProfit = 0.0;
        int profitIndex = 0;
        while (profitIndex < profitCount) {
            Object entry = holdings.get(profitIndex);
            profitIndex++;
            Double profit = ((FeeRate) entry).dailyChangeAmount;
            // A row without a daily change adds 0 here and is also left out of totalCostBasis.
            // Example: rows (110, +10) and (50, null) give profit 10 on base 100, which is 10%.
            totalProfit += profit != null ? profit.doubleValue() : 0.0;
        }
        Double costBasis = totalCostBasis(holdings);
        double base;
        if (costBasis != null) {
            base = costBasis;
        } else {
            base = 0.0;
        }
        double profitPercent;
        // A missing or non-positive base gives 0% rather than dividing by zero.
        if (base > 0.0) {
            profitPercent = totalProfit / base * 100.0;
        } else {
            profitPercent = 0.0;
        }
        boolean hasData;
        // Every held row has a positive market value, so hasData is true exactly when at least one
        // row is held. This summary is returned only if no branch below returns first.
        PortfolioDailyChangeSummary summary = new PortfolioDailyChangeSummary(hasData = !holdings.isEmpty() && totalValue > 0.0 ? true : hasDataFallback, totalProfit, profitPercent,
                formatAmount(totalProfit), formatPercent(profitPercent));
        if (!skipDetail && detail != null) {
            PortfolioPerformanceAggregateDisplayMetrics returnInfo = detail.aggregateDisplayMetrics;
            if (returnInfo != null) {
                // An aggregate that fails isValid() is treated as absent, so control falls through
                // to the checks below.
                if (!returnInfo.isValid()) {
                    returnInfo = null;
                }
                if (returnInfo != null) {
                    PerformanceChange values = returnInfo.displayDailyChange;
                    if (values == null) {
                        // A valid aggregate without displayDailyChange yields the empty summary;
                        // the held rows are not used in that case.
                        return emptyChangeSummary();
                    }
                    double amount;
                    return new PortfolioDailyChangeSummary(true, amount = values.valueChange, values.percentageChange, formatAmount(amount), formatPercent(values.percentageChange));
                }
            }
        }
        if (!hasData && !skipDetail && !hasExcludedEntries(items) && detail != null) {
            PortfolioDailyChangeSummary detailChange = changeFromDetail(detail);
            if (detailChange != null) {
                return detailChange;
            }
            // This runs only when changeFromDetail returned null. If the previous-day codes match
            // today's exactly, the market-value data was present but unusable, so an empty summary
            // is returned instead of reading history.
            if (matchesKeySet(detail, collectHoldingKeys(detail))) {
                return emptyChangeSummary();
            }
            // Fall back to the change between the last two positive history points
            Iterable history = detail.performance;
            ArrayList points = new ArrayList<>();
            for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) history) {
                a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                LocalDate date = DateRecordBuilder.parseDate(point.date);
                e5.i_2 pair;
                double pointValue;
                // Points whose date does not parse or whose value is zero or negative are dropped
                // before the last two are taken.
                if (date != null && !((pointValue = point.value) <= 0.0)) {
                    Double boxedValue = pointValue;
                    pair = new e5.i_2(date, boxedValue);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    points.add(pair);
                }
            }
            // The last two entries in the order that f5.k_2.y0 produces with SortComparator(7) are
            // used; fewer than two usable points give the empty summary.
            List sorted = f5.k_2.y0(points, new SortComparator(7));
            if (sorted.size() < 2) {
                return emptyChangeSummary();
            }
            double previous = ((Number) ((e5.i_2) sorted.get(sorted.size() - 2)).e).doubleValue();
            double latest = ((Number) ((e5.i_2) f5.k_2.i0(sorted)).e).doubleValue();
            if (previous <= 0.0) {
                return emptyChangeSummary();
            }
            // Example: previous 200 and latest 210 give a change of 10, which is 5%.
            double change = latest - previous;
            double changePercent = change / previous * 100.0;
            return new PortfolioDailyChangeSummary(true, change, changePercent, formatAmount(change), formatPercent(changePercent));
        }
        return summary;
    }

    /**
     * Lays out the options in a row that fills the width, spaced by 9. The row content comes from
     * a remembered RowContentLambdas holding options, selection, label function and onSelect.
     */
    public static final void OptionChipRow(List options, Object selected, r5.c_2 onSelect, r5.c_2 labelOf, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-2010880823);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16);
        // labelOf's slot (1024 or 2048) is filled only when the caller left bits 0xc00 clear, and
        // 0x6000 is always set.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(labelOf) ? 2048 : 1024) : dirty) | 0x6000;
        v0.o_2 usedModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 needs all of them except bit 1.
        // Bit 128 is never computed here, so it must come from the caller. Example: 2 + 16 + 1024
        // + 0x6000 masks to 9234, so the row is drawn.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            v0.l_2 defaultModifier = v0.l_2.a;
            v0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
            q.h_2 arrangement = q.l_2.g(9);
            v0.f_2 alignment = v0.b_2.n;
            composer.W(-1224400529);
            // The content is rebuilt when selected's slot holds 32, composer.i(options) is true,
            // or labelOf's slot holds 2048.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.i(options) | (dirtyAll & 0x1c00) == 2048;
            Object remembered = composer.M();
            if (invalid || remembered == j0.k_2.a) {
                RowContentLambdas content = new RowContentLambdas(options, selected, labelOf, onSelect, 11);
                composer.h0(content);
                remembered = content;
            }
            r5.c_2 rowContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.k(fillWidthModifier, null, null, arrangement, alignment, null, false, rowContent, composer, 221184, 206);
            usedModifier = defaultModifier;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambdas(options, selected, onSelect, labelOf, usedModifier, changed, 1);
        }
    }

    /**
     * Returns a fetch plan for the selected portfolio, or null when nothing needs fetching. A plan
     * needs all of: a non-empty query, a selected item with a non-empty key, a ready recurring
     * overlay, and a schedule that ScheduleRules.isDue accepts for today. It also needs a reason
     * to fetch that is not blocked by a load already running for the same key and signature.
     */
    public static final PerformanceFetchPlan getSelectedPortfolioMeta(PortfolioUiState state, String query) {
        Map loadedSignatures = state.performanceSnapshotKeys;
        String currentSignature = state.performanceResultKey;
        String currentKey = state.performanceResultId;
        String trimmedQuery = a6.m_2.j0(query).toString();
        if (trimmedQuery.length() != 0) {
            UserPortfolio selected = findSelectedItem(state);
            if (selected != null) {
                String key = a6.m_2.j0(selected.portfolioId).toString();
                if (key.length() != 0) {
                    UserPortfolio resolved = resolveRecurringOverlay(state, selected);
                    if (resolved != null) {
                        ZoneId zone = ScheduleRules.zone;
                        if (ScheduleRules.isDue(resolved, PortfolioSupport.today())) {
                            String signature = PortfolioSupport.buildCacheKey(trimmedQuery, resolved);
                            boolean signatureLoaded = s5.h_2.c(loadedSignatures.get(key), signature);
                            boolean forceRefresh = true;
                            // loaded is 1 when the stored snapshot signature for this key matches.
                            // It is also 1 when the current result's id and key both match this
                            // portfolio and signature; otherwise it is 0.
                            int loaded = !signatureLoaded && (!s5.h_2.c(currentKey, key) || !s5.h_2.c(currentSignature, signature)) ? 0 : 1;
                            UserPortfolioPerformance detail = (UserPortfolioPerformance) state.performanceSnapshots.get(key);
                            // The block picks the snapshot when its signature still matches,
                            // otherwise the current result when its id and key match. A null
                            // detail means neither is valid for this signature.
                            found: {
                                if (detail != null) {
                                    if (!s5.h_2.c(loadedSignatures.get(key), signature)) {
                                        detail = null;
                                    }
                                    if (detail != null) {
                                        break found;
                                    }
                                }
                                detail = state.performanceResult;
                                if (detail == null || !s5.h_2.c(currentKey, key) || !s5.h_2.c(currentSignature, signature)) {
                                    detail = null;
                                }
                            }
                            Number fetchedAt = (Long) state.metricsValidatedAtByPortfolio.get(key);
                            // Fetched within the last minute
                            int fetchedRecently;
                            if (fetchedAt != null) {
                                long fetchedAtMillis = fetchedAt.longValue();
                                long elapsed = System.currentTimeMillis() - fetchedAtMillis;
                                // Only 0 to 59999 ms counts as recent. Example: validated 30000 ms
                                // ago is recent, 60000 ms ago is not. A timestamp in the future
                                // gives a negative elapsed time and also counts as not recent.
                                if (0L <= elapsed && elapsed < 60000L) {
                                    fetchedRecently = 1;
                                } else {
                                    fetchedRecently = 0;
                                }
                            } else {
                                fetchedRecently = 0;
                            }
                            // forceRefresh stays true only when the state asks for a forced
                            // refresh or this portfolio id is marked as refreshing.
                            if (!state.forceRefresh && !state.refreshingPortfolioIds.contains(key)) {
                                forceRefresh = false;
                            }
                            // A fetch is needed when forced, when not loaded, or when a valid
                            // detail is stale and was not validated within the minute. It is
                            // blocked only by a running load for this same key and signature,
                            // unless forced. Example: loaded, stale and validated two minutes ago
                            // gives a plan only if no matching load is running.
                            if ((forceRefresh || loaded == 0 || detail != null && isStale(detail) && fetchedRecently == 0)
                                    && (!state.isPerformanceLoading || !s5.h_2.c(currentKey, key) || !s5.h_2.c(currentSignature, signature) || forceRefresh)) {
                                boolean recurring = PortfolioSupport.hasRecurringSchedules(selected);
                                Map extras = f5.t_2.d;
                                // Recurring portfolios use their stored overlay extras and records
                                // when present; otherwise the empty f5.t_2.d and f5.s_2.d values
                                // are passed.
                                if (recurring) {
                                    Map storedExtras = (Map) state.recurringOverlayNavs.get(key);
                                    if (storedExtras != null) {
                                        extras = storedExtras;
                                    }
                                }
                                boolean recurringEntries = PortfolioSupport.hasRecurringSchedules(selected);
                                f5.s_2 emptyEntries = f5.s_2.d;
                                List entries;
                                if (!recurringEntries || (entries = (List) state.recurringOverlayRecords.get(key)) == null) {
                                    entries = emptyEntries;
                                }
                                return new PerformanceFetchPlan(trimmedQuery, resolved, signature, extras, entries, forceRefresh);
                            }
                        }
                    }
                }
            }
        }
        // Every failed check above ends here, so null means no fetch is needed or it cannot be
        // planned yet.
        return null;
    }

    // The build kept no values for these static fields. The spacings (read by nothing here) take the 4/8/12/16 dp
    // steps; the benchmark list, its summary labels and the default entry are PortfolioComposables' own.
    static {
        spacingSmall = 4.0F;
        spacingMedium = 8.0F;
        spacingLarge = 12.0F;
        spacingXLarge = 16.0F;
        benchmarkList = PortfolioComposables.benchmarkList;
        SUMMARY_LABELS = PortfolioComposables.benchmarkList;
        defaultTextStyle = PortfolioComposables.aiPortfolioBenchmark;
    }

    /** Secondary text colour of the theme. */
    public static final long secondaryTextColor(j0.o_2 composer) {
        return FinanceUtils.secondaryTextColor(composer);
    }

    /** Colour of a calendar cell's signed value (its colour key is the raw change as text): gains red, losses green. */
    public static final long colorForKey(String colorKey, j0.o_2 composer) {
        // The colour key is passed unchanged to profitLossColor from PortfolioComposables.
        return profitLossColor(colorKey, composer);
    }

    /** Border of the selected (today's) calendar cell: the theme's primary colour. */
    public static final long selectedBorderColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).a;
    }

    /** The holding rows still held (a market value above zero). */
    public static final ArrayList filterHoldings(List items) {
        ArrayList held = new ArrayList();
        for (Object item : items) {
            // Items of other types are dropped, as are rows whose market value is zero, negative
            // or NaN, since all of these fail the > 0.0 test.
            if (item instanceof FeeRate && ((FeeRate) item).marketValue > 0.0) {
                held.add(item);
            }
        }
        return held;
    }

    /**
     * The base of the daily change: the previous day's value of the holdings that have a daily change (market
     * value less that change), or null when none has one.
     */
    public static final Double totalCostBasis(ArrayList holdings) {
        double base = 0.0;
        boolean any = false;
        for (Object item : holdings) {
            FeeRate row = (FeeRate) item;
            Double change = row.dailyChangeAmount;
            if (change != null) {
                // Example: market value 110 with a daily change of +10 adds a base of 100.
                base += row.marketValue - change.doubleValue();
                any = true;
            }
        }
        // null, not 0, when no row has a change; computeChange turns both into a base of 0 and a
        // 0% result.
        return any ? Double.valueOf(base) : null;
    }

    /** No daily change to show. */
    public static final PortfolioDailyChangeSummary emptyChangeSummary() {
        // hasData false with "--" for both the amount and the percent labels.
        return new PortfolioDailyChangeSummary(false, 0.0, 0.0, "--", "--");
    }

    /** True when a held row has no daily change of its own, so the rows do not add up to the whole portfolio's. */
    public static final boolean hasExcludedEntries(List items) {
        // Only held rows are checked, so a row with a non-positive market value never counts as
        // excluded.
        for (Object item : filterHoldings(items)) {
            if (((FeeRate) item).dailyChangeAmount == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The daily change from the detail's market values: current less previous value over the funds that have
     * both, as a share of the previous value; null when no fund has both or the previous total is not positive.
     */
    public static final PortfolioDailyChangeSummary changeFromDetail(UserPortfolioPerformance detail) {
        Map current = detail.currentMarketValues;
        Map previous = detail.previousMarketValues;
        // Funds are matched by their raw map keys. A fund present in only one map, or with a
        // non-Number value on either side, is left out of both sums.
        if (current == null || previous == null) {
            return null;
        }
        double currentSum = 0.0;
        double previousSum = 0.0;
        boolean any = false;
        for (Object entryObj : current.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            Object before = previous.get(entry.getKey());
            if (entry.getValue() instanceof Number && before instanceof Number) {
                currentSum += ((Number) entry.getValue()).doubleValue();
                previousSum += ((Number) before).doubleValue();
                any = true;
            }
        }
        if (!any || previousSum <= 0.0) {
            return null;
        }
        double change = currentSum - previousSum;
        // Example: current sum 105 over previous sum 100 gives a change of 5, which is 5%.
        double percent = change / previousSum * 100.0;
        return new PortfolioDailyChangeSummary(true, change, percent, formatAmount(change), formatPercent(percent));
    }

    /** The normalized fund codes the detail values today. */
    public static final java.util.Set collectHoldingKeys(UserPortfolioPerformance detail) {
        // Codes that normalize to empty are skipped, and codes that normalize to the same text
        // collapse into one entry.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        Map current = detail.currentMarketValues;
        if (current != null) {
            for (Object key : current.keySet()) {
                String code = PortfolioSupport.normalizeCode((String) key);
                if (code.length() > 0) {
                    keys.add(code);
                }
            }
        }
        return keys;
    }

    /** True when the detail's previous-day values cover exactly the given (normalized) fund codes. */
    public static final boolean matchesKeySet(UserPortfolioPerformance detail, java.util.Set keys) {
        Map previous = detail.previousMarketValues;
        // An empty code set never matches, so a detail with no current values lets computeChange
        // fall through to history.
        if (keys.isEmpty() || previous == null) {
            return false;
        }
        java.util.LinkedHashSet previousKeys = new java.util.LinkedHashSet();
        for (Object key : previous.keySet()) {
            String code = PortfolioSupport.normalizeCode((String) key);
            if (code.length() > 0) {
                previousKeys.add(code);
            }
        }
        // Set equality ignores insertion order, so only membership after normalization decides the
        // result.
        return previousKeys.equals(keys);
    }

    /** True when the detail carries an expiry time that has passed. */
    public static final boolean isStale(UserPortfolioPerformance detail) {
        String expiresAt = detail.expiresAt;
        // A missing or blank expiry is never stale, so such a detail never triggers a refresh
        // through isStale.
        if (expiresAt == null || expiresAt.trim().isEmpty()) {
            return false;
        }
        try {
            // Text with an offset is tried first, then the Instant form. If neither parser reads
            // it, the detail counts as not stale.
            return java.time.OffsetDateTime.parse(expiresAt.trim()).toInstant().isBefore(java.time.Instant.now());
        } catch (java.time.format.DateTimeParseException notOffset) {
            try {
                return java.time.Instant.parse(expiresAt.trim()).isBefore(java.time.Instant.now());
            } catch (java.time.format.DateTimeParseException unreadable) {
                return false;
            }
        }
    }
}
