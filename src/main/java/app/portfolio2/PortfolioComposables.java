package app.portfolio2;

import app.consent.SplashScreenKt;
import app.index.ui.StateSetter;
import app.model.DateRecordBuilder;
import app.model.HistoricalDataPoint;
import app.model.UserPortfolioPerformance;
import app.ui.ActionRowContent;
import app.ui.ComposeContentLambda;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import l.ComposeCache;
import static app.portfolio2.PortfolioComponents.*;
import static portfolio.PortfolioComponents.*;
import static portfolio.PortfolioViews.*;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.arrangement.ArrangedPolicies;
import app.auth2.Strings;
import app.model.DateRecordBuilder;
import app.model.DateRecordBuilder;
import app.collections.CollectionUtils;
import app.collections.EmptyCollections;
import app.collections.ListUtils;
import app.composable.ComposableLambda;
import app.composable.CompositionLocalMap;
import app.consent.BannerKt;
import app.consent.SplashScreenKt;
import app.coroutine.CardSurface;
import app.coroutine.ColorPalette;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.Icon;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MenuSurfaces;
import app.coroutine.ProgressIndicator;
import app.coroutine.Text;
import app.coroutine.ThemeColors;
import app.coroutine.ThemeLocals;
import app.coroutine.TypographySet;
import app.data.AbstractDecoder;
import app.editor.PortfolioStateCollector;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.foundation.RowScope;
import app.foundation.SpacedAligned;
import app.functions.Action;
import app.functions.Mapper;
import app.fund.ui.ActionSwitchLambda;
import app.fund.ui.ChartComparator;
import app.fund.ui.DelegatingLambda;
import app.graphics.Color;
import app.graphics.ColorOps;
import app.graphics.Graphics;
import app.helpers.ComposeHelpers;
import app.model.DateRecordBuilder;
import app.index.ui.ContentLambda2;
import app.index.ui.DelegatingComparator;
import app.index.ui.InitialStateSupplier;
import app.index.ui.SnapshotLoader;
import app.index.ui.TextMapper;
import app.lambdas.LambdaFactory;
import app.lambdas.LocalMap;
import app.layout.ColumnPolicies;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.lists.ListFactory;
import app.login.ui.HashBuilder;
import app.measure.Layouts;
import app.model.PerformanceChange;
import app.model.PortfolioPerformanceAggregateDisplayMetrics;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.PortfolioTransaction;
import app.model.PortfolioPositionSnapshot;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import app.model.PortfolioPayloadSerializerProvider;
import app.navigation.ConsentRequestAction;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.portfolio.FundRules;
import app.portfolio.MarketDataRepository;
import app.portfolio.PortfolioRepository;
import app.portfolio2.PortfolioHydrationRequest;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdateScope;
import app.shape.BorderShape;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.text.ErrorReporter;
import app.text.FontChoice;
import app.text.NumberParser;
import app.model.DateRecordBuilder;
import app.theme.ColorProvider;
import app.model.AiUsageLimits;
import app.tuples.Pair;
import app.tuples.ValuePair;
import app.ui.ActionBarContent;
import app.ui.ActionLambda7;
import app.ui.AppCoroutine;
import app.ui.AppTasks;
import app.ui.BenchmarkSelectorContent;
import app.ui.CallbackAction;
import app.ui.ChatActionLambda;
import app.ui.ComposableBlock2;
import app.ui.ComposeBlock;
import app.ui.ContentLambda5;
import app.ui.ContentLambda6;
import app.ui.ContentRenderer3;
import app.ui.DeferredCall;
import app.ui.DelegateLambda;
import app.ui.DelegatingComposableLambda;
import app.ui.DialogLambda;
import app.ui.FunctionCallLambda;
import app.ui.GroupActionRunner;
import app.ui.MultiCaseSupplier;
import app.ui.OptionalAction;
import app.ui.PairCallback;
import app.ui.PurchaseFormContent;
import app.ui.ResetThenRunAction;
import app.ui.ResumableAction;
import app.ui.SurveyOptionContent;
import app.ui.TabsContent;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import app.uibase.Alignment;
import app.uibase.EmptyModifier;
import app.uibase.HorizontalAlignment;
import app.uibase.Modifier;
import app.uibase.VerticalAlignment;
import app.model.DateRecordBuilder;
import app.util.Equality;
import app.util.MathUtils;
import app.model.DateRecordBuilder;
import java.util.Comparator;
import java.util.Comparator;
import checks.Objects2;
import collections.ArrayHelpers;
import components.PortfolioTopBarActions;
import composeutil.LayoutOutlines;
import composing.ComposeOutlines;
import composition.ComposableLambda2;
import composition.LocalValues;
import draw.SizeModifiers;
import app.portfolio2.PerformanceSectionRestart;
import font.FontWeights;
import graphics.ColorUtils;
import grouping.GroupOutlines;
import helpers.ComposerFunctions;
import icons.AppIcons;
import icons.SummaryIcons;
import java.text.NumberFormat;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import lambdas.EmptyPortfolioListContent;
import lambdas.IconTitleContentLambda;
import lambdas.IconTitleRestartLambda;
import lambdas.ThreeActionsRestartLambda;
import layout.AlignmentCombo;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.RowLayout;
import layout.VerticalArrangement;
import layouthelpers.LayoutPolicies;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import app.model.DateRecordBuilder;
import app.model.DateRecordBuilder;
import node.NodeOperations;
import q.SizeKt;
import result.Failure;
import runtime.ComposerCore;
import runtime.ComposerEmptyValue;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.StateHolder;
import strings.CaseConversions;
import strings.StringOutlines;
import app.model.DateRecordBuilder;
import texthelpers.StringJoin;
import textutil.StringCompare;
import textutil.StringUtils;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColumnOutlines;
import app.model.DateRecordBuilder;
import ui.Modifier2;
import ui.SelectorFunction;
import ui.SimpleLambda;
import ui.SummaryCardRestart;
import ui.UiModifier;
import app.model.DateRecordBuilder;
import util.Unreachable;
import vector.VectorImage;
import app.consent.SplashScreenKt;
import widgets.StringRestartLambda;

public abstract class PortfolioComposables {
    public static final long colorBlue = b1.e0.c(4278879487L);
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final long colorGray = b1.e0.c(4287532691L);
    public static final long colorRed = b1.e0.c(4294916912L);
    public static final long colorGreen = b1.e0.c(4281648985L);
    public static final float spacingSmall = 270;
    public static final float spacingMedium = 0;
    public static final float spacingLarge = 41;
    public static final float spacingXLarge = 16;
    public static final ZoneOffset zoneOffset;
    public static final j0.h2_2 calendarState;
    public static final List chartPalette;
    public static final PortfolioBenchmarkIndex aiPortfolioBenchmark;
    public static final List benchmarkList;
    public static final List weekdayLabels;

    static {
        // A fixed UTC+8 offset with no daylight-saving rules.
        ZoneOffset offset = ZoneOffset.ofHours(8);
        offset.getClass();
        zoneOffset = offset;
        DefaultStateProvider2 editor = new DefaultStateProvider2(6);
        calendarState = new j0.StaticProvidableCompositionLocal(editor);
        b1.t_2[] palette = new b1.t_2[10];
        long color0 = b1.e0.c(4280640491L);
        palette[0] = new b1.t_2(color0);
        long color1 = b1.e0.c(4279673674L);
        palette[1] = new b1.t_2(color1);
        long color2 = b1.e0.c(4294538006L);
        palette[2] = new b1.t_2(color2);
        long color3 = b1.e0.c(4287837162L);
        palette[3] = new b1.t_2(color3);
        long color4 = b1.e0.c(4292552567L);
        palette[4] = new b1.t_2(color4);
        long color5 = b1.e0.c(4292617766L);
        palette[5] = new b1.t_2(color5);
        long color6 = b1.e0.c(4293571336L);
        palette[6] = new b1.t_2(color6);
        long color7 = b1.e0.c(4278751666L);
        palette[7] = new b1.t_2(color7);
        long color8 = b1.e0.c(4278556265L);
        palette[8] = new b1.t_2(color8);
        long color9 = b1.e0.c(4283385573L);
        palette[9] = new b1.t_2(color9);
        chartPalette = a.a_2.A(palette);
        // This is the only benchmark built with the flag set to true. All entries in benchmarkList
        // use false.
        aiPortfolioBenchmark = new PortfolioBenchmarkIndex("AI配置", "aiPortfolio", true);
        benchmarkList = a.a_2.A(new PortfolioBenchmarkIndex[]{new PortfolioBenchmarkIndex("沪深300指数", "000300.SH", false), new PortfolioBenchmarkIndex("中证500指数", "000905.SH", false), new PortfolioBenchmarkIndex("创业板指数", "399006.SZ", false), new PortfolioBenchmarkIndex("标普500指数", "SPX", false), new PortfolioBenchmarkIndex("恒生指数", "HSI", false)});
        // The labels start at Sunday, so index 0 is Sunday, unlike java.time.DayOfWeek, which
        // numbers Monday as 1.
        weekdayLabels = a.a_2.A(new String[]{"日", "一", "二", "三", "四", "五", "六"});
    }
    public static final j0.h2_2 compositionLocal;
    /**
     * Chosen only for the "aiPortfolio" key, and only while the portfolio is known to exist.
     */
    public static final PortfolioBenchmarkIndex aiPortfolioEntry;
    public static final List SUMMARY_LABELS;
    public static final List defaultItems;
    public static final long colorBlue2 = b1.e0.c(4281648985L);
   public static final PortfolioBenchmarkIndex defaultTextStyle;

    public static final Object portfolioTheme;
    public static final PortfolioBenchmarkIndex Gap;
    public static final PortfolioBenchmarkIndex defaultBenchmark;
    public static final Object defaults;
    public static final List defaultEntries;

    public static final void ShowPortfolioPanel(List items, ReturnMetric metric, HoldingSortField style, boolean showValues, r5.c_2 onItemClick, r5.a_2 onAction, boolean expanded, r5.c_2 onToggle, boolean enabled, r5.c_2 onSelect, r5.c_2 onRefresh, j0.o_2 composer, int changed) {
        composer.X(319120681);
        int bits = changed | (composer.i(items) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16) | (composer.e(style.ordinal()) ? 256 : 128) | (composer.h(showValues) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536) | (composer.h(expanded) ? 1048576 : 524288) | (composer.i(onToggle) ? 8388608 : 4194304) | (composer.h(enabled) ? 67108864 : 33554432) | (composer.i(onSelect) ? 536870912 : 268435456);
        int bits2 = !composer.i(onRefresh) ? 2 : 4;
        if ((bits & 0x12492493) == 306783378 && (bits2 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            Object cached = composer.M();
            Object empty = j0.k_2.a;
            if (cached == empty) {
                // Created only on the first pass, when the slot holds the empty marker. Later
                // passes reuse the same state, so the help-dialog flag starts false and survives
                // recomposition.
                cached = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(cached);
            }
            j0.w0_2 showHelp = (j0.w0_2) cached;
            composer.s(false);
            if (((Boolean) showHelp.getValue()) == true) {
                Object cachedAction = ComposeCache.getOrCreate(-2132669664, 5004770, composer);
                if (cachedAction == empty) {
                    cachedAction = new StateSetter(27, showHelp);
                    composer.h0(cachedAction);
                }
                r5.a_2 helpAction = (r5.a_2) cachedAction;
                composer.s(false);
                SplashScreenKt.MessageDialog("估值标记说明", helpAction, null, null, PortfolioOcrComposables.screenContent8Lambda, composer, 1572918, 60);
            } else {
                composer.W(1992401977);
            }
            composer.s(false);
            DividerLine(null, r0.f_2.b(composer, 1728674148, new PortfolioFundSummaryContent(items, onItemClick, style, showValues, metric, onAction, showHelp, expanded, onToggle, enabled, onSelect, onRefresh)), composer, 48);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart block is given the caller's original changed value, not the locally
            // computed bits.
            scope.d = new HoldingsSectionContent(items, metric, style, showValues, onItemClick, onAction, expanded, onToggle, enabled, onSelect, onRefresh, changed);
        }
    }

    /**
     * Tells whether the aggregate was valued before the cutoff date. Pending aggregates count as
     * before.
     */
    public static final boolean isStartedBefore(PortfolioAggregateRow aggregate, String cutoff) {
        aggregate.getClass();
        // A pending performance always counts as started before the cutoff, whatever its dates.
        if (aggregate.isPendingPerformance) {
            return true;
        }
        String valuationDate = aggregate.valuationDate;
        if (valuationDate != null) {
            LocalDate valuation = DateRecordBuilder.parseDate(valuationDate);
            if (valuation != null && cutoff != null) {
                LocalDate cutoffDate = DateRecordBuilder.parseDate(cutoff);
                if (cutoffDate != null) {
                    // The comparison is strict, so a valuation on the cutoff day itself returns
                    // false. A missing or unparseable valuation date or cutoff also returns false.
                    return valuation.isBefore(cutoffDate);
                }
            }
        }
        return false;
    }

    /**
     * Builds the trend summary for one period. Points with unparseable dates or non-positive or
     * non-finite values are dropped, the rest are sorted by date and cut to the range, and then
     * change, low, high, drawdown and per-point deltas are derived.
     */
    public static final PortfolioTrendSummary computePerformance(List history, PeriodRange range) {
        range.getClass();
        String label = range.label;
        // Keyed by the parsed date, so duplicate dates collapse. The later point in the input
        // wins, and the entry keeps its first position until the sort below.
        LinkedHashMap byDate = new LinkedHashMap();
        for (HistoricalDataPoint point : (List<HistoricalDataPoint>) history) {
            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
            String dateText = point.date;
            double value = point.value;
            LocalDate date = DateRecordBuilder.parseDate(dateText);
            // Keep only points with a parseable date and a finite, positive value
            if (date == null || !(Math.abs(value) <= Double.MAX_VALUE) || value <= 0.0) continue;
            // Stores the date in ISO form, so the output dates are normalized even when the input
            // used another format the parser accepts.
            String isoDate = date.toString();
            isoDate.getClass();
            byDate.put(date, new HistoricalDataPoint(isoDate, value));
        }
        Set entries = byDate.entrySet();
        entries.getClass();
        // Later steps treat the last pair as the newest date and walk backwards from the end to
        // find the previous year. This order therefore has to be by ascending date.
        Iterable sortedEntries = f5.k_2.y0((Iterable) entries, new SortComparator(24));
        List pairs = new ArrayList(f5.l_2.J(sortedEntries, 10));
        for (Object entryObj : sortedEntries) {
            Map.Entry entry = (Map.Entry) entryObj;
            entry.getClass();
            Object key = entry.getKey();
            key.getClass();
            LocalDate date = (LocalDate) key;
            Object pointValue = entry.getValue();
            pointValue.getClass();
            HistoricalDataPoint point = (HistoricalDataPoint) pointValue;
            pairs.add(new app.tuples.ValuePair(point, date));
        }
        e5.i_2 latest = (e5.i_2) f5.k_2.j0(pairs);
        LocalDate latestDate = latest != null ? (LocalDate) latest.e : null;
        if (latestDate != null) {
            LocalDate cutoff = range.startDate(latestDate);
            // A null cutoff skips the filtering and keeps the whole history.
            if (cutoff != null) {
                ArrayList filtered;
                if (range == PeriodRange.Ytd) {
                    int year = latestDate.getYear();
                    ListIterator iterator = pairs.listIterator(pairs.size());

                    // The last point of the previous year serves as the year-to-date baseline
                    Object prevYear;
                    for (; ; ) {
                        if (!iterator.hasPrevious()) {
                            prevYear = null;
                            break;
                        }
                        Object candidate = iterator.previous();
                        LocalDate date = (LocalDate) ((e5.i_2) candidate).e;
                        if (date.getYear() == year - 1) {
                            prevYear = candidate;
                            break;
                        }
                    }

                    filtered = new ArrayList();
                    int size = pairs.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = pairs.get(i);
                        i++;
                        LocalDate date = (LocalDate) ((e5.i_2) obj).e;
                        if (!date.isBefore(cutoff)) filtered.add(obj);
                    }

                    if (prevYear != null) {
                        // The year-to-date series starts from the prior year's last point, so the
                        // change is measured from that close. For example, with points on
                        // 2023-12-29 (100) and 2024-01-02 (101), the change is 1.00, not 0. If the
                        // prior year has no point, the series starts at the first point on or
                        // after the cutoff.
                        pairs = f5.k_2.s0(a.a_2.z(prevYear), filtered);
                    } else {
                        pairs = filtered;
                    }
                } else {
                    filtered = new ArrayList();
                    int size = pairs.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = pairs.get(i);
                        i++;
                        LocalDate date = (LocalDate) ((e5.i_2) obj).e;
                        if (!date.isBefore(cutoff)) filtered.add(obj);
                    }
                    pairs = filtered;
                }
            }
        }

        // With fewer than two points, no change can be computed. A placeholder summary flagged
        // false is returned, with "--" and "0.00" texts.
        if (pairs.size() < 2) {
            return new PortfolioTrendSummary(false, label, "--", "0.00", formatFixed2(0.0), "--", "0.00", "--", "0.00", "--", "--", f5.s_2.d);
        }

        double firstValue = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.Z(pairs)).d).value;
        double lastValue = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).value;
        double change = lastValue - firstValue;
        // Values were filtered to be positive, so the first value is above zero here. For example,
        // 100 to 112 gives a change of 12.00 and 12%.
        Number changePercent = firstValue > 0.0 ? change / firstValue * 100.0 : null;

        SortComparator comparatorMin = new SortComparator(21);
        e5.i_2 minPair = (e5.i_2) f5.k_2.n0(pairs, new app.index.ui.SortComparator(21, comparatorMin));
        SortComparator comparatorMax = new SortComparator(22);
        e5.i_2 maxPair = (e5.i_2) f5.k_2.q0(pairs, new app.index.ui.SortComparator(22, comparatorMax));

        ArrayList values = new ArrayList(f5.l_2.J(pairs, 10));
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            Object obj = pairs.get(i);
            i++;
            e5.i_2 pair = (e5.i_2) obj;
            HistoricalDataPoint point = (HistoricalDataPoint) pair.d;
            values.add(Double.valueOf(point.value));
        }
        // Largest drop from a running peak, in percent
        Iterable iterable = values;
        double peak = 0.0;
        double maxDrawdown = 0.0;
        for (Object obj : iterable) {
            double v = ((Number) obj).doubleValue();
            if (v > peak) peak = v;
            // The drawdown is measured against the highest value seen so far, not the first one.
            // For the values 100, 120, 90, 110, the peak is 120 and the drop is (120-90)/120 =
            // 25%.
            if (peak > 0.0) maxDrawdown = Math.max(maxDrawdown, (peak - v) / peak * 100.0);
        }

        Double maxDrawdownPercent = maxDrawdown > 0.0 ? maxDrawdown : null;

        ArrayList points = new ArrayList(f5.l_2.J(pairs, 10));
        int pointCount = pairs.size();
        int pi = 0;
        int prevIndex = 0;
        while (pi < pointCount) {
            Object obj = pairs.get(pi);
            pi++;
            int nextIndex = prevIndex + 1;
            if (prevIndex < 0) {
                a.a_2.G();
                throw null;
            }
            e5.i_2 pair = (e5.i_2) obj;
            HistoricalDataPoint point = (HistoricalDataPoint) pair.d;
            int previousIndex = prevIndex - 1;
            // The first point has no previous pair, so prevValue falls back to its own value and
            // its day change is 0.
            e5.i_2 prevPair = (e5.i_2) f5.k_2.c0(previousIndex, pairs);
            HistoricalDataPoint previousPoint;
            double prevValue;
            if (prevPair != null && (previousPoint = (HistoricalDataPoint) prevPair.d) != null) {
                prevValue = previousPoint.value;
            } else {
                prevValue = point.value;
            }
            String dateStr;
            double valueRaw;
            PortfolioTrendPoint trendPoint = new PortfolioTrendPoint(
                    dateStr = point.date,
                    formatDate(dateStr),
                    valueRaw = point.value,
                    formatFixed2(valueRaw),
                    point.value - prevValue,
                    0
            );
            points.add(trendPoint);
            prevIndex = nextIndex;
        }

        // For example, a label of "近1年" gives "近1年 · 2023-06-01 至 2024-05-31", built from the raw
        // first and last dates.
        String rangeLabel = label + " · " + ((HistoricalDataPoint) ((e5.i_2) f5.k_2.Z(pairs)).d).date + " 至 " + ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).date;
        String latestDateText = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(pairs)).d).date;
        String latestValue = formatFixed2(lastValue);
        String changeText = formatFixed2(change);
        String changePercentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : "--";
        String lowValue = formatFixed2(((HistoricalDataPoint) minPair.d).value);
        String lowDate = formatDate(((HistoricalDataPoint) minPair.d).date);
        String highValue = formatFixed2(((HistoricalDataPoint) maxPair.d).value);
        String highDate = formatDate(((HistoricalDataPoint) maxPair.d).date);
        // The drawdown is shown negated, so a 25% drop reads as a negative percent. With no drop
        // at all, maxDrawdownPercent is null and the text is "--".
        String maxDrawdownText = maxDrawdownPercent != null ? formatPercent(-maxDrawdownPercent.doubleValue()) : "--";

        return new PortfolioTrendSummary(
                true,
                rangeLabel,
                latestDateText,
                latestValue,
                changeText,
                changePercentText,
                lowValue,
                lowDate,
                highValue,
                highDate,
                maxDrawdownText,
                points
        );
    }

    public static final void ShowMetricSection(String label, String value, String description, r5.a_2 onClick, j0.o_2 composer, int changed) {
        composer.X(-207592518);
        int bits = changed;
        // An argument's two bits are checked only when the caller left them at zero. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            bits |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((bits & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a), 24);
            q.e_2 arrangement = q.l_2.e;
            v0.e_2 alignment = v0.b_2.q;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            r0.d_2 compositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddingModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
                a7.ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.ComposerFunctions.reusableComposeNode(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localTypography = h0.c7_2.a;
            y1.d0 textStyle = ((h0.b7_2) composer.l(localTypography)).g;
            h0.z6_2.b(label, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, bits & 0xe | 0x30000, 0, 65502);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 valueModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            y1.d0 titleStyle = ((h0.b7_2) composer.l(localTypography)).k;
            h0.z6_2.b(value, valueModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, bits >> 3 & 0xe | 0x30, 0, 65528);
            composer.W(1333902857);
            h0.b3_2.a(onClick, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, r0.f_2.b(composer, 1295298370, new ComposeContentLambda(17, description)), composer, bits >> 9 & 0xe | 0x30000030, 508);
            a7.ComposerFunctions.endColumn(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionRowContent(label, value, description, onClick, changed, 1);
        }
    }

    /**
     * Picks the date label to show: the valuation date when it parses, otherwise the latest
     * parseable date among the performance points.
     */
    public static final String findLatestLabel(UserPortfolioPerformance performance) {
        String dateText = performance.valuationDate;
        if (dateText != null) {
            // A valuation date that fails to parse is treated as absent, and the search falls
            // through to the performance points.
            if (DateRecordBuilder.parseDate(dateText) == null) dateText = null;
            if (dateText != null) return dateText;
        }

        Iterable points = performance.performance;
        ArrayList dated = new ArrayList();
        for (Object obj : points) {
            HistoricalDataPoint point = (HistoricalDataPoint) obj;
            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            e5.i_2 entry;
            if (date != null) {
                String pointDate = point.date;
                entry = new app.tuples.ValuePair(pointDate, date);
            } else {
                entry = null;
            }
            if (entry != null) dated.add(entry);
        }

        Iterator iterator = dated.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // Keep the entry with the latest parsed date
                Object candidate = latest;
                LocalDate candidateDate = (LocalDate) ((e5.i_2) candidate).e;
                while (true) {
                    Object next = iterator.next();
                    LocalDate nextDate = (LocalDate) ((e5.i_2) next).e;
                    // The candidate is replaced only when the next date is strictly later, so
                    // among equal dates the first one in list order is kept.
                    if (((Comparable) candidateDate).compareTo(nextDate) < 0) {
                        candidate = next;
                        candidateDate = nextDate;
                    }
                    if (!iterator.hasNext()) {
                        latest = candidate;
                        break;
                    }
                }
            }
        }
        e5.i_2 entry = (e5.i_2) latest;
        // Returns the point's original date string, not the ISO form of the parsed date. The
        // result is null when no point has a parseable date.
        return entry != null ? (String) entry.d : null;
    }

    public static PortfolioTrendSummary summarize(List list, PeriodRange periodRange) {
        String label = periodRange.label;
        ArrayList parsed = new ArrayList<>();
        for (PortfolioSnapshotReadOnlyOption point : (List<PortfolioSnapshotReadOnlyOption>) list) {
            Double value = NumberParser.parse(point.totalValue);
            ValuePair pair;
            // Unparseable and negative values are left out; zero is kept.
            if (value != null && !(value < 0.0)) {
                pair = new ValuePair(point, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                parsed.add(pair);
            }
        }
        List points = ListUtils.sortedWith(parsed, new SortComparator(23));
        ArrayList dates = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            PortfolioSnapshotReadOnlyOption point = (PortfolioSnapshotReadOnlyOption) ((ValuePair) iterator.next()).first;
            Object pattern = DateRecordBuilder.DATE_PATTERN;
            LocalDate date = DateRecordBuilder.parseDate(point.asOfDate);
            if (date != null) {
                dates.add(date);
            }
        }
        // The period is anchored on the latest parseable date, not on today.
        LocalDate latest = (LocalDate) ListUtils.maxOrNull(dates);
        if (latest != null) {
            LocalDate start = periodRange.startDate(latest);
            if (start != null) {
                ArrayList inRange = new ArrayList<>();
                Iterator rangeIterator = points.iterator();
                while (rangeIterator.hasNext()) {
                    Object item = rangeIterator.next();
                    PortfolioSnapshotReadOnlyOption point = (PortfolioSnapshotReadOnlyOption) ((ValuePair) item).first;
                    Object pattern = DateRecordBuilder.DATE_PATTERN;
                    LocalDate date = DateRecordBuilder.parseDate(point.asOfDate);
                    // Points whose date cannot be parsed are not dropped here; they stay in the
                    // range.
                    if (date != null && date.isBefore(start)) {
                        continue;
                    }
                    inRange.add(item);
                }
                if (periodRange == PeriodRange.Ytd) {
                    // Keep the last point of the previous year as the baseline
                    int previousYear = start.getYear() - 1;
                    // Scans from the newest point backwards for the latest point dated in the
                    // previous year and before the start date. If one is found it is prepended, so
                    // change and percent are measured from the close of that year.
                    ListIterator backwards = points.listIterator(points.size());
                    Object candidate;
                    LocalDate candidateDate;
                    do {
                        if (!backwards.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backwards.previous();
                        PortfolioSnapshotReadOnlyOption point = (PortfolioSnapshotReadOnlyOption) ((ValuePair) candidate).first;
                        Object pattern = DateRecordBuilder.DATE_PATTERN;
                        candidateDate = DateRecordBuilder.parseDate(point.asOfDate);
                    } while (candidateDate == null || candidateDate.getYear() != previousYear || !candidateDate.isBefore(start));
                    ValuePair baseline = (ValuePair) candidate;
                    if (baseline != null) {
                        points = ListUtils.plus(ListFactory.listOf(baseline), inRange);
                    } else {
                        points = inRange;
                    }
                } else {
                    points = inRange;
                }
            }
        }
        // Any trend needs at least two points, so fewer returns a placeholder summary with no
        // chart points.
        if (points.size() < 2) {
            return new PortfolioTrendSummary(false, label, "--", "0.00", formatFixed2(0.0), "--", "0.00", "--", "0.00", "--", "--", EmptyCollections.LIST);
        }
        List sampled;
        if (points.size() <= 8) {
            sampled = points;
        } else {
            // Pick up to eight evenly spaced points
            int lastIndex = points.size() - 1;
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 8);
            ArrayList indices = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            kotlin.collections.IntIterator indexIterator = range.iterator();
            while (indexIterator.hasNext()) {
                // Index i maps to round(i * lastIndex / 7), so the first and last points are
                // always kept; with 10 points (lastIndex 9) this picks 0, 1, 3, 4, 5, 6, 8, 9.
                indices.add(Integer.valueOf((int) Math.rint((double) indexIterator.nextInt() * lastIndex / 7)));
            }
            Iterable distinctIndices = ListUtils.toList(ListUtils.toMutableSet(indices));
            ArrayList picked = new ArrayList<>(CollectionUtils.sizeOrDefault(distinctIndices, 10));
            sampled = picked;
            for (Number index : (Iterable<Number>) distinctIndices) {
                // The clamp keeps every picked index inside the list.
                picked.add((ValuePair) points.get(MathUtils.clampInt(index.intValue(), 0, lastIndex)));
            }
        }
        // Min and max come from the sampled points only, while change, high, low and drawdown
        // below use every point in range.
        Iterator minIterator = sampled.iterator();
        if (minIterator.hasNext()) {
            double min = ((Number) ((ValuePair) minIterator.next()).second).doubleValue();
            while (minIterator.hasNext()) {
                min = Math.min(min, ((Number) ((ValuePair) minIterator.next()).second).doubleValue());
            }
            Iterator maxIterator = sampled.iterator();
            if (maxIterator.hasNext()) {
                double max = ((Number) ((ValuePair) maxIterator.next()).second).doubleValue();
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((Number) ((ValuePair) maxIterator.next()).second).doubleValue());
                }
                double span = max - min;
                Double positiveSpan = span;
                if (!(span > 0.0)) {
                    positiveSpan = null;
                }
                // A zero span would divide by zero, so a scale of 1 is used instead and every bar
                // gets the minimum height of 24.
                double scale = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
                double firstValue = ((Number) ((ValuePair) ListUtils.first(points)).second).doubleValue();
                double lastValue = ((Number) ((ValuePair) ListUtils.last(points)).second).doubleValue();
                double change = lastValue - firstValue;
                // No percent is given when the first value is zero or negative, because it would
                // divide by that value.
                Number changePercent = firstValue > 0.0 ? Double.valueOf(change / firstValue * 100.0) : null;
                SortComparator highOrder = new SortComparator(19);
                ValuePair high = (ValuePair) ListUtils.maxWithOrNull(points, new app.index.ui.SortComparator(19, highOrder));
                SortComparator lowOrder = new SortComparator(20);
                ValuePair low = (ValuePair) ListUtils.minWithOrNull(points, new app.index.ui.SortComparator(20, lowOrder));
                // Largest drop from a running peak, in percent
                double peak = 0.0;
                double maxDrawdown = 0.0;
                for (ValuePair entry : (List<ValuePair>) points) {
                    double value = ((Number) entry.second).doubleValue();
                    if (value > peak) {
                        peak = value;
                    }
                    if (peak > 0.0) {
                        maxDrawdown = Math.max(maxDrawdown, (peak - value) / peak * 100.0);
                    }
                }
                Number drawdown = maxDrawdown;
                if (!(maxDrawdown > 0.0)) {
                    drawdown = null;
                }
                ArrayList chartPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(sampled, 10));
                Iterator sampledIterator = sampled.iterator();
                int index = 0;
                while (sampledIterator.hasNext()) {
                    Object item = sampledIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ValuePair entry = (ValuePair) item;
                    PortfolioSnapshotReadOnlyOption point = (PortfolioSnapshotReadOnlyOption) entry.first;
                    double value = ((Number) entry.second).doubleValue();
                    // Stepping index back one fetches the preceding sampled point, so each delta
                    // is against the previous chart point; the first point has none and gets a
                    // delta of 0. Index is restored from nextIndex below.
                    index--;
                    ValuePair previous = (ValuePair) ListUtils.getOrNull(index, sampled);
                    double previousValue = previous != null ? ((Number) previous.second).doubleValue() : value;
                    double ratio = MathUtils.clampDouble((value - min) / scale, 0.0, 1.0);
                    String date = point.asOfDate;
                    // Bar height maps the value onto 24..82 relative to the sampled min and max;
                    // for example, min 100, max 200 and value 150 give ratio 0.5 and height 53.
                    chartPoints.add(new PortfolioTrendPoint(date, formatDate(date), value, point.totalValue, value - previousValue, (int) (ratio * 58 + 24)));
                    index = nextIndex;
                }
                String title = label + " \u00b7 " + ((PortfolioSnapshotReadOnlyOption) ((ValuePair) ListUtils.first(points)).first).asOfDate + " \u81f3 "
                        + ((PortfolioSnapshotReadOnlyOption) ((ValuePair) ListUtils.last(points)).first).asOfDate;
                String lastDate = ((PortfolioSnapshotReadOnlyOption) ((ValuePair) ListUtils.last(points)).first).asOfDate;
                String lastText = formatFixed2(lastValue);
                String changeText = formatFixed2(change);
                String percentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : "--";
                String highText = formatFixed2(((Number) high.second).doubleValue());
                String highDate = formatDate(((PortfolioSnapshotReadOnlyOption) high.first).asOfDate);
                String lowText = formatFixed2(((Number) low.second).doubleValue());
                String lowDate = formatDate(((PortfolioSnapshotReadOnlyOption) low.first).asOfDate);
                // The drawdown is shown as a negative percent, and as "--" when the value never
                // fell below a peak.
                String drawdownText = drawdown != null ? formatPercent(-drawdown.doubleValue()) : "--";
                return new PortfolioTrendSummary(true, title, lastDate, lastText, changeText, percentText, highText, highDate, lowText, lowDate, drawdownText, chartPoints);
            }
            // Only reached when sampled is empty, which the size check above rules out.
            ErrorReporter.noSuchElement();
            return null;
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    public static final void RenderItem(String title, String subtitle, r5.a_2 onClick, j0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(69159403);
        // Each parameter adds a changed or unchanged bit pair to the flags; the masked value 146
        // means none of the three changed, so the body may be skipped while the composer is
        // skipping.
        if (((changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.modifier.UiModifier modifier = androidx.compose.foundation.layout.c_2.e(app.modifier.EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(12);
            LocalKey colorsKey = ThemeLocals.colors;
            CardSurface.draw(modifier, shape, ColorOps.copyAlpha(0.92F, ((ThemeColors) composer.consume(colorsKey)).surfaceColor), ((ThemeColors) composer.consume(colorsKey)).contentColor, 0, 0.0F, null,
                    LambdaFactory.composable(composer, 1064290416, new SurveyOptionContent(title, subtitle, onClick, 3)), composer, 12607494, 96);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this item later with the same arguments.
            scope.updateBlock = new SurveyOptionContent(title, subtitle, onClick, changedFlags, 4);
        }
    }

    public static final PortfolioDailyChangeSummary emptySummary() {
        // Placeholder used when there is no daily change to show.
        PortfolioDailyChangeSummary summary = new PortfolioDailyChangeSummary(false, 0.0, 0.0, "--", "--");
        return summary;
    }

    public static final LinkedHashMap sumByLabel(Map map) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            double rawValue = ((Number) entry.getValue()).doubleValue();
            String trimmed = app.text.StringUtils.trim(key).toString();
            Locale locale = Locale.ROOT;
            // Keys are trimmed and upper-cased with the root locale, so labels that differ only in
            // case or surrounding spaces are added together. Each label keeps the position where
            // it first appeared.
            String label = app.auth2.Strings.toUpperCaseWith(locale, trimmed, locale);
            // Only finite, positive amounts are added up
            if (label.length() > 0 && Math.abs(rawValue) <= Double.MAX_VALUE) {
                double previous = 0.0;
                if (rawValue > 0.0) {
                    Double existing = (Double) result.get(label);
                    if (existing != null) {
                        previous = existing;
                    }
                    result.put(label, previous + rawValue);
                }
            }
        }
        return result;
    }

    public static final void RenderSwatches(long color, j0.o_2 composer, int changedFlags) {
        Integer zero = 0;
        composer.startRestartGroup(-2074740881);
        // Skipping is allowed only when the color is unchanged and the composer is skipping.
        if ((((composer.f(color) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float gap = 2;
            SpacedArrangement columnSpacing = app.layout.Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            app.measure.LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, app.modifier.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            NodeFactory columnFactory = NodeSetters.constructor;
            app.modifier.EmptyModifier modifier = app.modifier.EmptyModifier.INSTANCE;
            composable.ComposableLambdaImpl columnContent = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition; the measure
            // policy and locals are set on it either way.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, NodeSetters.setLocals);
            KeyHashSetter columnKeySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !app.intrinsics.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.composehelpers.ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            app.composehelpers.ComposerFunctions.materialize(0, columnContent, new j0.SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(505143787);
            // Two rows of two small rounded squares
            for (int row = 0; row < 2; row++) {
                SpacedArrangement rowSpacing = app.layout.Arrangements.spacedBy(gap);
                composer.startReplaceableGroup(693286680);
                app.measure.LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, app.modifier.Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                NodeFactory rowFactory = NodeSetters.constructor;
                composable.ComposableLambdaImpl rowContent = Layouts.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, NodeSetters.setLocals);
                KeyHashSetter rowKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !app.intrinsics.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    app.composehelpers.ComposerFunctions.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                app.composehelpers.ComposerFunctions.materialize(0, rowContent, new j0.SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1045243075);
                for (int cell = 0; cell < 2; cell++) {
                    Spacers.spacer(androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 5),
                            ShapeFactory.rounded(1)), color, Graphics.RECTANGLE), composer, 0);
                }
                app.composehelpers.ComposerFunctions.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
            }
            app.composehelpers.ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun the swatches later with the same color and flags.
            scope.updateBlock = new DialogLambda(color, changedFlags);
        }
    }

    public static final String shiftOption(PortfolioReturnCalendarSummary summary, ReturnCalendarGranularity model, String currentOption, int offset) {
        List optionTags = collectTagNames(summary, model);
        if (optionTags.isEmpty()) {
            // With no tags there is nothing to select, so an empty string is returned.
            return "";
        }
        // The current option is first passed through pickOption, and its position is looked up
        // among the collected tag names.
        int indexOf = optionTags.indexOf(pickOption(summary, model, currentOption));
        Integer found = indexOf;
        if (indexOf < 0) {
            found = null;
        }
        // An unknown option counts as the last one
        return (String) optionTags.get(MathUtils.clampInt((found != null ? found.intValue() : optionTags.size() - 1) + offset, 0,
                optionTags.size() - 1));
    }

    public static final boolean hasEntries(UserPortfolio portfolio) {
        if (portfolio.isLoaded()) {
            Collection holdings = portfolio.positions;
            // Null holdings count as empty, and an unloaded portfolio never has entries.
            if (!(holdings == null ? EmptyCollections.LIST : holdings).isEmpty()) {
                return true;
            }
        }
        return false;
    }

/*
 * Shared colors, spacing, zone and lookup tables for the portfolio composables. PerformanceSection
 * resolves its benchmark from benchmarkList and aiPortfolioEntry.
 */

    /** Shows the portfolio's return, an optional benchmark comparison and the period selector. */
    public static final void PerformanceSection(PortfolioTrendSummary summary, PeriodRange period,
            r5.c_2 onPeriodChange, String portfolioId, Boolean refreshKey, boolean isLoading, String emptyMessage,
            j0.o_2 composer, int changed) {
        // Every mutable state created in this function uses this policy.
        j0.r0_2 statePolicy = j0.r0_2.h;
        Integer zero = 0;
        composer.X(2135677238);
        // Each argument takes its own 3-bit slot: summary in bits 1-3, period in 4-6,
        // onPeriodChange in 7-9, portfolioId in 10-12, refreshKey in 13-15, isLoading in 16-18 and
        // emptyMessage in 19-21. Later masks such as 0xe000 and 0x70 depend on this layout, so
        // reordering the parameters means changing them too.
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16)
                | (composer.i(onPeriodChange) ? 256 : 128)
                | (composer.g(portfolioId) ? 2048 : 1024) | (composer.g(refreshKey) ? 16384 : 8192)
                | (composer.h(isLoading) ? 131072 : 65536)
                | (composer.g(emptyMessage) ? 1048576 : 524288);
        // Skip only when every argument reported unchanged and bit 0 of changed is clear. The mask
        // 0x92493 takes bit 0 plus the lower bit of each argument's pair (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is that same set without bit 0.
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.Q();
        } else {
            String trimmedId = a6.m_2.j0(portfolioId).toString();
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object benchmarkInit = composer.M();
            Object empty = j0.k_2.a;
            if (benchmarkInit == empty) {
                benchmarkInit = new DefaultStateProvider2(0);
                composer.h0(benchmarkInit);
            }
            r5.a_2 benchmarkInitializer = (r5.a_2) benchmarkInit;
            composer.s(false);
            j0.w0_2 benchmarkKeyState = (j0.w0_2) g7.c_2.c0(noInputs, null, benchmarkInitializer, composer, 6);
            // Unlike the benchmark key state, which gets no inputs, the exists state is given
            // trimmedId as its input.
            Object[] idInputs = {trimmedId};
            composer.W(1849434622);
            Object existsInit = composer.M();
            if (existsInit == empty) {
                existsInit = new DefaultStateProvider2(1);
                composer.h0(existsInit);
            }
            r5.a_2 existsInitializer = (r5.a_2) existsInit;
            composer.s(false);
            j0.w0_2 portfolioExistsState = (j0.w0_2) g7.c_2.c0(idInputs, null, existsInitializer, composer, 6);
            String benchmarkKey = (String) benchmarkKeyState.getValue();
            boolean portfolioExists = (Boolean) portfolioExistsState.getValue();
            composer.W(-1633490746);
            boolean benchmarkChanged = composer.g(benchmarkKey) | composer.h(portfolioExists);
            Object benchmarkValue = composer.M();
            // Every path below sets this to "aiPortfolio". It becomes the request key when the
            // resolved benchmark is the portfolio entry.
            String aiPortfolioKey;
            // The resolved entry held in the slot is reused unless benchmarkChanged is set or the
            // slot still holds the empty marker. A new benchmark key or exists flag therefore
            // always re-resolves it.
            if (!benchmarkChanged && benchmarkValue != empty) {
                aiPortfolioKey = "aiPortfolio";
            } else {
                // Resolves the stored benchmark key to its entry
                String currentKey = (String) benchmarkKeyState.getValue();
                boolean currentExists = (Boolean) portfolioExistsState.getValue();
                String trimmedKey;
                if (currentKey != null) {
                    trimmedKey = a6.m_2.j0(currentKey).toString();
                } else {
                    trimmedKey = null;
                }
                if (trimmedKey == null) {
                    trimmedKey = "";
                }
                PortfolioBenchmarkIndex found;
                // A null, blank or "none" key resolves to no benchmark. "aiPortfolio" resolves to
                // aiPortfolioEntry only while currentExists is true. Any other key is looked up in
                // benchmarkList.
                if (trimmedKey.length() != 0 && !trimmedKey.equals("none")) {
                    if (!trimmedKey.equals("aiPortfolio")) {
                        String benchmarkCode = a6.m_2.Y(trimmedKey, "benchmark:");
                        Iterator entries = PortfolioComposables.benchmarkList.iterator();
                        Object candidate;
                        // Stops at the first entry for which s5.h_2.c(code, benchmarkCode) holds,
                        // so the earliest match in list order wins. Running off the end yields
                        // null, meaning an unknown code shows no benchmark row.
                        do {
                            if (!entries.hasNext()) {
                                aiPortfolioKey = "aiPortfolio";
                                candidate = null;
                                break;
                            }
                            candidate = entries.next();
                            aiPortfolioKey = "aiPortfolio";
                        } while (!s5.h_2.c(((PortfolioBenchmarkIndex) candidate).code, benchmarkCode));
                        found = (PortfolioBenchmarkIndex) candidate;
                    } else if (currentExists) {
                        found = PortfolioComposables.aiPortfolioEntry;
                        aiPortfolioKey = "aiPortfolio";
                    } else {
                        aiPortfolioKey = "aiPortfolio";
                        found = null;
                    }
                } else {
                    aiPortfolioKey = "aiPortfolio";
                    found = null;
                }
                composer.h0(found);
                benchmarkValue = found;
            }
            PortfolioBenchmarkIndex benchmark = (PortfolioBenchmarkIndex) benchmarkValue;
            // Each repository and state below is created only while its slot holds the empty
            // marker. One instance then lives for as long as this slot does, across
            // recompositions.
            Object marketValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (marketValue == empty) {
                marketValue = new MarketDataRepository();
                composer.h0(marketValue);
            }
            MarketDataRepository marketRepository = (MarketDataRepository) marketValue;
            Object portfolioValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (portfolioValue == empty) {
                portfolioValue = new PortfolioRepository(null, null, null, 255);
                composer.h0(portfolioValue);
            }
            PortfolioRepository portfolioRepository = (PortfolioRepository) portfolioValue;
            Object pointsValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            f5.s_2 emptyList = f5.s_2.d;
            if (pointsValue == empty) {
                pointsValue = j0.q_2.O(emptyList, statePolicy);
                composer.h0(pointsValue);
            }
            j0.w0_2 benchmarkPointsState = (j0.w0_2) pointsValue;
            Object loadingValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = j0.q_2.O(Boolean.FALSE, statePolicy);
                composer.h0(loadingValue);
            }
            j0.w0_2 benchmarkLoadingState = (j0.w0_2) loadingValue;
            Object returnValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (returnValue == empty) {
                returnValue = j0.q_2.O(null, statePolicy);
                composer.h0(returnValue);
            }
            j0.w0_2 benchmarkReturnState = (j0.w0_2) returnValue;
            Object fetchTimeValue = ComposeOutlines.nextGroupValue(1849434622, composer, false);
            if (fetchTimeValue == empty) {
                // lastFetchState starts at 0L and is handed only to the fetch block.
                fetchTimeValue = j0.q_2.O(0L, statePolicy);
                composer.h0(fetchTimeValue);
            }
            j0.w0_2 lastFetchState = (j0.w0_2) fetchTimeValue;
            boolean lookupChanged = GroupOutlines.startGroupChanged(-1746271574, composer, trimmedId, false)
                    | composer.g(portfolioExistsState) | composer.i(portfolioRepository);
            Object lookupValue = composer.M();
            if (lookupChanged || lookupValue == empty) {
                lookupValue = new PortfolioLookupEffect(trimmedId, portfolioRepository, portfolioExistsState, null);
                composer.h0(lookupValue);
            }
            r5.e_2 lookupBlock = (r5.e_2) lookupValue;
            composer.s(false);
            j0.q_2.g(composer, trimmedId, lookupBlock);
            // null with no benchmark, aiPortfolioKey for the portfolio entry, else the code
            // prefixed with "benchmark:". For example, code "SPX" gives "benchmark:SPX".
            String requestKey = benchmark != null
                    ? !benchmark.isAiPortfolio ? StringOutlines.concat("benchmark:", benchmark.code) : aiPortfolioKey
                    : null;
            composer.W(-1224400529);
            boolean fetchChanged = (dirty & 0xe000) == 16384
                    | (composer.g(benchmark) | composer.g(trimmedId) | composer.i(portfolioRepository))
                    | composer.i(marketRepository);
            Object fetchValue = composer.M();
            j0.g2_2 existsHolder;
            j0.w0_2 pointsState;
            j0.w0_2 returnState;
            j0.w0_2 loadingState;
            if (!fetchChanged && fetchValue != empty) {
                // Both branches bind the same three states. The split only decides whether a new
                // fetch block is stored.
                existsHolder = portfolioExistsState;
                pointsState = benchmarkPointsState;
                returnState = benchmarkReturnState;
                loadingState = benchmarkLoadingState;
            } else {
                existsHolder = portfolioExistsState;
                // The fetch block captures these states and lastFetchState, so it must be rebuilt
                // whenever any of the captured values is replaced.
                fetchValue = new BenchmarkFetchEffect(benchmark, trimmedId, portfolioRepository, refreshKey, marketRepository,
                        lastFetchState, pointsState = benchmarkPointsState, returnState = benchmarkReturnState,
                        loadingState = benchmarkLoadingState, null);
                composer.h0(fetchValue);
            }
            r5.e_2 fetchBlock = (r5.e_2) fetchValue;
            composer.s(false);
            j0.q_2.h(requestKey, trimmedId, refreshKey, fetchBlock, composer);
            List benchmarkPoints = (List) pointsState.getValue();
            List summaryPoints = summary.getPoints();
            String summaryValue = summary.endValueLabel;
            composer.W(-1633490746);
            boolean pointsChanged = composer.g(benchmarkPoints) | composer.g(summaryPoints);
            Object chartValue = composer.M();
            if (pointsChanged || chartValue == empty) {
                // Benchmark points within the portfolio's date range, with a baseline on the start date
                Iterable rawPoints = (List) pointsState.getValue();
                List items = summary.getPoints();
                PortfolioTrendPoint firstItem = (PortfolioTrendPoint) f5.k_2.b0(items);
                aligned: {
                    // Each of the nested checks falls through to chartValue = emptyList when it
                    // fails. The chart is empty unless the first and last summary points both
                    // carry dates that parse, and at least one benchmark point survives the filter
                    // below.
                    if (firstItem != null) {
                        String firstDateText = firstItem.date;
                        if (firstDateText != null) {
                            LocalDate startDate = DateRecordBuilder.parseDate(firstDateText);
                            if (startDate != null) {
                                PortfolioTrendPoint lastItem = (PortfolioTrendPoint) f5.k_2.j0(items);
                                if (lastItem != null) {
                                    String lastDateText = lastItem.date;
                                    if (lastDateText != null) {
                                        LocalDate endDate = DateRecordBuilder.parseDate(lastDateText);
                                        if (endDate != null) {
                                            LinkedHashMap byDate = new LinkedHashMap<>();
                                            for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) rawPoints) {
                                                Object pattern = DateRecordBuilder.DATE_PATTERN;
                                                String pointDate = point.date;
                                                double pointValue = point.value;
                                                LocalDate parsedDate = DateRecordBuilder.parseDate(pointDate);
                                                // Drops points whose date does not parse, and NaN or
                                                // infinite values, since NaN fails the <= test.
                                                // Points that parse to the same day collapse to the
                                                // last one seen, and the stored date is rewritten to
                                                // parsedDate.toString().
                                                if (parsedDate != null && Math.abs(pointValue) <= Double.MAX_VALUE) {
                                                    String isoDate = parsedDate.toString();
                                                    byDate.put(parsedDate, new HistoricalDataPoint(isoDate, pointValue));
                                                }
                                            }
                                            Set entrySet = byDate.entrySet();
                                            Iterable sortedEntries = f5.k_2.y0((Iterable) entrySet, new SortComparator(4));
                                            ArrayList dated = new ArrayList<>(f5.l_2.J(sortedEntries, 10));
                                            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                                                Object key = entry.getKey();
                                                LocalDate entryDate = (LocalDate) key;
                                                Object entryValue = entry.getValue();
                                                HistoricalDataPoint entryPoint = (HistoricalDataPoint) entryValue;
                                                dated.add(new app.tuples.ValuePair(entryPoint, entryDate));
                                            }
                                            if (!dated.isEmpty()) {
                                                // Scanning from the end, this takes the first pair
                                                // dated on or before startDate. An empty scan leaves
                                                // latestBefore null and switches to the nearest-date
                                                // fallback.
                                                ListIterator backwards = dated.listIterator(dated.size());
                                                Object latestBefore;
                                                do {
                                                    if (!backwards.hasPrevious()) {
                                                        latestBefore = null;
                                                        break;
                                                    }
                                                    latestBefore = backwards.previous();
                                                } while (((LocalDate) ((e5.i_2) latestBefore).e).compareTo(startDate) > 0);
                                                e5.i_2 baselinePair = (e5.i_2) latestBefore;
                                                HistoricalDataPoint baselinePoint;
                                                Double baseValue;
                                                if (baselinePair != null
                                                        && (baselinePoint = (HistoricalDataPoint) baselinePair.d) != null) {
                                                    baseValue = baselinePoint.value;
                                                } else {
                                                    // No point on or before the start date: take the closest one
                                                    Iterator candidates = dated.iterator();
                                                    Object nearest;
                                                    if (!candidates.hasNext()) {
                                                        nearest = null;
                                                    } else {
                                                        nearest = candidates.next();
                                                        if (candidates.hasNext()) {
                                                            e5.i_2 firstPair = (e5.i_2) nearest;
                                                            long nearestDistance = Math.abs(ChronoUnit.DAYS.between(startDate,
                                                                    (Temporal) firstPair.e));
                                                            do {
                                                                Object next;
                                                                Object candidate = next = candidates.next();
                                                                e5.i_2 nextPair = (e5.i_2) next;
                                                                long distance = Math.abs(ChronoUnit.DAYS.between(startDate,
                                                                        (Temporal) nextPair.e));
                                                                // A strict > keeps the earlier pair when two are
                                                                // equally far from startDate. For example, points 3
                                                                // and 5 days after startDate make the 3-day point
                                                                // the baseline.
                                                                if (nearestDistance > distance) {
                                                                    nearest = candidate;
                                                                    nearestDistance = distance;
                                                                }
                                                            } while (candidates.hasNext());
                                                        }
                                                    }
                                                    e5.i_2 nearestPair = (e5.i_2) nearest;
                                                    if (nearestPair != null) {
                                                        HistoricalDataPoint nearestPoint = (HistoricalDataPoint) nearestPair.d;
                                                        if (nearestPoint != null) {
                                                            baseValue = nearestPoint.value;
                                                        } else {
                                                            baseValue = null;
                                                        }
                                                    } else {
                                                        baseValue = null;
                                                    }
                                                }
                                                ArrayList inRange = new ArrayList<>();
                                                int datedCount = dated.size();
                                                int datedIndex = 0;
                                                while (datedIndex < datedCount) {
                                                    Object datedItem = dated.get(datedIndex);
                                                    datedIndex++;
                                                    LocalDate itemDate = (LocalDate) ((e5.i_2) datedItem).e;
                                                    // Both ends are inclusive, so points dated exactly
                                                    // startDate or endDate stay.
                                                    if (!itemDate.isBefore(startDate) && !itemDate.isAfter(endDate)) {
                                                        inRange.add(datedItem);
                                                    }
                                                }
                                                ArrayList inRangePoints = new ArrayList<>(f5.l_2.J(inRange, 10));
                                                int inRangeCount = inRange.size();
                                                int inRangeIndex = 0;
                                                while (inRangeIndex < inRangeCount) {
                                                    Object inRangeItem = inRange.get(inRangeIndex);
                                                    inRangeIndex++;
                                                    inRangePoints.add((HistoricalDataPoint) ((e5.i_2) inRangeItem).d);
                                                }
                                                ArrayList withBaseline = new ArrayList<>(inRangePoints);
                                                baseline: {
                                                    // A baseline point dated startDate is prepended only
                                                    // when no in-range point already parses to
                                                    // startDate, so that day never appears twice. For
                                                    // example, points at startDate−2 (value 100) and
                                                    // startDate+2 (value 104) give baseValue 100, keep
                                                    // only the +2 point, and add a startDate point of
                                                    // 100.
                                                    if (baseValue != null) {
                                                        noMatch: {
                                                            if (!withBaseline.isEmpty()) {
                                                                int baselineCount = withBaseline.size();
                                                                int baselineIndex = 0;
                                                                HistoricalDataPoint existing;
                                                                do {
                                                                    if (baselineIndex >= baselineCount) {
                                                                        break noMatch;
                                                                    }
                                                                    Object baselineItem = withBaseline.get(baselineIndex);
                                                                    baselineIndex++;
                                                                    existing = (HistoricalDataPoint) baselineItem;
                                                                    Object pattern = DateRecordBuilder.DATE_PATTERN;
                                                                } while (!s5.h_2.c(DateRecordBuilder.parseDate(existing.date),
                                                                        startDate));
                                                                break baseline;
                                                            }
                                                        }
                                                        withBaseline.add(0,
                                                                new HistoricalDataPoint(startDate.toString(),
                                                                baseValue.doubleValue()));
                                                    }
                                                }
                                                Iterable sortedPoints = f5.k_2.y0(withBaseline, new SortComparator(5));
                                                ArrayList chartItems = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
                                                chartValue = chartItems;
                                                for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) sortedPoints) {
                                                    String pointDateText;
                                                    double pointAmount;
                                                    // Chart items carry the formatted date and value,
                                                    // with 0.0 and 0 in the last two fields.
                                                    chartItems.add(new PortfolioTrendPoint(pointDateText = point.date,
                                                            formatDate(pointDateText), pointAmount = point.value,
                                                            formatFixed2(pointAmount), 0.0, 0));
                                                }
                                                break aligned;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    chartValue = emptyList;
                }
                composer.h0(chartValue);
            }
            List chartPoints = (List) chartValue;
            composer.s(false);
            // The selection state gets period and summary.periodKey as inputs.
            Object[] selectionInputs = {period, summary.rangeLabel};
            composer.W(1849434622);
            Object selectionInit = composer.M();
            if (selectionInit == empty) {
                selectionInit = new DefaultStateProvider2(2);
                composer.h0(selectionInit);
            }
            r5.a_2 selectionInitializer = (r5.a_2) selectionInit;
            composer.s(false);
            j0.w0_2 selectedIndexState = (j0.w0_2) g7.c_2.c0(selectionInputs, null, selectionInitializer, composer, 6);
            Number selectedIndex = (Integer) selectedIndexState.getValue();
            PortfolioTrendPoint selectedItem;
            if (selectedIndex != null) {
                selectedItem = (PortfolioTrendPoint) f5.k_2.c0(selectedIndex.intValue(), summary.getPoints());
            } else {
                selectedItem = null;
            }
            String selectedReturn;
            if (selectedItem != null) {
                // The selected return is measured against the first summary point. A zero base
                // gives null rather than a division by zero. For example, base 200 and selected
                // 230 give (230/200 − 1) × 100 = 15.0.
                PortfolioTrendPoint baseItem = (PortfolioTrendPoint) f5.k_2.b0(summary.getPoints());
                if (baseItem != null) {
                    double baseAmount = baseItem.valueRaw;
                    Double nonZeroBase = baseAmount;
                    if (baseAmount == 0.0) {
                        nonZeroBase = null;
                    }
                    if (nonZeroBase != null) {
                        double base = nonZeroBase;
                        selectedReturn = formatPercent((selectedItem.valueRaw / base - 1.0) * 100.0);
                    } else {
                        selectedReturn = null;
                    }
                } else {
                    selectedReturn = null;
                }
            } else {
                selectedReturn = null;
            }
            PortfolioTrendPoint chartBaseItem = (PortfolioTrendPoint) f5.k_2.b0(chartPoints);
            String benchmarkReturn;
            // The benchmark return uses the first chart point as its base, with the same zero-base
            // rule as the selected return. For example, base 50 and matched 55 give 10.0.
            if (chartBaseItem != null) {
                double chartBaseAmount = chartBaseItem.valueRaw;
                Double chartNonZeroBase = chartBaseAmount;
                if (chartBaseAmount == 0.0) {
                    chartNonZeroBase = null;
                }
                if (chartNonZeroBase != null) {
                    double chartBase = chartNonZeroBase;
                    String selectedDateText;
                    LocalDate selectedDate;
                    if (selectedItem != null && (selectedDateText = selectedItem.date) != null) {
                        selectedDate = DateRecordBuilder.parseDate(selectedDateText);
                    } else {
                        selectedDate = null;
                    }
                    PortfolioTrendPoint matched;
                    if (selectedDate != null) {
                        // Benchmark point closest to the selected date
                        Iterator chartIterator = chartPoints.iterator();
                        Object closest;
                        if (!chartIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = chartIterator.next();
                            if (chartIterator.hasNext()) {
                                PortfolioTrendPoint firstCandidate = (PortfolioTrendPoint) closest;
                                Object firstPattern = DateRecordBuilder.DATE_PATTERN;
                                LocalDate firstDate = DateRecordBuilder.parseDate(firstCandidate.date);
                                // A chart point whose date does not parse counts as Long.MAX_VALUE
                                // days away, so any parsed point beats it. On a tie the earlier
                                // point is kept.
                                long closestDistance = firstDate == null ? Long.MAX_VALUE
                                        : Math.abs(ChronoUnit.DAYS.between(selectedDate, firstDate));
                                do {
                                    Object next;
                                    Object candidate = next = chartIterator.next();
                                    PortfolioTrendPoint nextItem = (PortfolioTrendPoint) next;
                                    Object nextPattern = DateRecordBuilder.DATE_PATTERN;
                                    LocalDate nextDate = DateRecordBuilder.parseDate(nextItem.date);
                                    long distance;
                                    if (nextDate == null) {
                                        distance = Long.MAX_VALUE;
                                    } else {
                                        distance = Math.abs(ChronoUnit.DAYS.between(selectedDate, nextDate));
                                    }
                                    if (closestDistance > distance) {
                                        closest = candidate;
                                        closestDistance = distance;
                                    }
                                } while (chartIterator.hasNext());
                            }
                        }
                        matched = (PortfolioTrendPoint) closest;
                        if (matched == null) {
                            matched = (PortfolioTrendPoint) f5.k_2.j0(chartPoints);
                        }
                    } else {
                        // With no selected date, the last chart point gives the benchmark's return
                        // over the whole chart.
                        matched = (PortfolioTrendPoint) f5.k_2.j0(chartPoints);
                    }
                    if (matched != null) {
                        benchmarkReturn = formatPercent((matched.valueRaw / chartBase - 1.0) * 100.0);
                    } else {
                        benchmarkReturn = null;
                    }
                } else {
                    benchmarkReturn = null;
                }
            } else {
                benchmarkReturn = null;
            }
            q.h_2 columnSpacing = q.l_2.g(8);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, startAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifierBase = v0.l_2.a;
            j0.g2_2 returnHolder = returnState;
            r0.a_2 columnContent = o1.t0_2.h(modifierBase);
            composer.Z();
            j0.g2_2 loadingHolder = loadingState;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.composeContent(composer, columnContent, composer, zero, 2058660585);
            // Without summary data, a spinner box 168 high is shown while isLoading is set.
            // Otherwise emptyMessage is shown, or the built-in text when emptyMessage is null.
            if (!summary.hasHistory) {
                composer.W(-1447616646);
                if (isLoading) {
                    composer.W(-1447599689);
                    v0.o_2 boxModifier = SizeKt.g(SizeKt.e(modifierBase, 1.0F), 168);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    r0.d_2 boxLocals = composer.o();
                    r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxPolicy, setPolicy);
                    j0.q_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.composeContent(composer, boxContent, composer, zero, 2058660585);
                    h0.c5_2.a(SizeKt.m(modifierBase, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    composer.s(false);
                } else {
                    composer.W(-1447246010);
                    String message = emptyMessage == null
                            ? "\u7ec4\u5408\u5efa\u7acb\u65f6\u95f4\u8f83\u77ed\uff0c\u6682\u65e0\u8db3\u591f\u7684\u8868\u73b0\u6570\u636e\u3002"
                            : emptyMessage;
                    long noteSize = TypeScale.noteSize;
                    long noteLineHeight = TypeScale.noteLineHeight;
                    h0.z6_2.b(message, null, FinanceUtils.secondaryTextColor(composer), noteSize, null, null, 0L, null,
                            noteLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.W(-1446805221);
                v0.o_2 rowModifier = SizeKt.e(modifierBase, 1.0F);
                q.e_2 rowArrangement = q.l_2.f;
                v0.f_2 rowAlignment = v0.b_2.n;
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
                composer.W(-1323940314);
                int rowKeyHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, setPolicy);
                j0.q_2.X(composer, rowLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.composeContent(composer, rowContent, composer, zero, 2058660585);
                q.h_2 textSpacing = q.l_2.g(3);
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(GroupOutlines.concatValue(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.W(-483455358);
                o1.f0_2 textColumnPolicy = q.v_2.a(textSpacing, startAlignment, composer);
                composer.W(-1323940314);
                int textKeyHash = composer.P;
                r0.d_2 textLocals = composer.o();
                r0.a_2 textContent = o1.t0_2.h(weight);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, textColumnPolicy, setPolicy);
                j0.q_2.X(composer, textLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), textKeyHash)) {
                    ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                ComposeOutlines.composeContent(composer, textContent, composer, zero, 2058660585);
                String label;
                // The date of the selected point replaces summaryLabel while a point is selected
                // and has a date.
                if (selectedItem == null || (label = selectedItem.date) == null) {
                    label = summary.latestReadoutLabel;
                }
                long labelSize = TypeScale.labelSize;
                long labelLineHeight = TypeScale.labelLineHeight;
                h0.z6_2.b(label, null, FinanceUtils.secondaryTextColor(composer), labelSize, null, null, 0L, null, labelLineHeight,
                        0, false, 0, 0, null, composer, 3072, 6, 130034);
                // The selected point's return takes precedence over summaryValue. The color is
                // picked from that same text.
                String returnText = "".concat(selectedReturn == null ? summaryValue : selectedReturn);
                d2.k_2 fontWeight = d2.k_2.g;
                h0.z6_2.b(returnText, null,
                        profitLossColor(a6.m_2.Z(selectedReturn == null ? summaryValue : selectedReturn, "%"), composer),
                        labelSize, fontWeight, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 199680,
                        3126, 119762);
                // The benchmark name and return row is composed only when a benchmark resolved.
                // The empty group on the other branch keeps group keys aligned between the two
                // cases.
                if (benchmark == null) {
                    composer.W(1686631232);
                    composer.s(false);
                } else {
                    composer.W(1686631233);
                    q.h_2 benchmarkSpacing = q.l_2.g(6);
                    composer.W(693286680);
                    o1.f0_2 benchmarkPolicy = q.e1_2.a(benchmarkSpacing, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int benchmarkKeyHash = composer.P;
                    r0.d_2 benchmarkLocals = composer.o();
                    r0.a_2 benchmarkContent = o1.t0_2.h(modifierBase);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, benchmarkPolicy, setPolicy);
                    j0.q_2.X(composer, benchmarkLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), benchmarkKeyHash)) {
                        ComposeOutlines.updateKeyHash(benchmarkKeyHash, composer, benchmarkKeyHash, setKeyHash);
                    }
                    ComposeOutlines.composeContent(composer, benchmarkContent, composer, zero, 2058660585);
                    String benchmarkName = benchmark.name;
                    long benchmarkSize = TypeScale.benchmarkSize;
                    long benchmarkLineHeight = TypeScale.benchmarkLineHeight;
                    long orange = PortfolioComposables.colorOrange;
                    h0.z6_2.b(benchmarkName, null, orange, benchmarkSize, null, null, 0L, null, benchmarkLineHeight, 2,
                            false, 1, 0, null, composer, 3456, 3126, 119794);
                    String benchmarkText;
                    // With no return computed from the chart, the fetched value in returnHolder is
                    // shown, or "--" when that is null as well. That fallback text is drawn in
                    // orange rather than by sign.
                    if (benchmarkReturn == null) {
                        String fetched = (String) returnHolder.getValue();
                        benchmarkText = fetched == null ? "--" : fetched;
                    } else {
                        benchmarkText = benchmarkReturn;
                    }
                    b1.t_2 returnColor;
                    if (benchmarkReturn == null) {
                        composer.W(368267568);
                        composer.s(false);
                        returnColor = null;
                    } else {
                        composer.W(368267569);
                        long color = profitLossColor(a6.m_2.Z(benchmarkReturn, "%"), composer);
                        composer.s(false);
                        returnColor = new b1.t_2(color);
                    }
                    h0.z6_2.b(benchmarkText, null, returnColor != null ? returnColor.a : orange, benchmarkSize, null,
                            null, 0L, null, benchmarkLineHeight, 0, false, 1, 0, null, composer, 3072, 3078, 121842);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    composer.s(false);
                }
                ComposeOutlines.endGroups(composer, false, true, false, false);
                boolean exists = (Boolean) existsHolder.getValue();
                boolean loading = (Boolean) loadingHolder.getValue();
                boolean hasReturn = (String) returnHolder.getValue() != null;
                composer.W(5004770);
                boolean keyChanged = composer.g(benchmarkKeyState);
                Object selectValue = composer.M();
                // Recreated when benchmarkKeyState is replaced, so the card's selection callback
                // always writes to the live key state.
                if (keyChanged || selectValue == empty) {
                    selectValue = new app.index.ui.StateUpdater2(20, benchmarkKeyState);
                    composer.h0(selectValue);
                }
                r5.c_2 onBenchmarkSelect = (r5.c_2) selectValue;
                composer.s(false);
                CostSummaryCard(benchmark, exists, loading, hasReturn, onBenchmarkSelect, composer, 0);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                List summaryItems = summary.getPoints();
                Integer selected = (Integer) selectedIndexState.getValue();
                composer.W(5004770);
                boolean indexChanged = composer.g(selectedIndexState);
                Object indexValue = composer.M();
                // Recreated when selectedIndexState is replaced, so chart taps always update the
                // live selection.
                if (indexChanged || indexValue == empty) {
                    indexValue = new app.index.ui.StateUpdater2(21, selectedIndexState);
                    composer.h0(indexValue);
                }
                r5.c_2 onIndexChange = (r5.c_2) indexValue;
                composer.s(false);
                // The chart gets the summary points, the aligned benchmark points and the current
                // selection, at full width and 184 high.
                drawPriceTrend(summaryItems, chartPoints, selected, onIndexChange,
                        SizeKt.g(SizeKt.e(modifierBase, 1.0F), 184), composer, 24576);
                composer.s(false);
            }
            composer.W(1849434622);
            Object periodValue = composer.M();
            if (periodValue == empty) {
                periodValue = new SimpleLambda(20);
                composer.h0(periodValue);
            }
            r5.c_2 periodFilter = (r5.c_2) periodValue;
            composer.s(false);
            OptionChipRow(PeriodRange.ENTRIES, period, onPeriodChange, periodFilter, null, composer,
                    dirty & 0x70 | 0x180 | dirty << 3 & 0x1c00);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        // The restart block re-invokes this function with the same arguments and the caller's
        // original changed flags, not the computed dirty value.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PerformanceSectionRestart(summary, period, onPeriodChange, portfolioId, refreshKey, isLoading,
                    emptyMessage, changed);
        }
    }

/*
 * Composable screens for a portfolio. Each composable gets an int i with one 3-bit slot per
 * parameter, in parameter order from bit 1. When composer.w() yields a scope, the composable
 * stores a restart holding the same arguments.
 */

	public static final void PortfolioList(
			Portfolio portfolio,
			PortfolioAggregateSummary snapshot,
			r5.c_2 onItemClick,
			r5.a_2 onRefresh,
			boolean showHeader,
			String title,
			r5.a_2 onAddClick,
			r5.a_2 onEditClick,
			boolean editing,
			r5.a_2 onDoneClick,
			j0.o_2 composer,
			int i) {
		List positions = snapshot.rows;
		composer.X(-2109296559);
		int flags;
		// Slot k covers the mask 0x7 << (3k+1). A slot the caller already set in i is kept.
		// Otherwise the composer check gives it 4 or 2. For example, onRefresh is slot 3, so it
		// gets 2048 or 1024.
		if ((i & 6) == 0) {
			flags = (composer.i(portfolio) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		if ((i & 0x30) == 0) {
			flags |= composer.i(snapshot) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			flags |= composer.i(onItemClick) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			flags |= composer.i(onRefresh) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			flags |= composer.h(showHeader) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			flags |= composer.g(title) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			flags |= composer.i(onAddClick) ? 1048576 : 524288;
		}
		if ((i & 0xc00000) == 0) {
			flags |= composer.i(onEditClick) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			flags |= composer.h(editing) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			flags |= composer.i(onDoneClick) ? 536870912 : 268435456;
		}
		// 0x12492492 is the 2 bit of all ten slots. The body is skipped only when every slot has
		// that bit, bit 0 is clear and composer.E() also holds.
		if ((flags & 0x12492493) == 306783378 && composer.E()) {
			composer.Q();
		} else {
			// The sort settings are saved per portfolio id
			Object[] sortColumnInputs = new Object[1];
			String portfolioId = (String) (sortColumnInputs[0] = portfolio.portfolioId);
			composer.W(1849434622);
			// Each factory is built only when the stored value is j0.k_2.a, so later passes reuse
			// the same instance.
			Object sortColumnInit = composer.M();
			Object empty = j0.k_2.a;
			if (sortColumnInit == empty) {
				sortColumnInit = new DefaultStateProvider2(21);
				composer.h0(sortColumnInit);
			}
			r5.a_2 sortColumnFactory = (r5.a_2) sortColumnInit;
			composer.s(false);
			j0.w0_2 sortColumnState = (j0.w0_2) g7.c_2.c0(sortColumnInputs, null, sortColumnFactory, composer, 6);
			Object[] sortModeInputs = {portfolioId};
			composer.W(1849434622);
			Object sortModeInit = composer.M();
			if (sortModeInit == empty) {
				sortModeInit = new DefaultStateProvider2(22);
				composer.h0(sortModeInit);
			}
			r5.a_2 sortModeFactory = (r5.a_2) sortModeInit;
			composer.s(false);
			j0.w0_2 sortModeState = (j0.w0_2) g7.c_2.c0(sortModeInputs, null, sortModeFactory, composer, 6);
			Object[] descendingInputs = {portfolioId};
			composer.W(1849434622);
			Object descendingInit = composer.M();
			if (descendingInit == empty) {
				descendingInit = new DefaultStateProvider2(23);
				composer.h0(descendingInit);
			}
			r5.a_2 descendingFactory = (r5.a_2) descendingInit;
			composer.s(false);
			j0.w0_2 descendingState = (j0.w0_2) g7.c_2.c0(descendingInputs, null, descendingFactory, composer, 6);
			ChangeMode sortColumn = (ChangeMode) sortColumnState.getValue();
			PositionAdjustmentSortField sortMode = (PositionAdjustmentSortField) sortModeState.getValue();
			boolean descending = (Boolean) descendingState.getValue();
			composer.W(-1224400529);
			// The sorted list is rebuilt only when the positions, the column or mode ordinal, or
			// the direction changes. Otherwise the stored list is reused.
			boolean sortChanged = composer.g(positions) | composer.e(sortColumn.ordinal()) | composer.e(sortMode.ordinal())
					| composer.h(descending);
			Object sorted = composer.M();
			if (sortChanged || sorted == empty) {
				PositionAdjustmentSortField currentMode = (PositionAdjustmentSortField) sortModeState.getValue();
				boolean currentDescending = (Boolean) descendingState.getValue();
				ChangeMode currentColumn = (ChangeMode) sortColumnState.getValue();
				int ordinal = currentMode.ordinal();
				Comparator comparator;
				// Mode ordinal 0 wraps PositionComparator(26), 1 uses PositionComparator(27)
				// alone, and 2 orders by the chosen column. Any other ordinal calls a6.i_2.c() and
				// returns before the restart scope below is set.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							a6.i_2.c();
							return;
						}
						app.index.ui.SortComparator columnComparator = new app.index.ui.SortComparator(5, currentColumn);
						comparator = new app.index.ui.SortComparator(7, columnComparator);
					} else {
						comparator = new ChartComparator(27);
					}
				} else {
					ChartComparator defaultComparator = new ChartComparator(26);
					comparator = new app.index.ui.SortComparator(6, defaultComparator);
				}
				// Descending reverses the whole comparator, so any tie order inside it is reversed
				// too.
				if (currentDescending) {
					Comparator reversed = comparator.reversed();
					sorted = f5.k_2.y0(positions, reversed);
				} else {
					sorted = f5.k_2.y0(positions, comparator);
				}
				composer.h0(sorted);
			}
			List sortedPositions = (List) sorted;
			composer.s(false);
			v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
			float horizontal = 14;
			float vertical = 12;
			q.x0_2 contentPadding = new q.x0_2(horizontal, vertical, horizontal, vertical);
			q.h_2 spacedBy = q.l_2.g(vertical);
			composer.W(-1224400529);
			// The content block captures every parameter, the sorted list and the three sort
			// states, so a change in any of them builds a new PortfolioListContent. A test like
			// (flags & 0x1c00) == 2048 is true only when that slot reads 4.
			boolean changed = (flags & 0x1c00) == 2048 | composer.i(portfolio) | (flags & 0x380) == 256 | (flags & 0xe000) == 16384
					| (flags & 0x1c00000) == 8388608 | (flags & 0x70000) == 131072 | (flags & 0x380000) == 1048576 | composer.i(snapshot)
					| (flags & 0xe000000) == 67108864 | (flags & 0x70000000) == 536870912 | composer.i(sortedPositions) | composer.g(sortColumnState)
					| composer.g(sortModeState) | composer.g(descendingState);
			Object content = composer.M();
			if (changed || content == empty) {
				PortfolioDetailContent listContent = new PortfolioDetailContent(portfolio, title, onRefresh, onItemClick, showHeader, onEditClick,
						onAddClick, snapshot, editing, new r5.Action() { @Override public Object a() { return onDoneClick.a(); } }, sortedPositions, sortModeState, descendingState, sortColumnState);
				composer.h0(listContent);
				content = listContent;
			}
			r5.c_2 contentBlock = (r5.c_2) content;
			composer.s(false);
			g7.c_2.i(modifier, null, contentPadding, spacedBy, null, null, false, contentBlock, composer, 24960, 234);
		}
		// The restart gets the original i, not flags, so the slots are worked out again on the
		// next pass.
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new PortfolioListRestart(portfolio, snapshot, onItemClick, onRefresh, showHeader, title, onAddClick, onEditClick, editing,
					onDoneClick, i);
		}
	}

	public static final long getThemeAccentColor(j0.o_2 composer) {
		composer.W(-4074095);
		long j = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
		composer.s(false);
		return j;
	}

	public static final void UpdateErrorPanel(
			Portfolio portfolio,
			String str,
			boolean showRetry,
			boolean showSwitchPortfolio,
			r5.a_2 onRetry,
			r5.c_2 switchPortfolioTitle,
			r5.a_2 onSwitchPortfolio,
			boolean isUpdating,
			r5.a_2 portfolioSelectorVisible,
			j0.o_2 composer,
			int i) {
		composer.X(1229039522);
		int flags = i;
		if ((flags & 6) == 0) {
			flags |= composer.i(portfolio) ? 4 : 2;
		}
		if ((flags & 0x30) == 0) {
			flags |= composer.g(str) ? 32 : 16;
		}
		if ((flags & 0x180) == 0) {
			flags |= composer.h(showRetry) ? 256 : 128;
		}
		if ((flags & 0xc00) == 0) {
			flags |= composer.h(showSwitchPortfolio) ? 2048 : 1024;
		}
		if ((flags & 0x6000) == 0) {
			flags |= composer.i(onRetry) ? 16384 : 8192;
		}
		if ((flags & 0x30000) == 0) {
			flags |= composer.i(switchPortfolioTitle) ? 131072 : 65536;
		}
		if ((flags & 0x180000) == 0) {
			flags |= composer.i(onSwitchPortfolio) ? 1048576 : 524288;
		}
		if ((flags & 0xc00000) == 0) {
			flags |= composer.h(isUpdating) ? 8388608 : 4194304;
		}
		if ((flags & 0x6000000) == 0) {
			flags |= composer.i(portfolioSelectorVisible) ? 67108864 : 33554432;
		}
		// 0x2492492 is the 2 bit of all nine slots, tested the same way as in PortfolioList.
		if ((flags & 0x2492493) == 38347922 && composer.E()) {
			composer.Q();
		} else {
			v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
			v0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 14, 12);
			composer.W(-483455358);
			o1.f0_2 columnMeasure = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
			composer.W(-1323940314);
			int density = composer.P;
			r0.d_2 locals = composer.o();
			q1.k_2.c.getClass();
			q1.o_2 factory = q1.j_2.b;
			r0.a_2 block = o1.t0_2.h(modifier2);
			composer.Z();
			if (composer.O) {
				composer.n(factory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, columnMeasure, q1.j_2.e);
			j0.q_2.X(composer, locals, q1.j_2.d);
			q1.i_2 setDensity = q1.j_2.f;
			if (composer.O || !s5.h_2.c(composer.M(), density)) {
				a7.b_2.s(density, composer, density, setDensity);
			}
			a7.b_2.z(composer, block, composer, 0, 2058660585);
			if (showRetry) {
				composer.W(1689328050);
				List availablePortfolios = portfolio.selectorOptions;
				// The switch button needs somewhere to switch to, so it appears only with more
				// than one portfolio.
				boolean showSwitchButton = availablePortfolios.size() > 1;
				// Slots are moved into ItemList's order. For example, showSwitchPortfolio sits in
				// slot 3 (0x1c00); shifted right by 3 it lands in 0x380, ItemList's slot 2 for
				// removeEnabled. Entries and hasMultiple get no slot bits, so ItemList checks them
				// itself.
				ItemList(availablePortfolios, showSwitchButton, showSwitchPortfolio, onSwitchPortfolio, switchPortfolioTitle, isUpdating, portfolioSelectorVisible, composer, ((flags >> 9) & 0x1c00) | ((flags >> 3) & 0x380) | ((flags >> 3) & 0xe000) | ((flags >> 6) & 0x70000) | ((flags >> 6) & 0x380000));
			} else {
				composer.W(1646981430);
			}
			composer.s(false);
			v0.o_2 modifier3 = q.w_2.a(v0.l_2.a);
			composer.W(733328855);
			o1.f0_2 measure = q.q_2.c(v0.b_2.d, false, composer);
			composer.W(-1323940314);
			int density2 = composer.P;
			r0.d_2 locals2 = composer.o();
			r0.a_2 block2 = o1.t0_2.h(modifier3);
			composer.Z();
			if (composer.O) {
				composer.n(factory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, measure, q1.j_2.e);
			j0.q_2.X(composer, locals2, q1.j_2.d);
			q1.i_2 setDensity2 = q1.j_2.f;
			if (composer.O || !s5.h_2.c(composer.M(), density2)) {
				a7.b_2.s(density2, composer, density2, setDensity2);
			}
			a7.b_2.z(composer, block2, composer, 0, 2058660585);
			String str2 = "更新失败";
			String str3 = str;
			// 0x186 sets fixed values in slots 0 and 2 for the two string literals. str carries
			// over in 0x70, and onRetry moves from slot 4 to slot 3.
			ShowMetricSection(str2, str3, "重试", onRetry, composer, (flags & 0x70) | 0x186 | ((flags >> 3) & 0x1c00));
			a7.b_2.A(composer, false, true, false, false);
			a7.b_2.A(composer, false, true, false, false);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new UpdateErrorPanelRestart(portfolio, str, showRetry, showSwitchPortfolio, onRetry, switchPortfolioTitle, onSwitchPortfolio, isUpdating, portfolioSelectorVisible, i);
		}
	}

	public static final long getPanelColor(j0.o_2 composer) {
		composer.W(1181888409);
		long c = ((h0.y1_2) composer.l(h0.a2_2.a)).n;
		composer.s(false);
		return c;
	}

	public static final void ItemList(
			List entries,
			boolean hasMultiple,
			boolean removeEnabled,
			kotlin.jvm.functions.Function0 onRemove,
			kotlin.jvm.functions.Function1 entryContent,
			boolean showMenu,
			kotlin.jvm.functions.Function0 movePaneImPortLazyColumnItem,
			j0.o_2 composer,
			int i) {
		Object p;
		int flags;
		composer.X(-716032292);
		if ((i & 6) == 0) {
			flags = (composer.i(entries) ? 4 : 2) | i;
		} else {
			flags = i;
		}
		if ((i & 0x30) == 0) {
			flags |= composer.h(hasMultiple) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			flags |= composer.h(removeEnabled) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			flags |= composer.i(onRemove) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			flags |= composer.i(entryContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			flags |= composer.h(showMenu) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			flags |= composer.i(movePaneImPortLazyColumnItem) ? 1048576 : 524288;
		}
		// 0x92492 is the 2 bit of all seven slots.
		if ((flags & 0x92493) == 599186 && composer.E()) {
			composer.Q();
		} else {
			q.h_2 spacedBy = q.l_2.g(8);
			q.x0_2 contentPadding = new q.x0_2(4f, 2f, 4f, 6f);
			v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f);
			composer.W(-1224400529);
			// The block is rebuilt when any slot reads 4 or when entries differs. Entries is
			// checked directly because callers may pass no bits for it.
			boolean changed = (flags & 0x70) == 32 | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | composer.i(entries)
					| (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072 | (flags & 0x380000) == 1048576;
			p = composer.M();
			if (changed || p == j0.k_2.a) {
				PortfolioListContent content = new PortfolioListContent(hasMultiple, entries, showMenu, removeEnabled, onRemove, entryContent, movePaneImPortLazyColumnItem);
				composer.h0(content);
				p = content;
			}
			composer.s(false);
			g7.c_2.k(modifier, null, contentPadding, spacedBy, null, null, false, (r5.c_2) p, composer, 24966, 234);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new ItemListRestart(entries, hasMultiple, removeEnabled, onRemove, entryContent, showMenu, movePaneImPortLazyColumnItem, i);
		}
	}

	/**
	 * Maps each normalized code to its category in insertion order: all navCodes first, then
	 * intraday codes. A code in both sets keeps LaggedNav because the second loop uses
	 * putIfAbsent. Codes that normalize to length zero are dropped.
	 */
	public static LinkedHashMap buildNavCategories(UserPortfolioPerformance summary) {
		ZoneOffset zone = zoneOffset;
		Clock clock = Clock.system(zone);
		LinkedHashMap result = new LinkedHashMap();
		// Today is taken in zoneOffset, not the device zone, so near midnight it can differ from
		// the local calendar date.
		LocalDate today = LocalDate.now(clock.withZone(zone));
		Set sinaCodes = summary.staleDailyChangeFundCodes;
		for (Iterator it = sinaCodes.iterator(); it.hasNext(); ) {
			String code = PortfolioSupport.normalizeCode((String) it.next());
			if (code.length() > 0) {
				result.put(code, NavMode.LaggedNav);
			}
		}
		Set yahooCodes = summary.estimatedIntradayFundCodes;
		String dateStr = latestEndDate(summary);
		// Intraday estimates only count when the latest data is from today
		boolean isToday = s5.h_2.c(dateStr, DateRecordBuilder.formatDate(today));

		Iterable iterableToIterate = null;
		if (isToday) {
			Iterable yahooCodesCopy = yahooCodes;
			// The LinkedHashSet drops duplicate codes and keeps their first order.
			Collection primaryCodes = new LinkedHashSet();
			for (Iterator it = yahooCodesCopy.iterator(); it.hasNext(); ) {
				String primaryCode = PortfolioSupport.normalizeCode((String) it.next());
				String primaryCodeOrNull = primaryCode.length() > 0 ? primaryCode : null;
				if (primaryCodeOrNull != null) {
					primaryCodes.add(primaryCodeOrNull);
				}
			}
			if (!primaryCodes.isEmpty()) {
				iterableToIterate = (Iterable) primaryCodes;
			}
		}
		// When the data is not from today or no intraday code survives normalizing, f5.u_2.d is
		// iterated instead.
		if (iterableToIterate == null) {
			iterableToIterate = (Iterable) f5.u_2.d;
		}
		for (Iterator it = iterableToIterate.iterator(); it.hasNext(); ) {
			result.putIfAbsent((String) it.next(), NavMode.EstimatedIntraday);
		}
		return result;
	}

	public static final void PortfolioSkeleton(
			Portfolio portfolio,
			boolean enabled,
			r5.c_2 showNavSummary,
			r5.a_2 portfolioTitle,
			boolean percent,
			r5.a_2 number,
			j0.o_2 composer,
			int i,
			int shimmerOffset) {
		int modifier;
		Object defaultValue;
		int paddingValues;
		int flags;
		int regionHeight;
		composer.X(-203230868);
		// shimmerOffset is a defaults mask: bit k set means parameter k was omitted. That slot is
		// then forced to a fixed value, and the default is filled in below.
		if ((shimmerOffset & 1) != 0) {
			modifier = i | 6;
			paddingValues = shimmerOffset;
		} else if ((i & 6) == 0) {
			modifier = i | (composer.i(portfolio) ? 4 : 2);
			paddingValues = shimmerOffset;
		} else {
			modifier = i;
			paddingValues = shimmerOffset;
		}
		if ((paddingValues & 2) != 0) {
			modifier |= 0x30;
		} else if ((i & 0x30) == 0) {
			modifier |= composer.h(enabled) ? 32 : 16;
		}
		if ((paddingValues & 4) != 0) {
			modifier |= 0x180;
		} else if ((i & 0x180) == 0) {
			modifier |= composer.i(showNavSummary) ? 256 : 128;
		}
		regionHeight = paddingValues & 8;
		if (regionHeight != 0) {
			modifier |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			modifier |= composer.i(portfolioTitle) ? 2048 : 1024;
		}
		flags = paddingValues & 16;
		if (flags != 0) {
			modifier |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			modifier |= composer.h(percent) ? 16384 : 8192;
		}
		if ((paddingValues & 32) != 0) {
			modifier |= 0x30000;
		} else if ((i & 0x30000) == 0) {
			modifier |= composer.i(number) ? 131072 : 65536;
		}
		// 0x12492 is the 2 bit of all six slots.
		if ((modifier & 0x12493) == 74898 && composer.E()) {
			composer.Q();
		} else {
			// Defaults: portfolio is null, enabled and percent are false, and the three callbacks
			// are stored lambdas built once.
			if ((paddingValues & 1) != 0) {
				portfolio = null;
			}
			if ((paddingValues & 2) != 0) {
				enabled = false;
			}
			if ((paddingValues & 4) != 0) {
				composer.W(1849434622);
				Object value = composer.M();
				if (value == j0.k_2.a) {
					value = new CallbackLambda(1);
					composer.h0(value);
				}
				showNavSummary = (r5.c_2) value;
				composer.s(false);
			}
			if (regionHeight != 0) {
				composer.W(1849434622);
				Object value = composer.M();
				if (value == j0.k_2.a) {
					value = new DefaultStateProvider2(12);
					composer.h0(value);
				}
				portfolioTitle = (r5.a_2) value;
				composer.s(false);
			}
			if (flags != 0) {
				percent = false;
			}
			if ((paddingValues & 32) != 0) {
				composer.W(1849434622);
				defaultValue = composer.M();
				if (defaultValue == j0.k_2.a) {
					defaultValue = new DefaultStateProvider2(12);
					composer.h0(defaultValue);
				}
				number = (r5.a_2) defaultValue;
				composer.s(false);
			}
			composer.W(-901163146);
			float shimmerOffsetValue = ((Number) l.e_2.f(l.e_2.r("portfolioSkeletonShimmer", composer, 0), -420f, 920f,
					l.e_2.q(l.e_2.t(1150, 0, l.z_2.d, 2), 0, 6), "portfolioSkeletonShimmerOffset", composer, 28680, 0).g
					.getValue()).floatValue();
			composer.s(false);
			j0.q_2.a(calendarState.a(shimmerOffsetValue), r0.f_2.b(composer, 183821484, new app.ui.DialogLambda2(portfolio, enabled, portfolioTitle, showNavSummary, percent, number)), composer, 48);
		}
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			// Both i and the defaults mask are passed on, so omitted parameters get their defaults
			// again on restart.
			scope.d = new app.ui.ComposableCallWrapper(portfolio, enabled, showNavSummary, portfolioTitle, percent, number, i, shimmerOffset);
		}
	}

	public static final long getThemeTextColor(j0.o_2 composer) {
		composer.W(477781403);
		long j = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
		composer.s(false);
		return j;
	}

/*
 * Holds the portfolio summary composable and the shared constants it uses.
 */

    /**
     * Builds the portfolio summary card. It chooses live performance data or a snapshot, then
     * derives sorted holdings, allocation, fees, the trend and the cumulative return. These are
     * passed into one content block. changed and changed1 carry one bit field per argument.
     */
    public static final void PortfolioSummaryCard(Portfolio summary, r5.c_2 onPositionClick, r5.a_2 onAddTransactionClick,
            r5.a_2 onEditClick, r5.a_2 onDeleteClick, r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick, r5.c_2 onAnalysisClick,
            r5.a_2 onRefreshClick, boolean refreshing, String statusMessage, r5.a_2 onHistoryClick, r5.a_2 onSettingsClick,
            boolean amountsHidden, r5.a_2 onToggleAmountsHidden, j0.o_2 composer, int changed, int changed1) {
        composer.X(-1272257326);
        int dirty;
        // Each parameter owns its own bit field in changed, three bits apart. Bits 0x6 are for
        // summary, 0x30 for onPositionClick, 0x180 for onAddTransactionClick, and so on up to
        // 0x30000000 for refreshing. A field is filled here only when the caller left it zero. The
        // larger of the two values records that the check returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPositionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddTransactionClick) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTransactionClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSnapshotClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onAnalysisClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRefreshClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(refreshing) ? 536870912 : 268435456;
        }
        // The same per-parameter layout continues in changed1 for the second group of arguments.
        // statusMessage uses 0x6, onHistoryClick 0x30, onSettingsClick 0x180, amountsHidden 0xc00
        // and onToggleAmountsHidden 0x6000.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(statusMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onHistoryClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onSettingsClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(amountsHidden) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onToggleAmountsHidden) ? 16384 : 8192) : dirty1;
        // The body is skipped only when three things hold. Every tracked field must hold the value
        // written when its check returned false (2, 16, 128, … in dirty, and 2, 16, 128, 1024,
        // 8192 in dirty2). Bit 0 must be clear in both masks. And composer.E() must return true.
        // Any single "true" value (4, 32, 256, …) forces a full recompute.
        if ((dirty & 0x12490093) == 306774162 && (dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            Object[] snapshotKeys = new Object[1];
            String portfolioId = summary.portfolioId;
            List snapshotOptions = summary.snapshotOptions;
            List transactions = summary.transactions;
            UserPortfolioPerformance performance = summary.performance;
            snapshotKeys[0] = portfolioId;
            composer.W(5004770);
            boolean summaryChanged = composer.i(summary);
            Object selectedInit = composer.M();
            Object emptySlot = j0.k_2.a;
            // A slot is refilled when its inputs changed or when it is still empty on first
            // composition. Otherwise the stored value is reused.
            if (summaryChanged || selectedInit == emptySlot) {
                selectedInit = new MultiCaseSupplier(15, summary);
                composer.h0(selectedInit);
            }
            r5.a_2 selectedInitFactory = (r5.a_2) selectedInit;
            composer.s(false);
            // The selected-snapshot state is keyed only by portfolioId, while its initial-value
            // factory is rebuilt whenever summary changes.
            j0.w0_2 selectedSnapshotState = (j0.w0_2) g7.c_2.c0(snapshotKeys, null, selectedInitFactory, composer, 6);
            composer.W(5004770);
            boolean optionsChanged = composer.g(snapshotOptions);
            Object snapshotIdsSlot = composer.M();
            if (optionsChanged || snapshotIdsSlot == emptySlot) {
                ArrayList ids = new ArrayList<>(f5.l_2.J(snapshotOptions, 10));
                snapshotIdsSlot = ids;
                Iterator iterator = snapshotOptions.iterator();
                while (iterator.hasNext()) {
                    ids.add(((PortfolioSnapshotReadOnlyOption) iterator.next()).id);
                }
                composer.h0(snapshotIdsSlot);
            }
            List snapshotIds = (List) snapshotIdsSlot;
            composer.s(false);
            String effectPortfolioId = summary.portfolioId;
            String selectedSnapshotId = summary.selectedSnapshotId;
            composer.W(-1746271574);
            boolean effectChanged = composer.g(selectedSnapshotState) | composer.i(summary) | composer.i(snapshotIds);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new ResumableAction(summary, snapshotIds, selectedSnapshotState, null, 23);
                composer.h0(effectSlot);
            }
            r5.e_2 effect = (r5.e_2) effectSlot;
            composer.s(false);
            j0.q_2.h(effectPortfolioId, snapshotIds, selectedSnapshotId, effect, composer);
            Object[] sectionKeys = {portfolioId};
            composer.W(1849434622);
            Object sectionInit = composer.M();
            // These slots are checked only for emptySlot, so each factory is created once and
            // never replaced. The state built from it is keyed by portfolioId alone.
            if (sectionInit == emptySlot) {
                sectionInit = new DefaultStateProvider2(14);
                composer.h0(sectionInit);
            }
            r5.a_2 sectionFactory = (r5.a_2) sectionInit;
            composer.s(false);
            j0.w0_2 sectionState = (j0.w0_2) g7.c_2.c0(sectionKeys, null, sectionFactory, composer, 6);
            Object[] sortFieldKeys = {portfolioId};
            composer.W(1849434622);
            Object sortFieldInit = composer.M();
            if (sortFieldInit == emptySlot) {
                sortFieldInit = new DefaultStateProvider2(15);
                composer.h0(sortFieldInit);
            }
            r5.a_2 sortFieldFactory = (r5.a_2) sortFieldInit;
            composer.s(false);
            j0.w0_2 sortFieldState = (j0.w0_2) g7.c_2.c0(sortFieldKeys, null, sortFieldFactory, composer, 6);
            Object[] sortDescendingKeys = {portfolioId};
            composer.W(1849434622);
            Object sortDescendingInit = composer.M();
            if (sortDescendingInit == emptySlot) {
                sortDescendingInit = new DefaultStateProvider2(16);
                composer.h0(sortDescendingInit);
            }
            r5.a_2 sortDescendingFactory = (r5.a_2) sortDescendingInit;
            composer.s(false);
            j0.w0_2 sortDescendingState = (j0.w0_2) g7.c_2.c0(sortDescendingKeys, null, sortDescendingFactory, composer, 6);
            Object[] holdingsExpandedKeys = {portfolioId};
            composer.W(1849434622);
            Object holdingsExpandedInit = composer.M();
            if (holdingsExpandedInit == emptySlot) {
                holdingsExpandedInit = new DefaultStateProvider2(17);
                composer.h0(holdingsExpandedInit);
            }
            r5.a_2 holdingsExpandedFactory = (r5.a_2) holdingsExpandedInit;
            composer.s(false);
            j0.g2_2 selectedSnapshot = selectedSnapshotState;
            j0.w0_2 holdingsExpandedState = (j0.w0_2) g7.c_2.c0(holdingsExpandedKeys, null, holdingsExpandedFactory, composer, 6);
            Object[] showBreakdownKeys = {portfolioId};
            composer.W(1849434622);
            Object showBreakdownInit = composer.M();
            if (showBreakdownInit == emptySlot) {
                showBreakdownInit = new DefaultStateProvider2(18);
                composer.h0(showBreakdownInit);
            }
            r5.a_2 showBreakdownFactory = (r5.a_2) showBreakdownInit;
            composer.s(false);
            j0.w0_2 showBreakdownState = (j0.w0_2) g7.c_2.c0(showBreakdownKeys, null, showBreakdownFactory, composer, 6);
            String selectedId = (String) selectedSnapshot.getValue();
            // Snapshots are only used when there is no live performance data; an unknown id falls back to the first one
            PortfolioSnapshotReadOnlyOption selectedOption;
            if (performance == null || !hasPositiveValue(performance)) {
                Iterator iterator = snapshotOptions.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PortfolioSnapshotReadOnlyOption) candidate).id.equals(selectedId));
                selectedOption = (PortfolioSnapshotReadOnlyOption) candidate;
                if (selectedOption == null) {
                    selectedOption = (PortfolioSnapshotReadOnlyOption) f5.k_2.j0(snapshotOptions);
                }
            } else {
                selectedOption = null;
            }
            List positions;
            // When a snapshot is selected, its positions and as-of date replace the summary's own.
            if (selectedOption != null) {
                positions = selectedOption.positions;
            } else {
                positions = summary.positions;
            }
            String asOfDate;
            if (selectedOption != null) {
                asOfDate = selectedOption.asOfDate;
            } else {
                asOfDate = summary.asOfDate;
            }
            String totalValueText;
            resolveTotalValue: {
                if (performance != null) {
                    double performanceValue = performance.totalMarketValue;
                    Number positiveValue = performanceValue;
                    // A zero, negative or NaN performance total fails this test, so the text falls
                    // back to the snapshot or summary string rather than showing it.
                    if (!(performanceValue > 0.0)) {
                        positiveValue = null;
                    }
                    if (positiveValue != null) {
                        totalValueText = formatFixed2(positiveValue.doubleValue());
                        break resolveTotalValue;
                    }
                }
                if (selectedOption != null) {
                    totalValueText = selectedOption.totalValue;
                } else {
                    totalValueText = summary.totalValue;
                }
            }
            String gainText;
            if (selectedOption != null) {
                gainText = selectedOption.totalUnrealizedGain;
            } else {
                gainText = summary.totalUnrealizedGain;
            }
            Double returnPercent;
            // Only the return percent falls back to the summary when the snapshot lacks one.
            // gainText and totalValueText take the snapshot's value even when it is null.
            if (selectedOption == null || (returnPercent = selectedOption.totalReturnPercent) == null) {
                returnPercent = summary.totalReturnPercent;
            }
            composer.W(-1746271574);
            // The daily change is recomputed when positions, the chosen snapshot or the
            // performance data change. The second argument is true only when a snapshot is in use.
            boolean dailyChanged = composer.g(positions) | composer.g(selectedOption) | composer.g(performance);
            Object dailySlot = composer.M();
            if (dailyChanged || dailySlot == emptySlot) {
                dailySlot = computeChange(positions, selectedOption != null, performance);
                composer.h0(dailySlot);
            }
            PortfolioDailyChangeSummary dailyChange = (PortfolioDailyChangeSummary) dailySlot;
            composer.s(false);
            HoldingSortField sortField = (HoldingSortField) sortFieldState.getValue();
            boolean sortDescending = (Boolean) sortDescendingState.getValue();
            composer.W(-1746271574);
            // The sorted list is rebuilt when the positions, the sort field's ordinal or the
            // direction changes. The current values are then read again from the states.
            boolean sortInputsChanged = composer.g(positions) | composer.e(sortField.ordinal());
            boolean sortChanged = composer.h(sortDescending) | sortInputsChanged;
            Object sortedSlot = composer.M();
            if (sortChanged || sortedSlot == emptySlot) {
                HoldingSortField currentField = (HoldingSortField) sortFieldState.getValue();
                boolean currentDescending = (Boolean) sortDescendingState.getValue();
                int ordinal = currentField.ordinal();
                Comparator comparator;
                // HoldingSortField ordinals 0 to 3 each select one comparator. Descending order
                // reverses that same comparator.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                a6.i_2.c();
                                return;
                            }
                            comparator = new SortComparator(1);
                        } else {
                            comparator = new SortComparator(0);
                        }
                    } else {
                        comparator = new ChartComparator(29);
                    }
                } else {
                    ChartComparator byName = new ChartComparator(28);
                    comparator = new app.index.ui.SortComparator(8, byName);
                }
                if (currentDescending) {
                    Comparator reversed = comparator.reversed();
                    sortedSlot = f5.k_2.y0(positions, reversed);
                } else {
                    sortedSlot = f5.k_2.y0(positions, comparator);
                }
                composer.h0(sortedSlot);
            }
            List sortedPositions = (List) sortedSlot;
            composer.s(false);
            // Allocation by position and by type
            composer.W(5004770);
            boolean positionsChanged = composer.g(positions);
            Object allocationSlot = composer.M();
            f5.s_2 emptyList = f5.s_2.d;
            if (positionsChanged || allocationSlot == emptySlot) {
                ArrayList held = new ArrayList<>();
                for (Object item : positions) {
                    // Zero and negative market values are left out of both allocation charts and
                    // of the total, so the percentages only cover held value.
                    if (((FeeRate) item).marketValue > 0.0) {
                        held.add(item);
                    }
                }
                SortComparator valueSelector = new SortComparator(10);
                List byValue = f5.k_2.y0(held, new app.index.ui.SortComparator(14, valueSelector));
                Iterator iterator = byValue.iterator();
                double totalValue = 0.0;
                while (iterator.hasNext()) {
                    totalValue += ((FeeRate) iterator.next()).marketValue;
                }
                // An empty list or a non-positive total produces a placeholder summary flagged
                // false, with empty slice lists.
                if (!byValue.isEmpty() && !(totalValue <= 0.0)) {
                    Iterable topPositions = f5.k_2.A0(byValue, Integer.MAX_VALUE);
                    ArrayList positionSlices = new ArrayList<>(f5.l_2.J(topPositions, 10));
                    for (FeeRate position : (Iterable<FeeRate>) topPositions) {
                        String label = position.name;
                        if (a6.m_2.T(label)) {
                            label = position.code;
                        }
                        double value = position.marketValue;
                        // Each percent is the position's share of the summed positive value.
                        // Values of 600 and 400 give a total of 1000 and shares of 60.0 and 40.0.
                        double percent = value / totalValue * 100.0;
                        String displayLabel = a6.m_2.T(label) ? "--" : label;
                        String valueText = formatFixed2(value);
                        String percentText = formatPercent1(percent);
                        positionSlices.add(new PortfolioAllocationItem(displayLabel, value, valueText, percent, percentText));
                    }
                    // LinkedHashMap keeps the groups in the order their first member appears in
                    // byValue.
                    LinkedHashMap byType = new LinkedHashMap<>();
                    Iterator typeIterator = byValue.iterator();
                    while (typeIterator.hasNext()) {
                        Object item = typeIterator.next();
                        String typeName = ((FeeRate) item).fundType;
                        // A "--" or blank-tested type name is grouped under the same fixed
                        // fallback label as a missing one. This way such positions still count
                        // toward the total.
                        if (typeName.equals("--") || a6.m_2.T(typeName)) {
                            typeName = null;
                        }
                        if (typeName == null) {
                            typeName = "\u672a\u77e5\u7c7b\u578b";
                        }
                        Object group = byType.get(typeName);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byType.put(typeName, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    ArrayList typeSlices = new ArrayList<>(byType.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupValue = 0.0;
                        while (groupIterator.hasNext()) {
                            groupValue += ((FeeRate) groupIterator.next()).marketValue;
                        }
                        double groupPercent = groupValue / totalValue * 100.0;
                        String displayLabel = a6.m_2.T(key) ? "--" : key;
                        String valueText = formatFixed2(groupValue);
                        String percentText = formatPercent1(groupPercent);
                        typeSlices.add(new PortfolioAllocationItem(displayLabel, groupValue, valueText, groupPercent, percentText));
                    }
                    SortComparator sliceSelector = new SortComparator(11);
                    List sortedTypeSlices = f5.k_2.A0(f5.k_2.y0(typeSlices, new app.index.ui.SortComparator(15, sliceSelector)), Integer.MAX_VALUE);
                    String totalText = formatFixed2(totalValue);
                    String topLabel = ((PortfolioAllocationItem) f5.k_2.Z(positionSlices)).label;
                    String topPercent = ((PortfolioAllocationItem) f5.k_2.Z(positionSlices)).percentLabel;
                    Iterator topIterator = f5.k_2.A0(byValue, 3).iterator();
                    double topThreeValue = 0.0;
                    while (topIterator.hasNext()) {
                        topThreeValue += ((FeeRate) topIterator.next()).marketValue;
                    }
                    // The top-three figure is the share of the first three entries of byValue. For
                    // example, 500 + 300 + 100 out of 1000 gives 90.0.
                    String topThreePercent = formatPercent1(topThreeValue / totalValue * 100.0);
                    allocationSlot = new PortfolioHoldingsAllocationSummary(true, totalText, topLabel, topPercent, topThreePercent, positionSlices, sortedTypeSlices);
                } else {
                    allocationSlot = new PortfolioHoldingsAllocationSummary(false, formatFixed2(0.0), "--", "0.0%", "0.0%", emptyList, emptyList);
                }
                composer.h0(allocationSlot);
            }
            PortfolioHoldingsAllocationSummary allocation = (PortfolioHoldingsAllocationSummary) allocationSlot;
            composer.s(false);
            // Fees of the positions with a known fee rate
            composer.W(5004770);
            boolean feePositionsChanged = composer.g(positions);
            Object feeSlot = composer.M();
            if (feePositionsChanged || feeSlot == emptySlot) {
                // positionCount includes positions with no value or no rate. This makes the "3/5"
                // style coverage text show how many positions carry a known fee.
                int positionCount = positions.size();
                ArrayList withFee = new ArrayList<>();
                Iterator iterator = positions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    FeeRate position = (FeeRate) item;
                    // Only positions with a positive value and a known rate enter every fee figure
                    // below. Positions without a rate are excluded from feeBaseValue too, so they
                    // do not dilute the average.
                    if (position.marketValue > 0.0 && position.feeRate != null) {
                        withFee.add(item);
                    }
                }
                int feeCount = withFee.size();
                double feeBaseValue = 0.0;
                int baseIndex = 0;
                while (baseIndex < feeCount) {
                    Object item = withFee.get(baseIndex);
                    baseIndex++;
                    feeBaseValue += ((FeeRate) item).marketValue;
                }
                if (!withFee.isEmpty() && !(feeBaseValue <= 0.0)) {
                    int feeCountForTotal = withFee.size();
                    double annualFee = 0.0;
                    int feeIndex = 0;
                    while (feeIndex < feeCountForTotal) {
                        Object item = withFee.get(feeIndex);
                        feeIndex++;
                        FeeRate position = (FeeRate) item;
                        double value = position.marketValue;
                        Double feeRate = position.feeRate;
                        // feeRate is a percentage per year, so 10000 at 1.5 adds 150 to annualFee.
                        annualFee = value * (feeRate != null ? feeRate.doubleValue() : 0.0) / 100.0 + annualFee;
                    }
                    // This gives a value-weighted average rate. For example, 10000 at 1.5 and 5000
                    // at 0.5 give 175 / 15000 * 100 ≈ 1.17.
                    double averageFeeRate = annualFee / feeBaseValue * 100.0;
                    LinkedHashMap feeByType = new LinkedHashMap<>();
                    int typeCount = withFee.size();
                    int typeIndex = 0;
                    while (typeIndex < typeCount) {
                        Object item = withFee.get(typeIndex);
                        typeIndex++;
                        String typeName = ((FeeRate) item).fundType;
                        if (typeName.equals("--") || a6.m_2.T(typeName)) {
                            typeName = null;
                        }
                        if (typeName == null) {
                            typeName = "\u672a\u77e5\u7c7b\u578b";
                        }
                        Object group = feeByType.get(typeName);
                        if (group == null) {
                            group = new ArrayList<>();
                            feeByType.put(typeName, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList typeBreakdown = new ArrayList<>(feeByType.size());
                    for (Map.Entry entry : (Set<Map.Entry>) feeByType.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupFee = 0.0;
                        while (groupIterator.hasNext()) {
                            FeeRate position = (FeeRate) groupIterator.next();
                            double value = position.marketValue;
                            Double feeRate = position.feeRate;
                            groupFee = value * (feeRate != null ? feeRate.doubleValue() : 0.0) / 100.0 + groupFee;
                        }
                        double share;
                        // The guard keeps the share at 0 when every rate is zero, instead of
                        // dividing by zero.
                        if (annualFee > 0.0) {
                            share = groupFee / annualFee * 100.0;
                        } else {
                            share = 0.0;
                        }
                        typeBreakdown.add(new PortfolioFeeBreakdownItem(key, groupFee, formatFixed2(groupFee), share, formatPercent1(share)));
                    }
                    SortComparator breakdownSelector = new SortComparator(8);
                    List topTypes = f5.k_2.A0(f5.k_2.y0(typeBreakdown, new app.index.ui.SortComparator(12, breakdownSelector)), 4);
                    LinkedHashMap byFeeLevel = new LinkedHashMap<>();
                    int levelCount = withFee.size();
                    int levelIndex = 0;
                    while (levelIndex < levelCount) {
                        Object item = withFee.get(levelIndex);
                        levelIndex++;
                        String feeLevel = ((FeeRate) item).feeLevel;
                        String trimmed;
                        String normalized;
                        if (feeLevel != null && (trimmed = a6.m_2.j0(feeLevel).toString()) != null) {
                            Locale locale = Locale.ROOT;
                            normalized = m4.p_2.k(locale, trimmed, locale);
                        } else {
                            normalized = null;
                        }
                        // Maps the many spellings of a fee level onto low / medium / high
                        String levelLabel;
                        if (normalized != null) {
                            levelLabel = "\u8d39\u7528\u4e2d\u7b49";
                            switch (normalized) {
                                case "medium":
                                    break;
                                case "\u4e2d":
                                    break;
                                case "\u4f4e":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u9ad8":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "low":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "high":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "\u4e2d\u8d39\u7387":
                                    break;
                                case "\u4f4e\u8d39\u7387":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u9ad8\u8d39\u7387":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                case "\u8d39\u7528\u4e2d\u7b49":
                                    break;
                                case "\u8d39\u7528\u504f\u4f4e":
                                    levelLabel = "\u8d39\u7528\u504f\u4f4e";
                                    break;
                                case "\u8d39\u7528\u504f\u9ad8":
                                    levelLabel = "\u8d39\u7528\u504f\u9ad8";
                                    break;
                                default:
                                    levelLabel = "\u672a\u77e5\u8d39\u7387";
                                    break;
                            }
                        } else {
                            // A null fee level and any unrecognised spelling share the same
                            // fallback label.
                            levelLabel = "\u672a\u77e5\u8d39\u7387";
                        }
                        Object group = byFeeLevel.get(levelLabel);
                        if (group == null) {
                            group = new ArrayList<>();
                            byFeeLevel.put(levelLabel, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList levelSlices = new ArrayList<>(byFeeLevel.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byFeeLevel.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterator groupIterator = ((List) entry.getValue()).iterator();
                        double groupValue = 0.0;
                        while (groupIterator.hasNext()) {
                            groupValue += ((FeeRate) groupIterator.next()).marketValue;
                        }
                        double share;
                        // The fee-level shares weigh market value against feeBaseValue, while the
                        // type breakdown above weighs fees against annualFee. The two charts
                        // therefore do not measure the same thing. For example, 10000 at a low
                        // rate and 5000 at a high rate give level shares of 66.7% and 33.3%.
                        if (feeBaseValue > 0.0) {
                            share = groupValue / feeBaseValue * 100.0;
                        } else {
                            share = 0.0;
                        }
                        levelSlices.add(new PortfolioAllocationItem(key, groupValue, formatFixed2(groupValue), share, formatPercent1(share)));
                    }
                    SortComparator levelSelector = new SortComparator(9);
                    List topLevels = f5.k_2.A0(f5.k_2.y0(levelSlices, new app.index.ui.SortComparator(13, levelSelector)), 4);
                    // The coverage text is the counted positions over all positions. For example,
                    // 3 with fees out of 5 gives "3/5".
                    feeSlot = new PortfolioFeeSummary(true, withFee.size(), positionCount, formatFixed2(annualFee), formatPercent1(averageFeeRate), withFee.size() + "/" + positionCount, topTypes, topLevels);
                } else {
                    feeSlot = new PortfolioFeeSummary(false, 0, positionCount, formatFixed2(0.0), "--", a7.b_2.k(positionCount, "0/"), emptyList, emptyList);
                }
                composer.h0(feeSlot);
            }
            PortfolioFeeSummary feeSummary = (PortfolioFeeSummary) feeSlot;
            composer.s(false);
            Object[] periodKeys = {portfolioId};
            composer.W(1849434622);
            Object periodInit = composer.M();
            if (periodInit == emptySlot) {
                periodInit = new DefaultStateProvider2(19);
                composer.h0(periodInit);
            }
            r5.a_2 periodFactory = (r5.a_2) periodInit;
            composer.s(false);
            j0.w0_2 periodState = (j0.w0_2) g7.c_2.c0(periodKeys, null, periodFactory, composer, 6);
            PeriodRange period = (PeriodRange) periodState.getValue();
            composer.W(-1746271574);
            boolean trendInputsChanged = composer.g(performance) | composer.g(snapshotOptions);
            boolean trendChanged = composer.e(period.ordinal()) | trendInputsChanged;
            Object trendSlot = composer.M();
            if (trendChanged || trendSlot == emptySlot) {
                List points;
                if (performance != null) {
                    points = performance.performance;
                } else {
                    points = null;
                }
                PortfolioTrendSummary trend = computePerformance(points == null ? emptyList : points, (PeriodRange) periodState.getValue());
                // A point list without data is treated like a missing one, so the snapshot-based
                // trend is used. Null points are passed in as the empty list.
                if (!trend.hasHistory) {
                    trend = null;
                }
                trendSlot = trend == null ? summarize(snapshotOptions, (PeriodRange) periodState.getValue()) : trend;
                composer.h0(trendSlot);
            }
            PortfolioTrendSummary trendData = (PortfolioTrendSummary) trendSlot;
            composer.s(false);
            // Cumulative return: performance data first, else snapshot values adjusted by the cash flows between them
            composer.W(-1746271574);
            boolean cumulativeChanged = composer.g(performance) | composer.g(transactions) | composer.g(snapshotOptions);
            Object cumulativeSlot = composer.M();
            boolean cumulativeReady;
            if (!cumulativeChanged && cumulativeSlot != emptySlot) {
                cumulativeReady = true;
            } else {
                PortfolioReturnCalendarSummary cumulative;
                fromPerformance: {
                    if (performance != null) {
                        cumulative = buildReturnChart(performance, transactions);
                        if (!cumulative.hasHistory) {
                            cumulative = null;
                        }
                        if (cumulative != null) {
                            cumulativeReady = true;
                            break fromPerformance;
                        }
                    }
                    ArrayList snapshotValues = new ArrayList<>();
                    for (PortfolioSnapshotReadOnlyOption option : (List<PortfolioSnapshotReadOnlyOption>) snapshotOptions) {
                        a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                        LocalDate date = DateRecordBuilder.parseDate(option.asOfDate);
                        e5.i_2 snapshotEntry;
                        Double value;
                        // A snapshot is kept only when its date parses and its total value parses
                        // to a non-negative number. A zero value is kept.
                        if (date != null && (value = a6.s_2.y(option.totalValue)) != null && !(value < 0.0)) {
                            e5.i_2 datedValue = new app.tuples.ValuePair(date, value);
                            snapshotEntry = new app.tuples.ValuePair(option, datedValue);
                        } else {
                            snapshotEntry = null;
                        }
                        if (snapshotEntry != null) {
                            snapshotValues.add(snapshotEntry);
                        }
                    }
                    List sortedSnapshots = f5.k_2.y0(snapshotValues, new SortComparator(15));
                    // At least two usable snapshots are needed to form a series. With fewer, an
                    // empty CumulativeReturnData is returned.
                    if (sortedSnapshots.size() >= 2) {
                        ArrayList cashFlows = new ArrayList<>();
                        for (PortfolioTransaction transaction : (List<PortfolioTransaction>) transactions) {
                            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                            LocalDate date = DateRecordBuilder.parseDate(transaction.transactionDate);
                            e5.i_2 flowEntry;
                            double cashFlow;
                            // Transactions with an unparseable date or a zero cash flow are
                            // ignored, so they never create a bucket.
                            if (date != null && (cashFlow = transactionCashFlow(transaction)) != 0.0) {
                                Double boxedCashFlow = cashFlow;
                                flowEntry = new app.tuples.ValuePair(date, boxedCashFlow);
                            } else {
                                flowEntry = null;
                            }
                            if (flowEntry != null) {
                                cashFlows.add(flowEntry);
                            }
                        }
                        ArrayList snapshotDates = new ArrayList<>(f5.l_2.J(sortedSnapshots, 10));
                        Iterator iterator = sortedSnapshots.iterator();
                        while (iterator.hasNext()) {
                            // The date is the first half of the inner pair built for each snapshot
                            // above.
                            snapshotDates.add((LocalDate) ((e5.i_2) ((e5.i_2) iterator.next()).e).d);
                        }
                        // Each cash flow is booked on the first snapshot date not before it
                        Map flowsByDate;
                        if (!cashFlows.isEmpty() && !snapshotDates.isEmpty()) {
                            List distinctDates = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(snapshotDates)));
                            LocalDate firstDate = (LocalDate) f5.k_2.Z(distinctDates);
                            LocalDate lastDate = (LocalDate) f5.k_2.i0(distinctDates);
                            LinkedHashMap flows = new LinkedHashMap<>();
                            flowsByDate = flows;
                            int flowCount = cashFlows.size();
                            int flowIndex = 0;
                            while (flowIndex < flowCount) {
                                Object item = cashFlows.get(flowIndex);
                                flowIndex++;
                                e5.i_2 flow = (e5.i_2) item;
                                LocalDate flowDate = (LocalDate) flow.d;
                                double amount = ((Number) flow.e).doubleValue();
                                Iterator dateIterator = distinctDates.iterator();
                                Object candidate;
                                do {
                                    if (!dateIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = dateIterator.next();
                                } while (((LocalDate) candidate).isBefore(flowDate));
                                LocalDate bucketDate = (LocalDate) candidate;
                                // A flow dated after every snapshot date gets no candidate and is
                                // booked on lastDate instead of being lost.
                                if (bucketDate == null) {
                                    bucketDate = lastDate;
                                }
                                // Only flows booked after firstDate are kept, because a flow at or
                                // before the first snapshot has no earlier value to adjust. With
                                // snapshots on days 10 and 40, a flow on day 20 is booked on day
                                // 40. A flow on day 5 lands on day 10 and is dropped. A flow on
                                // day 50 has no later date, so it falls back to day 40. Flows that
                                // share a bucket are summed.
                                if (bucketDate.isAfter(firstDate)) {
                                    Double existing = (Double) flows.get(bucketDate);
                                    flowsByDate.put(bucketDate, (existing != null ? existing.doubleValue() : 0.0) + amount);
                                }
                            }
                        } else {
                            flowsByDate = f5.t_2.d;
                        }
                        boolean noCashFlows = flowsByDate.isEmpty();
                        cumulativeReady = true;
                        List valueSeries = summarizeReturns(sortedSnapshots, flowsByDate, new TextMapper(9));
                        List profitSeries = summarizeReturns(sortedSnapshots, flowsByDate, new TextMapper(10));
                        List returnSeries = summarizeReturns(sortedSnapshots, flowsByDate, new TextMapper(11));
                        // The data counts as present if any of the three series has points. The
                        // last flag records whether any cash flow was actually booked.
                        cumulative = new PortfolioReturnCalendarSummary(!valueSeries.isEmpty() || !profitSeries.isEmpty() || !returnSeries.isEmpty(), valueSeries, profitSeries, returnSeries,
                                !noCashFlows);
                    } else {
                        cumulative = new PortfolioReturnCalendarSummary();
                        cumulativeReady = true;
                    }
                }
                cumulativeSlot = cumulative;
                composer.h0(cumulativeSlot);
            }
            PortfolioReturnCalendarSummary cumulativeData = (PortfolioReturnCalendarSummary) cumulativeSlot;
            composer.s(false);
            Object[] chartModeKeys = {portfolioId};
            composer.W(1849434622);
            Object chartModeInit = composer.M();
            if (chartModeInit == emptySlot) {
                chartModeInit = new DefaultStateProvider2(20);
                composer.h0(chartModeInit);
            }
            r5.a_2 chartModeFactory = (r5.a_2) chartModeInit;
            composer.s(false);
            j0.w0_2 chartModeState = (j0.w0_2) g7.c_2.c0(chartModeKeys, null, chartModeFactory, composer, 6);
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
            // The vertical padding doubles as the spacing between items, so the gaps match the top
            // and bottom insets.
            float horizontalPadding = 14;
            float verticalSpacing = 12;
            q.x0_2 contentPadding = new q.x0_2(horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);
            q.h_2 arrangement = q.l_2.g(verticalSpacing);
            composer.W(-1224400529);
            // The content block is rebuilt when any tracked argument's field holds its "true"
            // value, or when any derived value or state object changes.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.i(summary) | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0xe000 & dirty2) == 16384 | (dirty2 & 0x1c00) == 2048 | composer.g(sectionState) | composer.g(totalValueText)
                    | composer.g(dailyChange) | composer.g(asOfDate) | composer.g(returnPercent) | composer.g(gainText) | composer.g(showBreakdownState) | composer.i(sortedPositions) | composer.g(holdingsExpandedState) | composer.g(sortFieldState)
                    | composer.g(sortDescendingState)) | (0x70000 & dirty) == 131072 | ((0x380000 & dirty) != 1048576 ? false : cumulativeReady) | composer.g(chartModeState)
                    | composer.i(allocation) | composer.i(trendData) | composer.g(periodState) | composer.i(cumulativeData) | composer.i(feeSummary);
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == emptySlot) {
                PortfolioSummaryContent content = new PortfolioSummaryContent(summary, refreshing, statusMessage, onRefreshClick, onAnalysisClick, onSettingsClick, onHistoryClick, returnPercent, gainText, amountsHidden, showBreakdownState, onAddTransactionClick, onToggleAmountsHidden, sectionState, totalValueText, dailyChange, asOfDate,
                        sortedPositions, sortFieldState, sortDescendingState, holdingsExpandedState, onPositionClick, onTransactionClick, onSnapshotClick, chartModeState, allocation, trendData, periodState, cumulativeData, feeSummary);
                composer.h0(content);
                contentSlot = content;
            }
            r5.c_2 contentBlock = (r5.c_2) contentSlot;
            composer.s(false);
            g7.c_2.i(modifier, null, contentPadding, arrangement, null, null, false, contentBlock, composer, 24960, 234);
            // Each branch opens its group with a distinct key, so the single s(false) after the if
            // closes either one.
            if ((Boolean) showBreakdownState.getValue()) {
                composer.W(1282716071);
                List breakdownItems = summary.cumulativePnlBreakdownItems;
                composer.W(5004770);
                boolean breakdownStateChanged = composer.g(showBreakdownState);
                Object dismissSlot = composer.M();
                if (breakdownStateChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateBooleanSetter(24, showBreakdownState);
                    composer.h0(dismissSlot);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissSlot;
                composer.s(false);
                // Shifting dirty2 right by 6 moves the amountsHidden field (0xc00) into the 0x70
                // slot the dialog expects. For example, 2048 >> 6 = 32 and 1024 >> 6 = 16.
                CumulativePnlBreakdownDialog(breakdownItems, amountsHidden, onDismiss, composer, dirty2 >> 6 & 0x70);
            } else {
                composer.W(1217877680);
            }
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PortfolioSummaryRestart(summary, onPositionClick, onAddTransactionClick, onEditClick, onDeleteClick, onTransactionClick, onSnapshotClick, onAnalysisClick, onRefreshClick, refreshing, statusMessage, onHistoryClick, onSettingsClick, amountsHidden, onToggleAmountsHidden, changed, changed1);
        }
    }

/*
 * Composable entry points for the portfolio screen, plus the colors they use.
 */

    /**
     * Every composer.W in this file is closed by composer.s(false) on each path; an early return
     * between them would leave the pair open.
     */
    public static final long currentColor(j0.o_2 composer) {
        composer.W(-66262167);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }

    /**
     * Builds the portfolio overlay screen. It derives at most one pending discovery, index group,
     * overlay, route and sheet from the view model's state, keyed by the portfolio key, and passes
     * the resulting model and handlers to PortfolioContent.
     */
    public static final void renderInvestmentOverlay(r5.a_2 onBack, String portfolioId, String displayName,
            r5.c_2 onOpenEntry, r5.a_2 onFirstAction, r5.a_2 onSecondAction, r5.a_2 onThirdAction,
            r5.a_2 onFourthAction, r5.a_2 onFifthAction, r5.a_2 onSixthAction, r5.a_2 onSeventhAction,
            r5.c_2 onEntrySelected, r5.c_2 onSwitchPortfolio, r5.a_2 onLastAction, PortfolioViewModel viewModel,
            j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        composer.X(1361511174);
        int withBack = changed | (composer.i(onBack) ? 4 : 2);
        int withId = withBack | (composer.g(portfolioId) ? 32 : 16);
        int withName = withId | (composer.g(displayName) ? 256 : 128);
        int withOpen = withName | (composer.i(onOpenEntry) ? 2048 : 1024);
        // Each argument owns a three-bit slot. onBack uses bits 1-3, portfolioId bits 4-6, and so
        // on up to onSixthAction at bits 28-30. Each slot gets the higher value (4, 32, 256, ...)
        // when the check is true and the lower value (2, 16, 128, ...) otherwise.
        int dirty = withOpen | (composer.i(onFirstAction) ? 16384 : 8192)
                | (composer.i(onSecondAction) ? 131072 : 65536) | (composer.i(onThirdAction) ? 1048576 : 524288)
                | (composer.i(onFourthAction) ? 8388608 : 4194304) | (composer.i(onFifthAction) ? 67108864 : 33554432)
                | (composer.i(onSixthAction) ? 536870912 : 268435456);
        // The flags for the remaining arguments restart at bit 1 in a second int. The two
        // ternaries written with ! still set the same bits as the rest. 0x8000 is always set, but
        // bit 15 lies outside the 0x2493 mask, so it never affects the bypass test.
        int dirty1 = (!composer.i(onSeventhAction) ? 2 : 4) | 0x8000 | (composer.i(onEntrySelected) ? 32 : 16)
                | (composer.i(onSwitchPortfolio) ? 256 : 128) | (!composer.i(onLastAction) ? 1024 : 2048)
                | (composer.i(viewModel) ? 16384 : 8192);
        // The body is bypassed only when bit 0 of changed is clear and every three-bit slot holds
        // its lower flag. 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0
        // removed. Likewise 9362 is 0x2492, which is 0x2493 without bit 0.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            showEmptyState(0, composer);
            j0.w0_2 uiState = j0.q_2.y(viewModel.getUiState(), composer);
            String trimmedId;
            if (portfolioId != null) {
                trimmedId = a6.m_2.j0(portfolioId).toString();
            } else {
                trimmedId = null;
            }
            // A null portfolioId maps to an empty key, so every keyed slot and effect below
            // receives a non-null value.
            String key = trimmedId == null ? "" : trimmedId;
            Context context = (Context) composer.l(r1.q0_2.b);
            Object cached = l.h_2.a(773894976, -492369756, composer);
            Object empty = j0.k_2.a;
            Object scopeHolder = cached == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : cached;
            composer.s(false);
            h6.c_2 scope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object sheetInit = composer.M();
            if (sheetInit == empty) {
                sheetInit = new InitialStateSupplier(28);
                composer.h0(sheetInit);
            }
            r5.a_2 sheetInitializer = (r5.a_2) sheetInit;
            composer.s(false);
            j0.w0_2 sheetVisible = (j0.w0_2) g7.c_2.c0(noInputs, null, sheetInitializer, composer, 6);
            Object[] keyInputs = {key};
            composer.W(1849434622);
            Object expandInit = composer.M();
            if (expandInit == empty) {
                expandInit = new DefaultStateProvider2(3);
                composer.h0(expandInit);
            }
            r5.a_2 expandInitializer = (r5.a_2) expandInit;
            composer.s(false);
            // keyInputs ties this saved value to key, unlike sheetVisible, which passes no inputs.
            j0.w0_2 showAll = (j0.w0_2) g7.c_2.c0(keyInputs, null, expandInitializer, composer, 6);
            composer.W(5004770);
            boolean keyChanged = composer.g(key);
            Object readyValue = composer.M();
            // ready, message and dismissed are re-created whenever their key check is true. Each
            // switch of key therefore restarts them at false, null and f5.u_2.d respectively.
            if (keyChanged || readyValue == empty) {
                readyValue = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(readyValue);
            }
            j0.w0_2 ready = (j0.w0_2) readyValue;
            boolean keyChangedForMessage = m4.p_2.w(5004770, composer, key, false);
            Object messageValue = composer.M();
            if (keyChangedForMessage || messageValue == empty) {
                messageValue = j0.q_2.O(null, policy);
                composer.h0(messageValue);
            }
            j0.w0_2 message = (j0.w0_2) messageValue;
            boolean keyChangedForDismissed = m4.p_2.w(5004770, composer, key, false);
            Object dismissedValue = composer.M();
            if (keyChangedForDismissed || dismissedValue == empty) {
                dismissedValue = j0.q_2.O(f5.u_2.d, policy);
                composer.h0(dismissedValue);
            }
            j0.w0_2 dismissed = (j0.w0_2) dismissedValue;
            composer.s(false);
            boolean hasMultiple;
            if (((PortfolioUiState) uiState.getValue()).loaded) {
                Iterable portfolios = ((PortfolioUiState) uiState.getValue()).portfolios;
                ArrayList ids = new ArrayList<>();
                for (UserPortfolio portfolio : (Iterable<UserPortfolio>) portfolios) {
                    String id = a6.m_2.j0(portfolio.portfolioId).toString();
                    // Ids whose a6.m_2.j0 form has length 0 are left out, so ["a", "", "b"] keeps
                    // two ids. hasMultiple is always false until the state is loaded.
                    if (id.length() <= 0) {
                        id = null;
                    }
                    if (id != null) {
                        ids.add(id);
                    }
                }
                if (f5.k_2.E0(f5.k_2.H0(ids)).size() > 1) {
                    hasMultiple = true;
                } else {
                    hasMultiple = false;
                }
            } else {
                hasMultiple = false;
            }
            boolean showMultiple;
            // Showing several portfolios needs both the showAll toggle and hasMultiple, so the
            // toggle alone has no effect with a single portfolio.
            if ((Boolean) showAll.getValue() && hasMultiple) {
                showMultiple = true;
            } else {
                showMultiple = false;
            }
            boolean canSuggest;
            // Suggestions need ready set, loading finished, loaded true, and loadedId passing
            // s5.h_2.c against key. A null loadedId passes null into that comparison.
            if ((Boolean) ready.getValue() && !((PortfolioUiState) uiState.getValue()).loading
                    && ((PortfolioUiState) uiState.getValue()).loaded) {
                String loadedId = ((PortfolioUiState) uiState.getValue()).loadedId;
                if (s5.h_2.c(loadedId != null ? a6.m_2.j0(loadedId).toString() : null, key)) {
                    canSuggest = true;
                } else {
                    canSuggest = false;
                }
            } else {
                canSuggest = false;
            }
            // The same empty list stands in for the additional portfolios in all three searches
            // below, so the candidate order is identical in each.
            f5.s_2 emptyList = f5.s_2.d;
            PortfolioHydrationRequest fundDiscovery;
            findDiscovery: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    Set dismissedIds = (Set) dismissed.getValue();
                    String targetKey = a6.m_2.j0(key).toString();
                    // No discovery is proposed for an empty target key, or once fundDiscoveryDone
                    // is set.
                    if (targetKey.length() != 0 && !state.fundDiscoveryDone) {
                        UserPortfolio primary = primaryPortfolio(state);
                        if (primary != null) {
                            List primaryList = a.a_2.z(primary);
                            List extra = additionalPortfolios(state.portfolios);
                            if (!showMultiple) {
                                extra = null;
                            }
                            // The candidate order is always the primary portfolio first.
                            // Additional portfolios are appended only when showMultiple is true;
                            // otherwise only the primary is considered.
                            ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int size = combined.size();
                            int index = 0;
                            while (index < size) {
                                Object item = combined.get(index);
                                index++;
                                // HashSet.add returns false for an id already seen, so the first
                                // occurrence of each id is kept. For ids [p, q, p] the unique list
                                // is [p, q].
                                if (seen.add(a6.m_2.j0(((UserPortfolio) item).portfolioId).toString())) {
                                    unique.add(item);
                                }
                            }
                            int uniqueSize = unique.size();
                            int position = 0;
                            while (position < uniqueSize) {
                                Object item = unique.get(position);
                                position++;
                                UserPortfolio candidate = (UserPortfolio) item;
                                String candidateId = a6.m_2.j0(candidate.portfolioId).toString();
                                // The first candidate that has a non-empty id, is not in the
                                // dismissed set and is eligible wins. Later candidates are never
                                // checked.
                                if (candidateId.length() != 0 && !dismissedIds.contains(candidateId)
                                        && resolveStatus(state, targetKey, candidate).equals(HoldingsDownloadDue.INSTANCE)) {
                                    fundDiscovery = new PortfolioHydrationRequest(targetKey, candidateId,
                                            a6.m_2.j0(candidate.portfolioName).toString());
                                    break findDiscovery;
                                }
                            }
                        }
                    }
                    fundDiscovery = null;
                } else {
                    fundDiscovery = null;
                }
            }
            PendingIndexGroup indexGroup;
            findIndexGroup: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    if (!state.indexGroupsDone) {
                        UserPortfolio primary = primaryPortfolio(state);
                        if (primary != null) {
                            List primaryList = a.a_2.z(primary);
                            List extra = additionalPortfolios(state.portfolios);
                            if (!showMultiple) {
                                extra = null;
                            }
                            ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int size = combined.size();
                            int index = 0;
                            while (index < size) {
                                Object item = combined.get(index);
                                index++;
                                if (seen.add(a6.m_2.j0(((UserPortfolio) item).portfolioId).toString())) {
                                    unique.add(item);
                                }
                            }
                            int uniqueSize = unique.size();
                            int position = 0;
                            while (position < uniqueSize) {
                                Object item = unique.get(position);
                                position++;
                                UserPortfolio candidate = (UserPortfolio) item;
                                String candidateId = a6.m_2.j0(candidate.portfolioId).toString();
                                if (candidateId.length() != 0) {
                                    // A resolved copy replaces the candidate only when
                                    // resolvePortfolio returns one; the candidate's own groups are
                                    // used otherwise.
                                    UserPortfolio resolved = resolveRecurringOverlay(state, candidate);
                                    if (resolved != null) {
                                        candidate = resolved;
                                    }
                                    List groups = indexGroupsOf(candidate);
                                    Set groupSet = f5.k_2.I0(groups);
                                    // An empty group set never yields a request. A non-empty set
                                    // yields one only when it fails the s5.h_2.c comparison with
                                    // the groups stored for that id.
                                    if (!groupSet.isEmpty() && !s5.h_2.c(state.indexGroups.get(candidateId), groupSet)) {
                                        indexGroup = new PendingIndexGroup(candidateId, groups);
                                        break findIndexGroup;
                                    }
                                }
                            }
                        }
                    }
                    indexGroup = null;
                } else {
                    indexGroup = null;
                }
            }
            PendingExcludedUpdate overlay;
            findOverlay: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    UserPortfolio primary = primaryPortfolio(state);
                    if (primary != null) {
                        List primaryList = a.a_2.z(primary);
                        List extra = additionalPortfolios(state.portfolios);
                        if (!showMultiple) {
                            extra = null;
                        }
                        ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object item = combined.get(index);
                            index++;
                            if (seen.add(a6.m_2.j0(((UserPortfolio) item).portfolioId).toString())) {
                                unique.add(item);
                            }
                        }
                        int uniqueSize = unique.size();
                        int position = 0;
                        while (position < uniqueSize) {
                            Object item = unique.get(position);
                            position++;
                            UserPortfolio candidate = (UserPortfolio) item;
                            String candidateId = a6.m_2.j0(candidate.portfolioId).toString();
                            if (candidateId.length() != 0 && PortfolioSupport.hasRecurringSchedules(candidate)) {
                                String overlayKey = PortfolioSupport.buildCacheKey("recurring-investment-overlay", candidate);
                                // A candidate needs an overlay when its stored key differs from
                                // the freshly scoped key, or when no result is stored for its id.
                                if (!s5.h_2.c(state.overlayKeys.get(candidateId), overlayKey)
                                        || state.overlayResults.get(candidateId) == null) {
                                    // A candidate is passed over when a pending value is already
                                    // stored under the same overlay key and a6.m_2.T returns false
                                    // for that value.
                                    if (s5.h_2.c(state.pendingOverlayKeys.get(candidateId), overlayKey)) {
                                        String pendingValue = (String) state.pendingOverlayValues.get(candidateId);
                                        if (pendingValue != null && !a6.m_2.T(pendingValue)) {
                                            continue;
                                        }
                                    }
                                    if (state.overlayInProgress && s5.h_2.c(state.overlayPortfolioId, candidateId)
                                            && s5.h_2.c(state.overlayKey, overlayKey)) {
                                        // An overlay request already running for this candidate
                                        // and key ends the whole search rather than skipping to
                                        // the next candidate, so overlay stays null until that
                                        // request settles.
                                        break;
                                    }
                                    overlay = new PendingExcludedUpdate(overlayKey, candidate);
                                    break findOverlay;
                                }
                            }
                        }
                    }
                    overlay = null;
                } else {
                    overlay = null;
                }
            }
            // A route is looked up only in single-portfolio mode. A sheet is looked up in
            // multi-portfolio mode, or when suggestions is non-empty.
            PerformanceFetchPlan route = canSuggest && !showMultiple
                    ? getSelectedPortfolioMeta((PortfolioUiState) uiState.getValue(), key) : null;
            PortfolioUiState current = (PortfolioUiState) uiState.getValue();
            PortfolioPerformanceSummaryRequest sheet = canSuggest && (showMultiple || !((Collection) current.suggestions).isEmpty())
                    ? buildSuggestionEntries((PortfolioUiState) uiState.getValue(), key) : null;
            List portfolios = ((PortfolioUiState) uiState.getValue()).portfolios;
            composer.W(5004770);
            boolean portfoliosChanged = composer.g(portfolios);
            Object joined = composer.M();
            // The joined id string is recomputed only when the portfolios check is true. It feeds
            // syncKeys, so the sync block sees changes in the set of ids.
            if (portfoliosChanged || joined == empty) {
                joined = f5.k_2.h0(((PortfolioUiState) uiState.getValue()).portfolios, "|", null, null,
                        new TextMapper(21), 30);
                composer.h0(joined);
            }
            String joinedIds = (String) joined;
            composer.s(false);
            PortfolioUiState currentState = (PortfolioUiState) uiState.getValue();
            boolean isReady = (Boolean) ready.getValue();
            boolean canSwitch = onSwitchPortfolio != null;
            composer.W(-1224400529);
            // (dirty & 0x380) == 256 means displayName's slot took its higher flag, so the model
            // is also rebuilt for that case, even though displayName is not among the other
            // checks.
            boolean modelChanged = (dirty & 0x380) == 256 | (composer.g(currentState) | composer.g(key))
                    | composer.h(isReady) | composer.h(showMultiple) | composer.h(canSwitch);
            Object model = composer.M();
            if (modelChanged || model == empty) {
                PortfolioUiState modelState = (PortfolioUiState) uiState.getValue();
                boolean switchable = onSwitchPortfolio != null;
                boolean readyNow = (Boolean) ready.getValue();
                // While key is not matched by a6.m_2.T and ready is still false, a placeholder
                // model with all-default fields is shown instead of one built from the state.
                if (!a6.m_2.T(key) && !readyNow) {
                    model = new PortfolioReadOnlyModel(HeaderSignedOut.INSTANCE, false, false, false, null, false, null,
                            false, 0, 0, false, null);
                } else {
                    model = buildPortfolioState(modelState, key, displayName, switchable, showMultiple);
                }
                composer.h0(model);
            }
            PortfolioReadOnlyModel readOnlyModel = (PortfolioReadOnlyModel) model;
            composer.s(false);
            composer.W(-1224400529);
            boolean collectorChanged = composer.i(context) | composer.g(key) | composer.g(message)
                    | composer.g(sheetVisible) | composer.i(viewModel) | composer.g(showAll) | composer.g(ready)
                    | composer.g(dismissed);
            Object collector = composer.M();
            if (collectorChanged || collector == empty) {
                collector = new PortfolioStateCollector(context, key, viewModel, message, sheetVisible, showAll, ready,
                        dismissed, null, 5);
                composer.h0(collector);
            }
            r5.e_2 collectBlock = (r5.e_2) collector;
            composer.s(false);
            j0.q_2.g(composer, key, collectBlock);
            // These values are passed as the reset block's keys, so a change in ready, canSuggest,
            // hasMultiple or showAll is part of what it is keyed on, not just key.
            Object[] resetKeys = {key, (Boolean) ready.getValue(), canSuggest, hasMultiple,
                    (Boolean) showAll.getValue()};
            composer.W(-1224400529);
            boolean resetChanged = composer.h(canSuggest) | composer.g(showAll) | composer.h(hasMultiple)
                    | composer.i(viewModel) | composer.i(context) | composer.g(key);
            Object reset = composer.M();
            if (resetChanged || reset == empty) {
                reset = new PortfolioPendingResetCoroutine(canSuggest, hasMultiple, viewModel, context, key, showAll,
                        null);
                composer.h0(reset);
            }
            kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) reset;
            composer.s(false);
            j0.q_2.j(resetKeys, resetBlock, composer);
            composer.W(-1746271574);
            boolean discoveryChanged = composer.g(fundDiscovery) | composer.g(dismissed) | composer.i(viewModel);
            Object discovery = composer.M();
            if (discoveryChanged || discovery == empty) {
                discovery = new app.ui.ResumableAction(fundDiscovery, viewModel, dismissed, null, 24);
                composer.h0(discovery);
            }
            r5.e_2 discoveryBlock = (r5.e_2) discovery;
            composer.s(false);
            // Each pending request below is its own key and is null when nothing is due. The
            // stored block is rebuilt only when that request or viewModel fails its check.
            j0.q_2.g(composer, fundDiscovery, discoveryBlock);
            composer.W(-1633490746);
            boolean indexGroupChanged = composer.i(indexGroup) | composer.i(viewModel);
            Object indexTask = composer.M();
            if (indexGroupChanged || indexTask == empty) {
                indexTask = new PortfolioRequestTask(indexGroup, viewModel, null, 27);
                composer.h0(indexTask);
            }
            r5.e_2 indexBlock = (r5.e_2) indexTask;
            composer.s(false);
            j0.q_2.g(composer, indexGroup, indexBlock);
            composer.W(-1633490746);
            boolean overlayChanged = composer.i(overlay) | composer.i(viewModel);
            Object overlayTask = composer.M();
            if (overlayChanged || overlayTask == empty) {
                overlayTask = new PortfolioRequestTask(overlay, viewModel, null, 28);
                composer.h0(overlayTask);
            }
            r5.e_2 overlayBlock = (r5.e_2) overlayTask;
            composer.s(false);
            PortfolioPayloadSerializerProvider companion = UserPortfolio.Companion;
            j0.q_2.g(composer, overlay, overlayBlock);
            composer.W(-1633490746);
            boolean routeChanged = composer.i(route) | composer.i(viewModel);
            Object routeTask = composer.M();
            if (routeChanged || routeTask == empty) {
                routeTask = new PortfolioRequestTask(route, viewModel, null, 29);
                composer.h0(routeTask);
            }
            r5.e_2 routeBlock = (r5.e_2) routeTask;
            composer.s(false);
            j0.q_2.g(composer, route, routeBlock);
            composer.W(-1633490746);
            boolean sheetChanged = composer.i(sheet) | composer.i(viewModel);
            Object sheetTask = composer.M();
            if (sheetChanged || sheetTask == empty) {
                sheetTask = new EditorStateUpdater(sheet, viewModel, null, 0);
                composer.h0(sheetTask);
            }
            r5.e_2 sheetBlock = (r5.e_2) sheetTask;
            composer.s(false);
            j0.q_2.g(composer, sheet, sheetBlock);
            // The sync block is keyed on key, loaded, revision, the current message and the joined
            // ids together.
            Object[] syncKeys = {key, ((PortfolioUiState) uiState.getValue()).loaded,
                    ((PortfolioUiState) uiState.getValue()).revision, (String) message.getValue(), joinedIds};
            composer.W(-1224400529);
            boolean syncChanged = composer.g(message) | composer.g(uiState) | composer.g(key) | composer.i(context);
            Object sync = composer.M();
            if (syncChanged || sync == empty) {
                sync = new SelectionSyncEffect(key, context, message, uiState, null, 2);
                composer.h0(sync);
            }
            r5.e_2 syncBlock = (r5.e_2) sync;
            composer.s(false);
            j0.q_2.j(syncKeys, syncBlock, composer);
            boolean isLoading = ((PortfolioUiState) uiState.getValue()).loading;
            r5.c_2 switchHandler;
            // A null onSwitchPortfolio is replaced by a stored fallback handler, so
            // PortfolioContent always receives a non-null handler. canSwitch tells the model which
            // case applies.
            if (onSwitchPortfolio == null) {
                Object fallback = l.h_2.a(-880830854, 1849434622, composer);
                if (fallback == empty) {
                    fallback = new TextMapper(15);
                    composer.h0(fallback);
                }
                switchHandler = (r5.c_2) fallback;
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(-1552435668);
                // This branch opens and closes its own group so that both branches keep the same
                // W/s(false) pairing.
                composer.s(false);
                switchHandler = onSwitchPortfolio;
            }
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            composer.W(-1224400529);
            boolean dismissChanged = composer.g(key) | composer.g(dismissed) | composer.i(viewModel)
                    | composer.g(message);
            Object dismiss = composer.M();
            if (dismissChanged || dismiss == empty) {
                dismiss = new GroupActionRunner((Object) key, (Object) viewModel, (Object) dismissed, (Object) message,
                        11);
                composer.h0(dismiss);
            }
            r5.a_2 dismissAction = (r5.a_2) dismiss;
            composer.s(false);
            composer.W(-1224400529);
            boolean saveChanged = composer.h(showMultiple) | composer.i(viewModel) | composer.g(message)
                    | composer.g(showAll) | composer.g(dismissed) | composer.i(scope) | composer.i(context)
                    | composer.g(key);
            Object save = composer.M();
            if (saveChanged || save == empty) {
                // The handler is stored before it is assigned to save, so the cached slot and the
                // local always hold the same instance.
                PortfolioImportActionHandler saveAction = new PortfolioImportActionHandler(showMultiple, viewModel, scope, context, key,
                        message, showAll, dismissed);
                composer.h0(saveAction);
                save = saveAction;
            }
            r5.c_2 saveHandler = (r5.c_2) save;
            boolean refreshChanged = m4.p_2.w(-1633490746, composer, key, false) | composer.i(viewModel);
            Object refresh = composer.M();
            if (refreshChanged || refresh == empty) {
                refresh = new ComposeLambda(key, viewModel);
                composer.h0(refresh);
            }
            r5.e_2 refreshHandler = (r5.e_2) refresh;
            boolean toggleChanged = m4.p_2.y(composer, false, -1224400529, sheetVisible) | composer.i(scope)
                    | composer.i(context) | composer.g(key);
            Object toggle = composer.M();
            if (toggleChanged || toggle == empty) {
                toggle = new GroupActionRunner(scope, sheetVisible, context, key);
                composer.h0(toggle);
            }
            r5.a_2 toggleSheet = (r5.a_2) toggle;
            composer.s(false);
            composer.W(-1224400529);
            boolean expandChanged = composer.h(hasMultiple) | composer.i(viewModel) | composer.g(showAll)
                    | composer.i(context) | composer.g(key);
            Object expand = composer.M();
            if (expandChanged || expand == empty) {
                expand = new ShowAllToggle(hasMultiple, viewModel, context, key, showAll);
                composer.h0(expand);
            }
            r5.c_2 expandHandler = (r5.c_2) expand;
            composer.s(false);
            // The flags are moved into PortfolioContent's own slot layout. onBack is its third
            // argument, so dirty << 6 moves bits 1-3 to bits 7-9. onOpenEntry moves from bits
            // 10-12 to 16-18. portfolioId and displayName are not passed on, so 0x7fff0380 drops
            // their shifted bits.
            int shifted = dirty1 << 6;
            PortfolioContent(readOnlyModel, isLoading, onBack, dismissAction, saveHandler, onOpenEntry, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                    onEntrySelected, switchHandler, refreshHandler, onLastAction, sheetShown, toggleSheet, showMultiple,
                    expandHandler, composer, dirty << 6 & 0x7fff0380,
                    dirty >> 24 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty1 << 9 & 0x380000, 0);
        }
        // The same arguments and changed are captured for re-invocation. Any new parameter must be
        // added here as well as in the signature.
        j0.l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PortfolioScreenRecompose(onBack, portfolioId, displayName, onOpenEntry, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                    onEntrySelected, onSwitchPortfolio, onLastAction, viewModel, changed);
        }
    }

    /**
     * Highlighted content returns b1.t_2.d directly. Otherwise the color comes from b5.c_2.b with
     * b1.t_2.d as its second color.
     */
    public static final long contentColor(boolean highlighted, j0.o_2 composer) {
        composer.W(615763481);
        long color;
        if (highlighted) {
            composer.W(404645262);
            composer.s(false);
            color = b1.t_2.d;
        } else {
            composer.W(404679393);
            color = b5.c_2.b(b1.e0.c(4279308563L), b1.t_2.d, composer);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }

	public static final void PortfolioContent(PortfolioReadOnlyModel portfolio, boolean isBottomBarVisible, r5.a_2 onBackClick,
			r5.a_2 onRetry, r5.c_2 onHomeClick, r5.c_2 onSalesClick, r5.a_2 onPortfolioClick, r5.a_2 onLogClick,
			r5.a_2 onSettingsClick, r5.a_2 onDismissSettingsSheet, r5.a_2 onConfirmDelete, r5.a_2 onAssetItemClick,
			r5.a_2 onAnalysisAssetClick, r5.c_2 onAnalysisTypeSelect, r5.c_2 onAnalysisTransactionDeleteRequested,
			r5.e_2 bottomBar, r5.a_2 onSnackbarDismiss, boolean settingsSheetModifier, r5.a_2 modifier, boolean zIndex,
			r5.c_2 feeAnalysisSelection, j0.o_2 composer, int changed, int changed1, int defaults) {
		// Boxed once and passed as the last argument to both boxContent.c and columnContent.c.
		Integer zero = 0;
		// getClass throws NullPointerException on null, so portfolio, onBackClick, onRetry and
		// onHomeClick are required. Their defaults bits (2, 4, 8, 16 for the three callbacks) are
		// never tested.
		portfolio.getClass();
		onBackClick.getClass();
		onRetry.getClass();
		onHomeClick.getClass();
		composer.X(1131308008);
		int dirty;
		// Each parameter owns a three-bit slot: slot k is bits 3k+1..3k+3, with "same" at bit 3k+1
		// and "changed" at bit 3k+2. For portfolio that is 2 or 4. Bit 3 of changed (8) picks
		// composer.i over composer.g for this check.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.g(portfolio) : composer.i(portfolio)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Bit n of defaults stands for parameter n, counting portfolio as 0. So 2 is
		// isBottomBarVisible, 0x20 is onSalesClick, and 0x100000 is feeAnalysisSelection. A
		// defaulted slot gets both bits, for example 0x30 here.
		int defaultBottomBarVisible = defaults & 2;
		if (defaultBottomBarVisible != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.h(isBottomBarVisible) ? 32 : 16;
		}
		int bit256 = 256;
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onBackClick) ? 256 : 128;
		}
		int bit1024 = 1024;
		if ((changed & 0xc00) == 0) {
			dirty |= composer.i(onRetry) ? 2048 : 1024;
		}
		int bit8192 = 8192;
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(onHomeClick) ? 16384 : 8192;
		}
		int defaultSalesClick = defaults & 0x20;
		r5.c_2 salesClick;
		if (defaultSalesClick != 0) {
			dirty |= 0x30000;
			salesClick = onSalesClick;
		} else {
			salesClick = onSalesClick;
			if ((changed & 0x30000) == 0) {
				dirty |= composer.i(onSalesClick) ? 131072 : 65536;
			}
		}
		int defaultPortfolioClick = defaults & 0x40;
		r5.a_2 portfolioClick;
		if (defaultPortfolioClick != 0) {
			dirty |= 0x180000;
			portfolioClick = onPortfolioClick;
		} else {
			portfolioClick = onPortfolioClick;
			if ((changed & 0x180000) == 0) {
				dirty |= composer.i(onPortfolioClick) ? 1048576 : 524288;
			}
		}
		if ((changed & 0xc00000) == 0) {
			// Unlike most slots, a defaulted onLogClick is marked 4194304 ("same"), not both bits.
			// That slot is zeroed later once the default is resolved.
			dirty |= (defaults & 0x80) == 0 && composer.i(onLogClick) ? 8388608 : 4194304;
		}
		int defaultSettingsClick = defaults & 0x100;
		if (defaultSettingsClick != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composer.i(onSettingsClick) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty |= (defaults & 0x200) == 0 && composer.i(onDismissSettingsSheet) ? 536870912 : 268435456;
		}
		int defaultConfirmDelete = defaults & 0x400;
		// changed1 and dirty1 carry the slots for parameters 10 to 19 in the same layout, starting
		// again at bit 1.
		int dirty1Partial;
		if (defaultConfirmDelete != 0) {
			dirty1Partial = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1Partial = changed1 | (composer.i(onConfirmDelete) ? 4 : 2);
		} else {
			dirty1Partial = changed1;
		}
		int defaultAssetItemClick = defaults & 0x800;
		if (defaultAssetItemClick != 0) {
			dirty1Partial |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1Partial |= composer.i(onAssetItemClick) ? 32 : 16;
		}
		// A defaulted onAnalysisAssetClick is marked 128 ("same") here and is zeroed later in the
		// same way as onLogClick.
		int dirty1Mid = (changed1 & 0x180) == 0
				? dirty1Partial | ((defaults & 0x1000) != 0 || !composer.i(onAnalysisAssetClick) ? 128 : bit256)
				: dirty1Partial;
		int defaultTypeSelect = defaults & 0x2000;
		int dirty1;
		if (defaultTypeSelect != 0) {
			dirty1 = dirty1Mid | 0xc00;
		} else {
			dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (composer.i(onAnalysisTypeSelect) ? 2048 : bit1024) : dirty1Mid;
		}
		int defaultDeleteRequested = defaults & 0x4000;
		if (defaultDeleteRequested != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.i(onAnalysisTransactionDeleteRequested) ? 16384 : bit8192;
		}
		int defaultBottomBar = defaults & 0x8000;
		if (defaultBottomBar != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.i(bottomBar) ? 131072 : 65536;
		}
		int defaultSnackbarDismiss = defaults & 0x10000;
		if (defaultSnackbarDismiss != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.i(onSnackbarDismiss) ? 1048576 : 524288;
		}
		int defaultSheetModifier = defaults & 0x20000;
		if (defaultSheetModifier != 0) {
			dirty1 |= 0xc00000;
		} else if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.h(settingsSheetModifier) ? 8388608 : 4194304;
		}
		int defaultModifier = defaults & 0x40000;
		if (defaultModifier != 0) {
			dirty1 |= 0x6000000;
		} else if ((changed1 & 0x6000000) == 0) {
			dirty1 |= composer.i(modifier) ? 67108864 : 33554432;
		}
		int defaultZIndex = defaults & 0x80000;
		if (defaultZIndex != 0) {
			dirty1 |= 0x30000000;
		} else if ((changed1 & 0x30000000) == 0) {
			dirty1 |= composer.h(zIndex) ? 536870912 : 268435456;
		}
		int defaultFeeSelection = defaults & 0x100000;
		int dirty2;
		if (defaultFeeSelection != 0) {
			// The twenty-first parameter has no incoming changed word. Its slot is 6 when
			// defaulted, otherwise 4 or 2 from the check.
			dirty2 = 6;
		} else if (composer.i(feeAnalysisSelection)) {
			dirty2 = 4;
		} else {
			dirty2 = 2;
		}
		r5.a_2 logClick;
		r5.a_2 settingsClick;
		r5.a_2 dismissSettingsSheet;
		r5.a_2 assetItemClick;
		r5.a_2 analysisAssetClick;
		r5.e_2 bottomBarValue;
		r5.a_2 snackbarDismiss;
		r5.a_2 modifierValue;
		r5.c_2 feeSelection;
		r5.a_2 confirmDelete;
		r5.c_2 typeSelect;
		r5.c_2 deleteRequested;
		// The mask 0x12492493 takes bit 0 plus the "same" bit of every slot. 306783378 is the same
		// mask without bit 0. So it passes only when bit 0 is clear and every slot has its "same"
		// bit set. For slot 1: 16 or 0x30 passes, 32 alone fails. In this branch the locals keep
		// the caller's values so the restart can pass them on.
		if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 3) == 2 && composer.E()) {
			composer.Q();
			logClick = onLogClick;
			settingsClick = onSettingsClick;
			dismissSettingsSheet = onDismissSettingsSheet;
			assetItemClick = onAssetItemClick;
			analysisAssetClick = onAnalysisAssetClick;
			bottomBarValue = bottomBar;
			snackbarDismiss = onSnackbarDismiss;
			modifierValue = modifier;
			feeSelection = feeAnalysisSelection;
			confirmDelete = onConfirmDelete;
			typeSelect = onAnalysisTypeSelect;
			deleteRequested = onAnalysisTransactionDeleteRequested;
		} else {
			composer.S();
			Object emptyMarker = j0.k_2.a;
			r5.a_2 analysisAssetClickValue;
			r5.c_2 typeSelectValue;
			r5.e_2 bottomBarResolved;
			r5.a_2 confirmDeleteValue;
			// In this path defaults are not rebuilt. The slots whose default depends on another
			// callback are still cleared, so later checks on them fall back to comparing at run
			// time.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Q();
				if ((defaults & 0x80) != 0) {
					// 0xfe3fffff clears bits 22-24, which is onLogClick's slot.
					dirty &= 0xfe3fffff;
				}
				// 0x8fffffff clears bits 28-30, which is onDismissSettingsSheet's slot.
				dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
				settingsClick = onSettingsClick;
				assetItemClick = onAssetItemClick;
				analysisAssetClickValue = onAnalysisAssetClick;
				typeSelectValue = onAnalysisTypeSelect;
				deleteRequested = onAnalysisTransactionDeleteRequested;
				bottomBarResolved = bottomBar;
				snackbarDismiss = onSnackbarDismiss;
				modifierValue = modifier;
				feeSelection = feeAnalysisSelection;
				// ~0x380 clears dirty1 bits 7-9, which is onAnalysisAssetClick's slot.
				dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
				logClick = onLogClick;
				dismissSettingsSheet = onDismissSettingsSheet;
				confirmDeleteValue = onConfirmDelete;
			} else {
				if (defaultBottomBarVisible != 0) {
					isBottomBarVisible = false;
				}
				if (defaultSalesClick != 0) {
					// Each default callback is built only when the stored value equals
					// emptyMarker. Later passes reuse that same object.
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(25);
						composer.h0(remembered);
					}
					salesClick = (r5.c_2) remembered;
					composer.s(false);
				}
				if (defaultPortfolioClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					portfolioClick = (r5.a_2) remembered;
					composer.s(false);
				}
				// The default for logClick is portfolioClick, so portfolioClick must be resolved
				// first. The slot is zeroed because its value now follows another parameter.
				if ((defaults & 0x80) != 0) {
					dirty &= 0xfe3fffff;
					logClick = portfolioClick;
				} else {
					logClick = onLogClick;
				}
				if (defaultSettingsClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					settingsClick = (r5.a_2) remembered;
					composer.s(false);
				} else {
					settingsClick = onSettingsClick;
				}
				// The default for dismissSettingsSheet is settingsClick, which is resolved just
				// above.
				if ((defaults & 0x200) != 0) {
					dirty = 0x8fffffff & dirty;
					dismissSettingsSheet = settingsClick;
				} else {
					dismissSettingsSheet = onDismissSettingsSheet;
				}
				if (defaultConfirmDelete != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					confirmDeleteValue = (r5.a_2) remembered;
					composer.s(false);
				} else {
					confirmDeleteValue = onConfirmDelete;
				}
				if (defaultAssetItemClick != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					assetItemClick = (r5.a_2) remembered;
					composer.s(false);
				} else {
					assetItemClick = onAssetItemClick;
				}
				// The default for analysisAssetClick is assetItemClick. This must stay after
				// assetItemClick is resolved.
				if ((defaults & 0x1000) != 0) {
					dirty1 &= ~0x380;
					analysisAssetClickValue = assetItemClick;
				} else {
					analysisAssetClickValue = onAnalysisAssetClick;
				}
				if (defaultTypeSelect != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(27);
						composer.h0(remembered);
					}
					typeSelectValue = (r5.c_2) remembered;
					composer.s(false);
				} else {
					typeSelectValue = onAnalysisTypeSelect;
				}
				if (defaultDeleteRequested != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(28);
						composer.h0(remembered);
					}
					deleteRequested = (r5.c_2) remembered;
					composer.s(false);
				} else {
					deleteRequested = onAnalysisTransactionDeleteRequested;
				}
				if (defaultBottomBar != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new Callback2Lambda(4);
						composer.h0(remembered);
					}
					bottomBarResolved = (r5.e_2) remembered;
					composer.s(false);
				} else {
					bottomBarResolved = bottomBar;
				}
				if (defaultSnackbarDismiss != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					snackbarDismiss = (r5.a_2) remembered;
					composer.s(false);
				} else {
					snackbarDismiss = onSnackbarDismiss;
				}
				if (defaultSheetModifier != 0) {
					settingsSheetModifier = false;
				}
				if (defaultModifier != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new DefaultStateProvider2(12);
						composer.h0(remembered);
					}
					modifierValue = (r5.a_2) remembered;
					composer.s(false);
				} else {
					modifierValue = modifier;
				}
				if (defaultZIndex != 0) {
					zIndex = false;
				}
				if (defaultFeeSelection != 0) {
					composer.W(1849434622);
					Object remembered = composer.M();
					if (remembered == emptyMarker) {
						remembered = new widgets.Callback1Lambda(26);
						composer.h0(remembered);
					}
					feeSelection = (r5.c_2) remembered;
					composer.s(false);
				} else {
					feeSelection = feeAnalysisSelection;
				}
			}
			composer.t();
			// loadedPortfolio is null unless the state is Portfolio. The top bar actions and the
			// dialog condition both use it.
			Marker currentState = portfolio.content;
			Portfolio loadedPortfolio;
			if (currentState instanceof Portfolio) {
				loadedPortfolio = (Portfolio) currentState;
			} else {
				loadedPortfolio = null;
			}
			// Saveable UI flags: two option sheets, the dialog, a pending refresh and the top bar menu.
			Object[] primarySheetKeys = new Object[0];
			composer.W(1849434622);
			Object primarySheetFactory = composer.M();
			if (primarySheetFactory == emptyMarker) {
				primarySheetFactory = new DefaultStateProvider2(7);
				composer.h0(primarySheetFactory);
			}
			r5.a_2 primarySheetInit = (r5.a_2) primarySheetFactory;
			composer.s(false);
			j0.w0_2 primarySheetVisible = (j0.w0_2) g7.c_2.c0(primarySheetKeys, null, primarySheetInit, composer, 6);
			Object[] secondarySheetKeys = new Object[0];
			composer.W(1849434622);
			Object secondarySheetFactory = composer.M();
			if (secondarySheetFactory == emptyMarker) {
				secondarySheetFactory = new DefaultStateProvider2(8);
				composer.h0(secondarySheetFactory);
			}
			r5.a_2 secondarySheetInit = (r5.a_2) secondarySheetFactory;
			composer.s(false);
			j0.w0_2 secondarySheetVisible = (j0.w0_2) g7.c_2.c0(secondarySheetKeys, null, secondarySheetInit, composer, 6);
			Object[] dialogKeys = new Object[0];
			composer.W(1849434622);
			Object dialogFactory = composer.M();
			if (dialogFactory == emptyMarker) {
				dialogFactory = new DefaultStateProvider2(9);
				composer.h0(dialogFactory);
			}
			r5.a_2 dialogInit = (r5.a_2) dialogFactory;
			composer.s(false);
			j0.w0_2 dialogVisible = (j0.w0_2) g7.c_2.c0(dialogKeys, null, dialogInit, composer, 6);
			Object[] refreshKeys = new Object[0];
			composer.W(1849434622);
			Object refreshFactory = composer.M();
			if (refreshFactory == emptyMarker) {
				refreshFactory = new DefaultStateProvider2(10);
				composer.h0(refreshFactory);
			}
			r5.a_2 refreshInit = (r5.a_2) refreshFactory;
			composer.s(false);
			j0.g2_2 refreshPending = (j0.w0_2) g7.c_2.c0(refreshKeys, null, refreshInit, composer, 6);
			Object[] menuKeys = new Object[0];
			composer.W(1849434622);
			Object menuFactory = composer.M();
			if (menuFactory == emptyMarker) {
				menuFactory = new DefaultStateProvider2(11);
				composer.h0(menuFactory);
			}
			r5.a_2 menuInit = (r5.a_2) menuFactory;
			composer.s(false);
			j0.w0_2 menuExpanded = (j0.w0_2) g7.c_2.c0(menuKeys, null, menuInit, composer, 6);
			// This moves isBottomBarVisible's slot (bits 4-6) to bits 1-3, so 0x30 becomes 0x6.
			// dirtyShift6 & 0x70 moves onRetry's slot (bits 10-12) to bits 4-6 for the second
			// argument.
			int refreshFlags = dirty >> 3 & 0xe;
			int dirtyShift6 = dirty >> 6;
			f0.m_2 refreshState = u5.a_2.u(isBottomBarVisible, onRetry, composer, refreshFlags | dirtyShift6 & 0x70);
			v0.o_2 rootModifier = f5.e0.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
					getPanelColor(composer), b1.e0.a), refreshState, portfolio.canRetry);
			composer.W(733328855);
			o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
			composer.W(-1323940314);
			int boxKeyHash = composer.P;
			r0.d_2 boxLocals = composer.o();
			q1.k_2.c.getClass();
			q1.o_2 boxNodeFactory = q1.j_2.b;
			r0.a_2 boxContent = o1.t0_2.h(rootModifier);
			composer.Z();
			if (composer.D()) {
				composer.n(boxNodeFactory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, boxPolicy, q1.j_2.c());
			j0.q_2.X(composer, boxLocals, q1.j_2.d());
			q1.i_2 boxSetHash = q1.j_2.b();
			// The composite key hash is applied when composer.D() is true or the stored value
			// differs from boxKeyHash.
			if (composer.D() || !s5.h_2.c(composer.M(), boxKeyHash)) {
				a7.b_2.s(boxKeyHash, composer, boxKeyHash, boxSetHash);
			}
			boxContent.c(j0.t1_2.a(composer), composer, zero);
			composer.W(2058660585);
			v0.l_2 modifierCompanion = v0.l_2.a;
			v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
			composer.W(-483455358);
			o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
			composer.W(-1323940314);
			int columnKeyHash = j0.q_2.G(composer);
			r0.d_2 columnLocals = composer.A();
			q1.o_2 columnNodeFactory = q1.j_2.a();
			r0.a_2 columnContent = o1.t0_2.h(columnModifier);
			composer.Z();
			if (composer.D()) {
				composer.n(columnNodeFactory);
			} else {
				composer.k0();
			}
			j0.q_2.X(composer, columnPolicy, q1.j_2.c());
			j0.q_2.X(composer, columnLocals, q1.j_2.d());
			q1.i_2 columnSetHash = q1.j_2.b();
			if (composer.D() || !s5.h_2.c(composer.M(), columnKeyHash)) {
				a7.b_2.s(columnKeyHash, composer, columnKeyHash, columnSetHash);
			}
			columnContent.c(j0.t1_2.a(composer), composer, zero);
			composer.W(2058660585);
			boolean zIndexValue;
			// The assignments inside the argument list set zIndexValue, analysisAssetClick and
			// typeSelect for the rest of the body and for the restart at the end.
			appbar.AppTopBar.TopBar("\u6211\u7684\u6295\u8d44\u7ec4\u5408", null, getPanelColor(composer),
					r0.f_2.b(composer, -1403576390, new app.ui.ActionContentLambda(onBackClick, 14)),
					r0.f_2.b(composer, -466860805, new PortfolioTopBarActions(zIndexValue = zIndex, loadedPortfolio, menuExpanded,
							analysisAssetClick = analysisAssetClickValue, typeSelect = typeSelectValue, settingsClick)),
					null, composer, 221190, 74);
			// The branches cover logged out, loading, empty, error and Portfolio. Any other state
			// reaches the throw.
			Marker state = portfolio.getContent();
			boolean loggedOut = s5.h_2.c(state, HeaderSignedOut.INSTANCE);
			boolean trueValue = true;
			j0.g2_2 dialogState;
			if (loggedOut) {
				composer.W(-1339419692);
				ShowMetricSection("\u8bf7\u5148\u767b\u5f55",
						"\u672a\u68c0\u6d4b\u5230\u6709\u6548\u767b\u5f55\u7528\u6237\u3002\u4e3a\u907f\u514d\u4f7f\u7528\u5047\u6570\u636e\uff0c\u672c\u9875\u4ec5\u8bbf\u95ee\u5f53\u524d\u767b\u5f55\u8d26\u53f7\u7684\u771f\u5b9e\u6295\u8d44\u7ec4\u5408\u3002",
						"\u624b\u673a\u53f7\u767b\u5f55", snackbarDismiss, composer, dirty1 >> 9 & 0x1c00 | 0x1b6);
				composer.v();
				dialogState = dialogVisible;
			} else if (!s5.h_2.c(state, HeaderLoading.INSTANCE)) {
				if (s5.h_2.c(state, HeaderNoPortfolio.INSTANCE)) {
					boolean primaryChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, -1339407761, 5004770,
							primarySheetVisible);
					Object showPrimaryRemembered = composer.M();
					if (primaryChanged || showPrimaryRemembered == emptyMarker) {
						showPrimaryRemembered = new StateBooleanSetter(13, primarySheetVisible);
						composer.h0(showPrimaryRemembered);
					}
					r5.a_2 showPrimarySheet = (r5.a_2) showPrimaryRemembered;
					boolean secondaryChanged = composesupport.GroupSupport.restartGroupChanged(composer, 5004770,
							secondarySheetVisible);
					Object showSecondaryRemembered = composer.M();
					if (secondaryChanged || showSecondaryRemembered == emptyMarker) {
						showSecondaryRemembered = new StateBooleanSetter(14, secondarySheetVisible);
						composer.h0(showSecondaryRemembered);
					}
					r5.a_2 showSecondarySheet = (r5.a_2) showSecondaryRemembered;
					composer.v();
					// dirty >> 18 & 0xe moves portfolioClick's slot (bits 19-21) into argument
					// slot 0.
					showActionButton(portfolioClick, showPrimarySheet, showSecondarySheet, false, composer, dirty >> 18 & 0xe, 8);
					composer.v();
					dialogState = dialogVisible;
				} else if (!(state instanceof ErrorState)) {
					if (!(state instanceof Portfolio)) {
						composer.W(-1339417521);
						composer.v();
						throw new a4.b_2();
					}
					composer.W(1428717285);
					PortfolioAggregateSummary summary = ((Portfolio) portfolio.getContent()).aggregateSummary;
					portfolio.getClass();
					Marker modelState = portfolio.content;
					boolean isLoaded = modelState instanceof Portfolio;
					String message = null;
					Portfolio loaded;
					if (isLoaded) {
						loaded = (Portfolio) modelState;
					} else {
						loaded = null;
					}
					// A non-blank notice wins; otherwise the message of the selected mode.
					resolveMessage: {
						if (loaded != null) {
							String candidate = portfolio.refreshErrorMessage;
							if (candidate != null) {
								if (a6.m_2.T(candidate)) {
									candidate = null;
								}
								if (candidate != null) {
									message = candidate;
									break resolveMessage;
								}
							}
							if (zIndexValue) {
								candidate = loaded.performanceErrorMessage;
								if (candidate != null && !a6.m_2.T(candidate)) {
									message = candidate;
								}
							} else {
								candidate = loaded.feeErrorMessage;
								if (candidate != null && !a6.m_2.T(candidate)) {
									message = candidate;
								}
							}
						}
					}
					Portfolio loadedForFlags = (Portfolio) portfolio.getContent();
					loadedForFlags.getClass();
					// In primary mode the skeleton shows only while loading is not finished; in
					// secondary mode it shows whenever loading. Priority is skeleton, then message
					// panel, then the sorted list (primary mode with a summary), then fee
					// analysis.
					if (zIndexValue ? loadedForFlags.isLoadingPerformance && !(loadedForFlags.performance != null) : loadedForFlags.isLoadingFees) {
						composer.W(1428966804);
						Portfolio currentPortfolio = (Portfolio) portfolio.getContent();
						composer.W(5004770);
						// The value is 4 only when feeAnalysisSelection's slot reads "changed".
						// Both 2 and a defaulted 6 reuse the stored wrapper.
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						r5.c_2 feeCallback;
						if (feeChangedFlag == 0 && feeRemembered != emptyMarker) {
							feeCallback = feeSelection;
						} else {
							feeRemembered = new components.Callback1Wrapper(feeCallback = feeSelection, 16);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						PortfolioSkeleton(currentPortfolio, zIndexValue, onHomeClick, feeAction, portfolio.isDeletingPortfolio, logClick, composer,
								dirty1 >> 24 & 0x70 | dirtyShift6 & 0x380 | dirtyShift6 & 0x70000, 0);
						composer.v();
						feeSelection = feeCallback;
						dialogState = dialogVisible;
					} else if (message != null) {
						composer.W(1429554006);
						Portfolio currentPortfolio = (Portfolio) portfolio.getContent();
						// noNotice is true only for a null notice. A blank notice is non-null here
						// even though the message resolution above skips it.
						boolean noNotice = portfolio.refreshErrorMessage == null;
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 17);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.isDeletingPortfolio;
						int dirtyShift3 = dirty << 3;
						UpdateErrorPanel(currentPortfolio, message, noNotice, zIndexValue, onRetry, onHomeClick, feeAction, busy, logClick,
								composer,
								dirty1 >> 18 & 0x1c00 | dirtyShift3 & 0xe000 | dirtyShift3 & 0x70000 | dirtyShift3 & 0xe000000);
						composer.v();
						dialogState = dialogVisible;
					} else if (zIndexValue && summary != null) {
						composer.W(1430353217);
						Portfolio currentPortfolio = (Portfolio) portfolio.getContent();
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 18);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.isDeletingPortfolio;
						String statusText = portfolio.portfolioOverLimitMessage;
						composer.W(5004770);
						boolean dialogChanged = composer.g(dialogVisible);
						Object showDialogRemembered = composer.M();
						if (dialogChanged || showDialogRemembered == emptyMarker) {
							showDialogRemembered = new StateBooleanSetter(15, dialogVisible);
							composer.h0(showDialogRemembered);
						}
						r5.a_2 showDialogAction = (r5.a_2) showDialogRemembered;
						composer.v();
						int dirty1Shift3 = dirty1 << 3;
						PortfolioList(currentPortfolio, summary, onHomeClick, feeAction, busy, statusText, showDialogAction, logClick,
								settingsSheetModifier, modifierValue, composer,
								dirtyShift6 & 0x380 | 0x1c00000 & dirty | dirty1Shift3 & 0xe000000 | dirty1Shift3 & 0x70000000);
						composer.v();
						dialogState = dialogVisible;
					} else {
						composer.W(1431218210);
						Portfolio currentPortfolio = (Portfolio) portfolio.getContent();
						composer.W(5004770);
						int feeChangedFlag = (dirty2 & 0xe) == 4 ? 1 : 0;
						Object feeRemembered = composer.M();
						if (feeChangedFlag != 0 || feeRemembered == emptyMarker) {
							feeRemembered = new components.Callback1Wrapper(feeSelection, 19);
							composer.h0(feeRemembered);
						}
						r5.a_2 feeAction = (r5.a_2) feeRemembered;
						composer.v();
						boolean busy = portfolio.isDeletingPortfolio;
						String statusText = portfolio.portfolioOverLimitMessage;
						composer.W(5004770);
						boolean dialogChanged = composer.g(dialogVisible);
						Object showDialogRemembered = composer.M();
						if (dialogChanged || showDialogRemembered == emptyMarker) {
							showDialogRemembered = new StateBooleanSetter(16, dialogVisible);
							composer.h0(showDialogRemembered);
						}
						r5.a_2 showDialogAction = (r5.a_2) showDialogRemembered;
						composer.v();
						int dirtyShift12 = dirty >> 12;
						int dirty1Shift6 = dirty1 << 6;
						int dirty1Shift12 = dirty1 >> 12;
						dialogState = dialogVisible;
						// Sixteen arguments take two flag words. The second word's slots start at
						// argument ten, so logClick lands in its slot 2 via dirty >> 15 & 0x380.
						PortfolioSummaryCard(currentPortfolio, salesClick, portfolioClick, assetItemClick, settingsClick, typeSelect,
								deleteRequested, onHomeClick, feeAction, busy, statusText, showDialogAction, logClick,
								settingsSheetModifier, modifierValue, composer,
								dirty1Shift6 & 0x380000
										| (dirtyShift12 & 0x3f0 | dirty1Shift6 & 0x1c00 | dirtyShift12 & 0xe000 | dirty1Shift6 & 0x70000)
										| dirty << 9 & 0x1c00000,
								dirty1Shift12 & 0x1c00 | dirty >> 15 & 0x380 | dirty1Shift12 & 0xe000);
						composer.v();
					}
					composer.v();
				} else {
					composer.W(-1339397768);
					// 0x186 sets both bits in slots 0 and 2 for the two literal strings. The
					// message slot stays zero, and onRetry keeps slot 3.
					ShowMetricSection("\u8bfb\u53d6\u5931\u8d25", ((ErrorState) portfolio.getContent()).message, "\u91cd\u8bd5", onRetry,
							composer, dirty & 0x1c00 | 0x186);
					composer.v();
					dialogState = dialogVisible;
				}
			} else {
				composer.W(-1339410738);
				// 63 marks all six parameters as defaulted, so every null passed here is replaced
				// by its default.
				PortfolioSkeleton(null, false, null, null, false, null, composer, 0, 63);
				composer.v();
				dialogState = dialogVisible;
			}
			composer.v();
			composer.u();
			composer.v();
			composer.v();
			v0.g_2 indicatorAlignment = v0.b_2.e;
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			f0.g_2.a(isBottomBarVisible, refreshState,
					androidx.compose.foundation.layout.b_2.m(boxScope.a(modifierCompanion, indicatorAlignment), 0.0F,
							64.0F, 0.0F, 0.0F, 13),
					composer, refreshFlags | 0x40);
			String notice = portfolio.refreshErrorMessage;
			if (notice == null) {
				composer.W(584857824);
				composer.v();
			} else {
				composer.W(584857825);
				v0.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(modifierCompanion, v0.b_2.k), 16);
				j0.h2_2 colorSchemeLocal = h0.a2_2.a;
				long containerColor = ((h0.y1_2) composer.l(colorSchemeLocal)).y;
				long contentColor = ((h0.y1_2) composer.l(colorSchemeLocal)).z;
				h0.b6_2.a(noticeModifier, w.e_2.b(12), containerColor, contentColor, 4, 0.0F, null,
						r0.f_2.b(composer, -455107141, new components.NoticeContentLambda(notice, onRetry, 3)), composer,
						12607488, 96);
				composer.v();
			}
			composer.v();
			composer.u();
			composer.v();
			composer.v();
			Boolean refreshValue = (Boolean) refreshPending.getValue();
			// getClass throws if the saved refresh value is null.
			refreshValue.getClass();
			Boolean refreshFlag = portfolio.isDeletingPortfolio;
			Boolean reloadFlag = portfolio.isDeleteSuccessful;
			composer.W(-1746271574);
			boolean refreshChanged = composer.g(refreshPending);
			int portfolioBits = dirty & 0xe;
			// portfolio counts as changed when its slot is 4, or when bit 8 is set and composer.i
			// reports a change. The effect is rebuilt if refreshPending, portfolio or dialogState
			// changed.
			boolean effectChanged = refreshChanged | (portfolioBits == 4 || (dirty & 8) != 0 && composer.i(portfolio))
					| composer.g(dialogState);
			Object effectRemembered = composer.M();
			if (effectChanged || effectRemembered == emptyMarker) {
				effectRemembered = new app.ui.ResumableAction((Object) portfolio, (Object) dialogState, (Object) refreshPending, null, 25);
				composer.h0(effectRemembered);
			}
			r5.e_2 effect = (r5.e_2) effectRemembered;
			composer.v();
			j0.q_2.h(refreshValue, refreshFlag, reloadFlag, effect, composer);
			// The dialog also needs loadedPortfolio, so the confirm and text contents always get a
			// non-null Portfolio.
			if ((Boolean) dialogState.getValue() && loadedPortfolio != null) {
				composer.W(199824839);
				composer.W(-1746271574);
				boolean dismissChanged = (portfolioBits == 4 || (dirty & 8) != 0 && composer.i(portfolio))
						| composer.g(dialogState) | composer.g(refreshPending);
				Object dismissRemembered = composer.M();
				if (dismissChanged || dismissRemembered == emptyMarker) {
					dismissRemembered = new widgets.DialogDismissLambda(portfolio, dialogState, refreshPending, 6);
					composer.h0(dismissRemembered);
				}
				r5.a_2 onDialogDismiss = (r5.a_2) dismissRemembered;
				composer.v();
				Portfolio dialogPortfolio;
				h0.d0.a(onDialogDismiss,
						r0.f_2.b(composer, -536951051, new components.DialogConfirmLambda(refreshPending,
								bottomBarValue = bottomBarResolved, dialogPortfolio = loadedPortfolio, portfolio, 16)),
						null,
						r0.f_2.b(composer, -1288617993,
								new components.DialogDismissButtonLambda(dialogState, refreshPending, portfolio, 21)),
						PortfolioSingletons.dialogTitle,
						r0.f_2.b(composer, 1878848890, new ComposeLambda(dialogPortfolio, 10, portfolio)), null, 0L, 0L,
						0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
			} else {
				// bottomBarValue is set on both paths so the restart always has it.
				bottomBarValue = bottomBarResolved;
				composer.W(162574650);
			}
			composer.v();
			if ((Boolean) primarySheetVisible.getValue()) {
				boolean hideChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, 201609478, 5004770,
						primarySheetVisible);
				Object hideRemembered = composer.M();
				if (hideChanged || hideRemembered == emptyMarker) {
					hideRemembered = new StateBooleanSetter(17, primarySheetVisible);
					composer.h0(hideRemembered);
				}
				r5.a_2 hidePrimarySheet = (r5.a_2) hideRemembered;
				boolean firstOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						primarySheetVisible) | (dirty & 0x380000) == 1048576;
				Object firstOptionRemembered = composer.M();
				if (firstOptionChanged || firstOptionRemembered == emptyMarker) {
					firstOptionRemembered = new components.RunThenHideLambda(portfolioClick, primarySheetVisible, 18);
					composer.h0(firstOptionRemembered);
				}
				r5.a_2 firstOption = (r5.a_2) firstOptionRemembered;
				boolean secondOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						primarySheetVisible) | (dirty1 & 0x70) == 32;
				Object secondOptionRemembered = composer.M();
				if (secondOptionChanged || secondOptionRemembered == emptyMarker) {
					secondOptionRemembered = new components.RunThenHideLambda(assetItemClick, primarySheetVisible, 19);
					composer.h0(secondOptionRemembered);
				}
				r5.a_2 secondOption = (r5.a_2) secondOptionRemembered;
				composer.v();
				PortfolioComponents.SheetContent(hidePrimarySheet, firstOption, secondOption, composer, 6);
			} else {
				composer.W(162574650);
			}
			composer.v();
			if ((Boolean) secondarySheetVisible.getValue()) {
				boolean hideChanged = composehelpers.GroupHelpers.startGroupsChanged(composer, 202046640, 5004770,
						secondarySheetVisible);
				Object hideRemembered = composer.M();
				if (hideChanged || hideRemembered == emptyMarker) {
					hideRemembered = new StateBooleanSetter(18, secondarySheetVisible);
					composer.h0(hideRemembered);
				}
				r5.a_2 hideSecondarySheet = (r5.a_2) hideRemembered;
				boolean restartChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						secondarySheetVisible);
				boolean dismissCallbackChanged;
				// A "same" slot (0x10000000) XORs to 0x20000000 and counts as unchanged. A
				// "changed" slot (0x20000000) counts as changed. A zeroed slot XORs to 0x30000000,
				// so dismissSettingsSheet is checked at run time.
				if (((dirty & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.g(dismissSettingsSheet))
						&& (dirty & 0x30000000) != 536870912) {
					dismissCallbackChanged = false;
				} else {
					dismissCallbackChanged = true;
				}
				boolean firstOptionChanged = restartChanged | dismissCallbackChanged;
				Object firstOptionRemembered = composer.M();
				if (firstOptionChanged || firstOptionRemembered == emptyMarker) {
					firstOptionRemembered = new components.RunThenHideLambda(dismissSettingsSheet, secondarySheetVisible, 20);
					composer.h0(firstOptionRemembered);
				}
				r5.a_2 firstOption = (r5.a_2) firstOptionRemembered;
				boolean secondOptionChanged = composesupport.GroupSupport.restartGroupChanged(composer, -1633490746,
						secondarySheetVisible) | ((dirty1 & 0xe) != 4 ? false : trueValue);
				Object secondOptionRemembered = composer.M();
				if (!secondOptionChanged && secondOptionRemembered != emptyMarker) {
					confirmDelete = confirmDeleteValue;
				} else {
					secondOptionRemembered = new components.RunThenHideLambda(confirmDelete = confirmDeleteValue,
							secondarySheetVisible, 21);
					composer.h0(secondOptionRemembered);
				}
				r5.a_2 secondOption = (r5.a_2) secondOptionRemembered;
				composer.v();
				PortfolioComponents.SheetContent(hideSecondarySheet, firstOption, secondOption, composer, 6);
			} else {
				// confirmDelete is set on every path before the restart reads it.
				confirmDelete = confirmDeleteValue;
				composer.W(162574650);
			}
			composer.v();
			zIndex = zIndexValue;
		}
		// The restart gets the resolved callbacks together with the caller's original changed,
		// changed1 and defaults words.
		j0.l1_2 scope = composer.w();
		if (scope != null) {
			scope.d(new PortfolioContentRestart(portfolio, isBottomBarVisible, onBackClick, onRetry, onHomeClick, salesClick,
					portfolioClick, logClick, settingsClick, dismissSettingsSheet, confirmDelete, assetItemClick,
					analysisAssetClick, typeSelect, deleteRequested, bottomBarValue, snackbarDismiss, settingsSheetModifier,
					modifierValue, zIndex, feeSelection, changed, changed1, defaults));
		}
	}

    /**
     * Full-width bordered card that hosts the given content.
     */
    public static final void DividerLine(v0.o_2 modifier, r0.a_2 content, j0.o_2 composer, int changed) {
        composer.X(-1175047291);
        v0.o_2 modifier0;
        // The body is skipped only when the changed bits report nothing new and the composer
        // allows skipping.
        if (((changed | 6) & 0x13) == 18 && composer.E()) {
            composer.Q();
            modifier0 = modifier;
        } else {
            modifier0 = v0.l_2.a;
            v0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier0, 1.0F);
            w.d_2 shape = w.e_2.b(12);
            long containerColor = FinanceUtils.cardColor(composer);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            // The border is 1 wide and uses the same scheme color as the content, at 12% alpha, so
            // it follows the theme.
            h0.b6_2.a(modifierFillMaxWidth, shape, containerColor, ((h0.y1_2) composer.l(localColorScheme)).q, 0, 2,
                    g7.c_2.a(1, b1.t_2.b(0.12F, ((h0.y1_2) composer.l(localColorScheme)).q)),
                    r0.f_2.b(composer, -390756960, new ContentLambda6(content, 20)), composer, 12804096, 0);
        }
        j0.l1_2 scoped = composer.w();
        if (scoped != null) {
            scoped.d = new DividerLineRestart(changed, 7, modifier0, content);
        }
    }

    /**
     * Builds the name suggestion for the typed query, or returns null when none should be shown.
     */
    public static final PortfolioPerformanceSummaryRequest buildSuggestionEntries(PortfolioUiState comboUi, String queryText) {
        Set selectedIds = comboUi.portfolioPerformanceSummaryRevalidationPortfolioIds;
        Map performances = comboUi.portfolioPerformanceSummaries;
        boolean isBlank = comboUi.shouldRetryPortfolioPerformanceSummaries;
        boolean isCacheMode = comboUi.isPortfolioPerformanceSummariesPartial;
        String trimmed = a6.m_2.j0(queryText).toString();
        // An empty trimmed query never produces a suggestion. While portfolios are loading, one is
        // built only in cache mode.
        if (trimmed.length() != 0 && (!comboUi.isLoadingPortfolioPerformanceSummaries || isCacheMode)) {
            Iterable portfolioNames = filterPortfolios(comboUi.portfolios);
            ArrayList namedPortfolios = new ArrayList<>();
            for (Object element : portfolioNames) {
                // Portfolios whose trimmed id is empty are dropped before deduplication, so they
                // can never become the kept entry for an id.
                if (a6.m_2.j0(((UserPortfolio) element).portfolioId).toString().length() > 0) {
                    namedPortfolios.add(element);
                }
            }

            // Keep only the first portfolio for each trimmed id (the summaries are keyed by id)
            HashSet seen = new HashSet<>();
            ArrayList deduped = new ArrayList<>();
            int size = namedPortfolios.size();
            int index = 0;
            while (index < size) {
                Object portfolio = namedPortfolios.get(index);
                index++;
                // HashSet.add returns false for an id already seen, so later duplicates are
                // skipped and list order is preserved.
                if (seen.add(a6.m_2.j0(((UserPortfolio) portfolio).portfolioId).toString())) {
                    deduped.add(portfolio);
                }
            }

            // With fewer than two distinct ids there is nothing to choose between, and the
            // method returns null.
            if (deduped.size() > 1) {
                String suggestedName = PortfolioSupport.buildSummaryKey(trimmed, deduped);

                boolean hasNewPortfolios = false;
                // Stops at the first performance that needs a refresh. An empty map leaves the
                // flag false.
                for (Object performance : (Iterable) performances.values()) {
                    if (isStale((UserPortfolioPerformance) performance)) {
                        hasNewPortfolios = true;
                        break;
                    }
                }

                // Insertion order keeps the names in the order of the deduplicated list.
                LinkedHashSet trackedIds = new LinkedHashSet<>();
                int dedupedSize = deduped.size();
                int i = 0;
                while (i < dedupedSize) {
                    Object portfolio = deduped.get(i);
                    i++;
                    trackedIds.add(a6.m_2.j0(((UserPortfolio) portfolio).portfolioId).toString());
                }

                // True exactly when the selection is empty.
                boolean portfolioAdded = ((Collection) selectedIds).isEmpty();
                Collection selectedIdsPreview = f5.k_2.e0((Iterable) selectedIds, trackedIds);
                // When the previous suggestion equals the new one and a non-blank saved name
                // exists, nothing is suggested unless the state is blank or in cache mode.
                boolean nameMatches = s5.h_2.c(comboUi.portfolioPerformanceSummariesRequestKey, suggestedName);
                if (nameMatches) {
                    String savedName = comboUi.portfolioPerformanceSummariesError;
                    if (savedName != null && !a6.m_2.T(savedName) && !isBlank && !isCacheMode) {
                        return null;
                    }
                }

                // Names that already have performance entries among the candidates
                Collection childSelectionCollection = new LinkedHashSet<>();
                for (String id : (Iterable<String>) performances.keySet()) {
                    // Keys are trimmed like portfolio ids, so keys that differ only in
                    // surrounding whitespace still match.
                    String normalizedId = a6.m_2.j0(id).toString();
                    if (!trackedIds.contains(normalizedId)) {
                        normalizedId = null;
                    }
                    if (normalizedId != null) {
                        childSelectionCollection.add(normalizedId);
                    }
                }
                Set parentSelectionSet = f5.e0.v(trackedIds, childSelectionCollection);

                boolean hasStatus;
                // Set only when the preview is non-empty and the state is cache mode or blank, or
                // the suggested name changed.
                if (!selectedIdsPreview.isEmpty() && (isCacheMode || isBlank || !nameMatches)) {
                    hasStatus = true;
                } else {
                    hasStatus = false;
                }
                // A non-empty preview without one of those reasons falls through to null.
                if (selectedIdsPreview.isEmpty() || hasStatus) {
                    // With a non-empty selection, the cache-mode flag passed to the sheet is
                    // replaced by hasStatus. With an empty selection the original flag is kept.
                    if (!portfolioAdded) {
                        isCacheMode = hasStatus;
                    }
                    // A blank state forces a suggestion when the selection is empty or the preview
                    // is not.
                    boolean forceSuggest = isBlank && (portfolioAdded || !selectedIdsPreview.isEmpty());
                    // With an unchanged name and no forcing flag, a suggestion is still shown when
                    // nothing is pending and either some performance needs a refresh or
                    // parentSelectionSet is non-empty.
                    if (!nameMatches || forceSuggest || isCacheMode
                            || ((Collection) comboUi.portfolioPerformanceSummaryPendingPortfolioIds).isEmpty() && (hasNewPortfolios || !parentSelectionSet.isEmpty())) {
                        // The sheet carries the trimmed query and the deduplicated portfolios, not
                        // the raw input.
                        return new PortfolioPerformanceSummaryRequest(trimmed, deduped, suggestedName, isCacheMode);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Renders a rounded row where each item takes an equal weighted share of the width.
     *
     * @param items    The items to display.
     * @param selected The currently selected item.
     * @param itemText Function mapping each item to its display string.
     * @param itemKey  Callback invoked with the clicked item.
     * @param modifier Modifier for the outer container.
     */
    public static final void WeightedRowList(List items, Object selected, r5.c_2 itemText, r5.c_2 itemKey,
            v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1831359362);
        // items, selected and itemKey are compared here. itemText is never compared, and its bits
        // come only from changed.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(itemKey) ? 2048 : 1024) | 0x6000;
        v0.o_2 modifier0;
        // 9362 is the pattern in which every tracked parameter is unchanged. When it matches and
        // the composer allows, the whole row is skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
            modifier0 = modifier;
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 modifierClipped = t.d_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), w.e_2.b(16));
            long rowBackground = trackColor(composer);
            androidx.compose.ui.graphics.Shape rectangleShape = b1.e0.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(modifierClipped, rowBackground, rectangleShape), 3);
            q.h_2 horizontalArrangement = q.l_2.g(2);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int iBF = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            // The composite key hash is written on first insertion, or when the stored value
            // differs from the current one.
            if (composer.O || !s5.h_2.c(composer.M(), iBF)) {
                app.ui.compose.runtime.ComposerFunctions.setCompositeKeyHash(iBF, composer, iBF, setHash);
            }
            app.ui.compose.runtime.ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            composer.W(-1009330563);
            for (Object item : items) {
                boolean isSelected = s5.h_2.c(item, selected);
                // The weight is fixed at 1, so every item takes an equal share of the row. The
                // error below is reached only for a weight that is not positive.
                if (1.0F > 0.0) {
                    v0.o_2 modifierD2 = t.d_2.d(new LayoutWeightElement(
                            !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), w.e_2.b(13));
                    long itemBackground;
                    // The selected item gets the card color. Every other item gets the same fixed
                    // background.
                    if (isSelected) {
                        composer.W(-994082367);
                        itemBackground = FinanceUtils.cardColor(composer);
                        composer.s(false);
                    } else {
                        composer.W(-994081042);
                        composer.s(false);
                        itemBackground = b1.t_2.g;
                    }
                    v0.o_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierD2, itemBackground, rectangleShape);
                    composer.W(-1633490746);
                    // The click callback is rebuilt only when itemKey changed, the item changed,
                    // or no value is stored yet. Otherwise the remembered instance is reused.
                    boolean changedItem = (dirty & 0x1c00) == 2048 | composer.i(item);
                    Object objM = composer.M();
                    if (changedItem || objM == j0.k_2.a) {
                        objM = new CallbackAction(itemKey, item, 4);
                        composer.h0(objM);
                    }
                    r5.a_2 onClick = (r5.a_2) objM;
                    composer.s(false);
                    v0.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.f(modifierA2, false, null, onClick, 7), 5, 6);
                    v0.g_2 center = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicyC = q.q_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int iBF2 = composer.P;
                    r0.d_2 compositionLocalMapO2 = composer.o();
                    q1.o_2 function0Node2 = q1.j_2.b;
                    r0.a_2 composableLambdaH2 = o1.t0_2.h(modifierJ);
                    composer.Z();
                    if (composer.O) {
                        composer.n(function0Node2);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicyC, q1.j_2.e);
                    j0.q_2.X(composer, compositionLocalMapO2, q1.j_2.d);
                    q1.i_2 setHash2 = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), iBF2)) {
                        app.ui.compose.runtime.ComposerFunctions.setCompositeKeyHash(iBF2, composer, iBF2, setHash2);
                    }
                    app.ui.compose.runtime.ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
                    String text = (String) itemText.i(item);
                    long fontSize = g5.d_2.K(12);
                    long lineHeight = g5.d_2.K(15);
                    // Selection changes both the font weight and the text color, so the selected
                    // item stands out without color alone.
                    d2.k_2 fontWeight = isSelected ? d2.k_2.h : d2.k_2.g;
                    long textColor;
                    if (isSelected) {
                        composer.W(-1862968892);
                        textColor = selectedTextColor(composer);
                    } else {
                        composer.W(-1862967834);
                        textColor = FinanceUtils.secondaryTextColor(composer);
                    }
                    composer.s(false);
                    h0.z6_2.b(text, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0,
                            null, composer, 3072, 3126, 119762);
                    app.ui.compose.runtime.ComposerFunctions.endGroups(composer, false, true, false, false);
                    continue;
                }
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            modifier0 = companion;
            app.ui.compose.runtime.ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            // Recomposition replays the call with the original changed bits.
            scopeUpdateScopeW.d = new PurchaseFormContent(items, selected, itemText, itemKey, modifier0, changed, 18);
        }
    }

    /**
     * Returns the positions to show for a portfolio.
     *
     * <p>A portfolio with transactions uses the positions of a snapshot; one without transactions uses its
     * cached positions, or else those of its latest snapshot. Returns an empty list when none is found.
     */
    public static final List resolveOptions(UserPortfolio portfolio) {
        boolean hasTransactions = portfolio.hasTransactions();
        List it = null;
        if (hasTransactions) {
            // usesLatestSnapshot chooses between latestSnapshot and the sorted snapshot list.
            // Either path falls through to the empty list when it yields null positions.
            if (usesLatestSnapshot(portfolio)) {
                PortfolioPositionSnapshot k6 = portfolio.latestPositionSnapshot();
                if (k6 != null) {
                    it = k6.positions;
                }
                if (it != null) {
                    return it;
                }
            } else {
                List latestCache = portfolio.positionSnapshots;
                if (latestCache != null) {
                    // An empty list is treated like a missing one, so no sort is attempted.
                    if (latestCache.isEmpty()) {
                        latestCache = null;
                    }
                    if (latestCache != null) {
                        PortfolioPositionSnapshot it2 =
                                (PortfolioPositionSnapshot) f5.k_2.j0(f5.k_2.y0(latestCache, new app.model.SortComparator(15)));
                        if (it2 != null) {
                            it = it2.positions;
                        }
                    }
                }
                if (it != null) {
                    return it;
                }
            }
        } else {
            List positions = portfolio.positions;
            // Cached positions win only when non-empty. An empty list falls through to the latest
            // snapshot.
            if (!positions.isEmpty()) {
                return positions;
            }
            PortfolioPositionSnapshot k6 = portfolio.latestPositionSnapshot();
            if (k6 != null) {
                it = k6.positions;
            }
            if (it != null) {
                return it;
            }
        }
        // Reached whenever no path found non-null positions, including a missing snapshot list or
        // a missing latest snapshot.
        return f5.s_2.d;
    }

    /**
     * Clickable rounded header with a shadow, highlighted in blue when selected.
     *
     * @param expanded  Whether the header is highlighted.
     * @param onToggle  Callback invoked when the header is clicked.
     * @param modifier  Modifier for the header.
     * @param iconSize  Horizontal padding of the inner row, 12 by default.
     * @param trailing  Content placed in the inner row.
     */
    public static final void SectionHeader(boolean expanded, kotlin.jvm.functions.Function0 onToggle, v0.o_2 modifier, float iconSize,
            r0.a_2 trailing, j0.o_2 composer, int changed, int changed1) {
        Integer zero = 0;
        composer.X(22746580);
        int dirty = ((changed & 6) == 0 ? (composer.h(expanded) ? 4 : 2) | changed : changed)
                | (composer.i(onToggle) ? 32 : 16);
        // Bits 4 and 8 of changed1 mark modifier and iconSize as omitted. Their dirty bits are
        // then set as unchanged, so defaults never force recomposition.
        int defaultModifier = changed1 & 4;
        v0.o_2 modifier0;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier0 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier0 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier0 = modifier;
        }
        int defaultIconSize = changed1 & 8;
        if (defaultIconSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            // Defaults are applied only when the body runs. A skipped call keeps the received
            // values, and those are what the restart scope replays.
            if (defaultModifier != 0) {
                modifier0 = companion;
            }
            if (defaultIconSize != 0) {
                iconSize = 12;
            }
            w.d_2 shape = w.e_2.a();
            long shadowColor = b1.y_2.a;
            // The header has a fixed height of 34. It is clipped to the same shape that casts the
            // shadow.
            v0.o_2 modifierB = t.d_2.d(t.l_2.u(androidx.compose.foundation.layout.c_2.g(modifier0, 34), 4, shape,
                    false, shadowColor, shadowColor), shape);
            composer.W(607887922);
            long rowBackground;
            if (expanded) {
                composer.W(2007071411);
                composer.s(false);
                rowBackground = colorBlue;
            } else {
                composer.W(2007107464);
                // The collapsed background depends on the theme through ColorProvider. The
                // expanded one is always colorBlue.
                rowBackground = app.theme.ColorProvider.forTheme(b1.t_2.d, b1.e0.c(4281084974L), composer);
                composer.s(false);
            }
            composer.s(false);
            v0.o_2 modifierF = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(modifierB, rowBackground, b1.e0.a), false, null, onToggle, 7);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 measurePolicyC = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int iBF = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.o_2 function0Node = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifierF);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            q1.i_2 function2Node = q1.j_2.e;
            j0.q_2.X(composer, measurePolicyC, function2Node);
            q1.i_2 function2Node2 = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, function2Node2);
            q1.i_2 function2Node3 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), iBF)) {
                app.ui.compose.runtime.ComposerFunctions.setCompositeKeyHash(iBF, composer, iBF, function2Node3);
            }
            app.ui.compose.runtime.ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            // iconSize only pads the inner row horizontally. Vertical padding stays zero.
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion, iconSize, 0.0F, 2);
            q.h_2 rowArrangement = q.l_2.g(5);
            v0.f_2 rowAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicyA = q.e1_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int iBF2 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Node);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicyA, function2Node);
            j0.q_2.X(composer, compositionLocalMapO2, function2Node2);
            if (composer.O || !s5.h_2.c(composer.M(), iBF2)) {
                app.ui.compose.runtime.ComposerFunctions.setCompositeKeyHash(iBF2, composer, iBF2, function2Node3);
            }
            app.ui.compose.runtime.ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            // trailing is the only content of the inner row. Children it emits are spaced 5 apart
            // and vertically aligned by the row.
            trailing.d(composer, 6);
            composer.s(false);
            composer.s(true);
            app.ui.compose.runtime.ComposerFunctions.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeW = composer.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new OcrProgressContentLambda(expanded, onToggle, modifier0, iconSize, trailing,
                    changed, changed1);
        }
    }

   /**
    * Returns Summary whenever any transaction survives the filter. Otherwise the precedence is
    * loading, then error, then hasPortfolio, then the final fallback, so loading hides an error.
    */
   public static final TransactionHistory buildSummaryState(List transactions, boolean isLoading, String error, boolean hasPortfolio) {
      ArrayList kept = new ArrayList<>();
      Iterator iterator = transactions.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         PortfolioTransaction it = (PortfolioTransaction) element;
         // Entries without date, code, name and amounts carry no information
         if (a6.m_2.T(it.transactionDate) && a6.m_2.T(it.fundCode)) {
            String fundName = it.fundName;
            if ((fundName == null || a6.m_2.T(fundName)) && it.cost == 0.0 && it.marketValue == 0.0 && it.shares == 0.0) {
               continue;
            }
         }
         kept.add(element);
      }

      PortfolioTransactionHistorySummary model;
      if (!kept.isEmpty()) {
         SortComparator keySelector = new SortComparator(18);
         app.index.ui.SortComparator byKey = new app.index.ui.SortComparator(18, keySelector);
         // The sorted copy drives the date, the visible rows and their order. The kept list stays
         // in input order and is used for the totals below.
         Iterable items = f5.k_2.y0(kept, new app.index.ui.SortComparator(17, byKey));
         Iterator itemIterator = items.iterator();
         String latestDate;
         // Takes the first transaction in sorted order whose trimmed date is non-empty. If every
         // date is blank, the text is "--".
         do {
            if (!itemIterator.hasNext()) {
               latestDate = null;
               break;
            }
            latestDate = a6.m_2.j0(((PortfolioTransaction) itemIterator.next()).transactionDate).toString();
            if (latestDate.length() <= 0) {
               latestDate = null;
            }
         } while (latestDate == null);
         String latestDateText = latestDate == null ? "--" : latestDate;
         // Only the first five sorted transactions become rows. For example, 8 kept give 5 rows
         // and 3 hidden, while 3 kept give 3 rows and 0 hidden.
         Iterable recentItems = f5.k_2.A0(items, 5);
         ArrayList rows = new ArrayList<>(f5.l_2.J(recentItems, 10));
         for (PortfolioTransaction it : (Iterable<PortfolioTransaction>) recentItems) {
            String fundCode = it.fundCode;
            double shares = it.shares;
            String code = a6.m_2.j0(fundCode).toString();
            if (code.length() <= 0) {
               code = null;
            }
            if (code == null) {
               code = "--";
            }
            String fundName = it.fundName;
            String name;
            if (fundName == null || (name = a6.m_2.j0(fundName).toString()) == null || name.length() <= 0) {
               name = null;
            }
            double marketValue = it.marketValue;
            double amount;
            // The amount is the absolute market value and falls back to the absolute cost only
            // when the market value is exactly zero. For example, market value 0 and cost -120.5
            // give "120.50".
            if (marketValue == 0.0) {
               double cost = it.cost;
               amount = cost == 0.0 ? 0.0 : Math.abs(cost);
            } else {
               amount = Math.abs(marketValue);
            }
            String date = a6.m_2.j0(it.transactionDate).toString();
            if (date.length() <= 0) {
               date = null;
            }
            String dateText = date == null ? "--" : date;
            // The code is never null here because of the "--" fallback, but the name may be null.
            String subtitle = f5.k_2.h0(a.a_2.B(new String[]{name, code}), " \u00b7 ", null, null, null, 62);
            String rawType = it.transactionType;
            String type;
            if (rawType == null || (type = a6.m_2.j0(rawType).toString()) == null || type.length() <= 0) {
               type = null;
            }
            String typeLabel = "\u5356\u51fa";
            if (type != null) {
               Locale locale = Locale.ROOT;
               // Lower-casing with Locale.ROOT keeps the English keywords matching whatever the
               // device locale is.
               String lower = Strings.toLowerCaseWith(locale, type, locale);
               // The checks run in a fixed order and the first match sets the label. A type that
               // matches nothing keeps its own trimmed text.
               if (!lower.equals("buy") && !a6.m_2.J(lower, "\u4e70\u5165", false)
                       && (!a6.m_2.J(lower, "\u7533\u8d2d", false) && !a6.m_2.J(lower, "\u8ba4\u8d2d", false))) {
                  if (!lower.equals("sell") && !a6.m_2.J(lower, "\u5356\u51fa", false)) {
                     boolean isRedeem = lower.equals("redeem");
                     typeLabel = "\u8d4e\u56de";
                     if (!isRedeem && !a6.m_2.J(lower, "\u8d4e\u56de", false)) {
                        boolean isConversionOut = a6.m_2.J(lower, "\u8f6c\u6362\u8f6c\u51fa", false);
                        typeLabel = "\u8f6c\u51fa";
                        if (!isConversionOut && !a6.m_2.J(lower, "\u8f6c\u51fa", false)) {
                           boolean isConversionIn = a6.m_2.J(lower, "\u8f6c\u6362\u8f6c\u5165", false);
                           typeLabel = "\u8f6c\u5165";
                           if (!isConversionIn && !a6.m_2.J(lower, "\u8f6c\u5165", false)) {
                              boolean isDividend = lower.equals("dividend");
                              typeLabel = "\u5206\u7ea2";
                              if (!isDividend && !a6.m_2.J(lower, "\u5206\u7ea2", false)) {
                                 boolean isSplit = lower.equals("split");
                                 typeLabel = "\u62c6\u5206";
                                 if (!isSplit && !a6.m_2.J(lower, "\u62c6\u5206", false)) {
                                    typeLabel = "\u8f6c\u6362";
                                    if (!a6.m_2.J(lower, "\u8f6c\u6362", false)) {
                                       typeLabel = "\u5176\u4ed6";
                                       if (!a6.m_2.J(lower, "\u5176\u4ed6", false)) {
                                          typeLabel = type;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  typeLabel = "\u4e70\u5165";
               }
            } else if (!(shares > 0.0)) {
               // Without a type, the sign of the shares decides; negative keeps the sell label
               if (!(shares < 0.0)) {
                  // Zero or NaN shares reach here, since neither comparison above holds for them,
                  // and get the generic label.
                  type = "\u4ea4\u6613";
                  typeLabel = type;
               }
            } else {
               typeLabel = "\u4e70\u5165";
            }
            // Locale.US always gives a dot as the decimal separator. Shares keep their sign while
            // amount and fee are absolute, so -3.456 becomes "-3.46".
            String sharesText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(shares)}, 1));
            String amountText = formatFixed2(amount);
            String feeText = formatFixed2(Math.abs(it.transactionFee));
            rows.add(new PortfolioTransactionHistoryRow(dateText, subtitle, typeLabel, sharesText, amountText, feeText));
         }
         // Net cash flow sums every kept transaction, not just the five shown rows.
         int index = 0;
         int total = kept.size();
         int hiddenCount = kept.size() - rows.size();
         int hidden = hiddenCount < 0 ? 0 : hiddenCount;
         int count = kept.size();
         double netCashFlow = 0.0;
         while (index < count) {
            Object element = kept.get(index);
            index++;
            netCashFlow += signedAmount((PortfolioTransaction) element);
         }
         String netCashFlowText = formatFixed2(netCashFlow);
         model = new PortfolioTransactionHistorySummary(total, hidden, latestDateText, netCashFlowText, rows);
      } else {
         model = null;
      }
      if (model != null) {
         return new Summary(model);
      }
      if (isLoading) {
         return TransactionHistoryLoading.INSTANCE;
      }
      if (error != null) {
         return new ErrorMessage(error);
      }
      if (hasPortfolio) {
         return TransactionHistoryEmpty.INSTANCE;
      }
      return TransactionHistoryNoPortfolio.INSTANCE;
   }

   public static final void showLabel(int changed, j0.o_2 composer, String text, boolean selected) {
      composer.X(427699128);
      int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         float width = 118;
         v0.o_2 modifier = androidx.compose.foundation.layout.c_2.q(v0.l_2.a, 0.0F, width, 1);
         long color = contentColor(selected, composer);
         long fontSize = TableMetrics.labelFontSize;
         long lineHeight = TableMetrics.labelLineHeight;
         h0.z6_2.b(text, modifier, color, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                 dirty & 0xe | 0x30c30, 3126, 119760);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new DelegatingLambda(text, selected, changed, 2);
      }
   }

   /**
    * An explicit selectedPortfolio wins. Otherwise the trimmed selectedPortfolioId is looked up,
    * and a null or blank id skips the lookup and goes straight to the fallback over the whole
    * list.
    */
   public static final UserPortfolio resolvePortfolioSelection(PortfolioUiState state) {
      List portfolios = state.portfolios;
      UserPortfolio selected = state.selectedPortfolio;
      if (selected != null) {
         return selected;
      }
      String portfolioId = state.selectedPortfolioId;
      Object match = null;
      CharSequence selectedId;
      if (portfolioId != null) {
         selectedId = a6.m_2.j0(portfolioId).toString();
      } else {
         selectedId = null;
      }

      if (selectedId == null) {
         selectedId = "";
      }

      if (selectedId.length() > 0) {
         Iterator iterator = portfolios.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            // The stored id is compared untrimmed against the trimmed selected id, so a stored id
            // with surrounding spaces never matches.
            if (s5.h_2.c(((UserPortfolio) element).portfolioId, selectedId)) {
               match = element;
               break;
            }
         }
         UserPortfolio found = (UserPortfolio) match;
         if (found != null) {
            return found;
         }
      }

      return (UserPortfolio) f5.k_2.b0(portfolios);
   }

   public static final void showCircularProgress(v0.o_2 modifier, k2.e_2 measure, float height, float cornerRadius, j0.o_2 composer, int changed, int defaults) {
      composer.X(892562689);
      int dirty = changed | 6;
      int measureDefault = defaults & 2;
      if (measureDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.g(measure) ? 32 : 16;
      }

      int radiusDefault = defaults & 8;
      if (radiusDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(cornerRadius) ? 2048 : 1024;
      }

      v0.o_2 usedModifier;
      if ((dirty & 0x493) == 1170 && composer.E()) {
         composer.Q();
         usedModifier = modifier;
      } else {
         // A defaulted measure leaves it null, and the bar then fills the full width. A defaulted
         // corner radius becomes 8.
         if (measureDefault != 0) {
            measure = null;
         }

         if (radiusDefault != 0) {
            cornerRadius = 8;
         }

         float rotation = ((Number) composer.l(calendarState)).floatValue();
         composer.W(328383690);
         // Three-stop gradient of the base color at alpha 0.1, 0.24 and 0.1, so the middle band
         // stands out against faint ends.
         b1.t_2[] colors = new b1.t_2[3];
         long baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
         long faintStart = b1.t_2.b(0.1F, baseColor);
         colors[0] = new b1.t_2(faintStart);
         long strong = b1.t_2.b(0.24F, baseColor);
         colors[1] = new b1.t_2(strong);
         long faintEnd = b1.t_2.b(0.1F, baseColor);
         colors[2] = new b1.t_2(faintEnd);
         List colorList = a.a_2.A(colors);
         long start = b7.l_2.a(rotation, 0.0F);
         long end = b7.l_2.a(rotation + 360.0F, 360.0F);
         b1.z_2 brush = new b1.z_2(colorList, null, start, end);
         composer.s(false);
         v0.l_2 base = v0.l_2.a;
         q.q_2.a(androidx.compose.foundation.a_2.a(measure == null
                 ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), height)
                 : androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base, measure.d), height),
                 brush, w.e_2.b(cornerRadius), 4), composer, 0);
         usedModifier = base;
      }

      k2.e_2 usedMeasure = measure;
      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new CircularProgressRestarter(usedModifier, usedMeasure, height, cornerRadius, changed, defaults);
      }
   }

   /**
    * Status rule: a blank passed id, a blank portfolio id, or a portfolio that is neither remote
    * nor imported gives NotEligibleState. Non-empty holdings give HoldingsAvailable. With empty
    * or null holdings, a completed download whose fingerprint matches also gives
    * HoldingsAvailable. A failed one with a non-blank message gives UploadFailedState, and
    * anything else gives HoldingsDownloadDue.
    */
   public static final PortfolioItemMarker resolveStatus(PortfolioUiState state, String portfolioId, UserPortfolio portfolio) {
      String trimmedId = a6.m_2.j0(portfolioId).toString();
      String id = portfolio.portfolioId;
      String key = a6.m_2.j0(id).toString();
      if (trimmedId.length() == 0 || key.length() == 0 || !portfolio.isRemote() && !portfolio.isImported()) {
         return NotEligibleState.INSTANCE;
      }
      Collection holdings = portfolio.positions;
      // Null holdings are treated as empty.
      if ((holdings == null ? f5.s_2.d : holdings).isEmpty()) {
         // Identifies the portfolio by the trimmed id, portfolio id and portfolio name
         String fingerprint = f5.k_2.h0(a.a_2.A(new String[]{a6.m_2.j0(trimmedId).toString(), a6.m_2.j0(id).toString(),
                 a6.m_2.j0(portfolio.portfolioName).toString()}), "|", null, null, null, 62);
         // Download records are keyed by the trimmed portfolio id but only count when the stored
         // fingerprint equals the current one. For example, passed id "p1", portfolio id " p1 "
         // and name "Growth" give "p1|p1|Growth". Renaming the portfolio therefore makes earlier
         // completed or failed records stop matching.
         if (!s5.h_2.c(state.completedDownloads.get(key), fingerprint)) {
            boolean failed = s5.h_2.c(state.failedDownloads.get(key), fingerprint);
            String none = null;
            if (failed) {
               String message = (String) state.downloadErrors.get(key);
               if (message != null) {
                  if (a6.m_2.T(message)) {
                     message = null;
                  }
                  if (message != null) {
                     return new UploadFailedState(message);
                  }
               }
            }
            boolean inProgress = state.downloadInProgress;
            HoldingsDownloadDue result = HoldingsDownloadDue.INSTANCE;
            if (inProgress) {
               String downloadingId = state.downloadingPortfolioId;
               s5.h_2.c(downloadingId != null ? a6.m_2.j0(downloadingId).toString() : none, key);
            }
            return result;
         }
      }
      return HoldingsAvailable.INSTANCE;
   }

   public static final void showDivider(int changed, j0.o_2 composer) {
      composer.X(2109394829);
      if (changed == 0 && composer.E()) {
         composer.Q();
      } else {
         h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null, h0.b3_2.q(contentColor(false, composer), composer), null,
                 PortfolioOcrComposables.screenContent24Lambda, composer, 196614, 26);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ComposeContentSwitch(changed, 29);
      }
   }

   /**
    * An empty option list yields "". A null current value, or one not among the options, is
    * replaced by one taken from the options.
    */
   public static final String pickOption(PortfolioReturnCalendarSummary summary, ReturnCalendarGranularity profile, String current) {
      List options = collectTagNames(summary, profile);
      if (options.isEmpty()) {
         return "";
      }
      if (!options.contains(current)) {
         current = null;
      }
      if (current == null) {
         return (String) f5.k_2.i0(options);
      }
      return current;
   }

   public static final void showSortHeader(String label, boolean leftAligned, boolean ascending, v0.o_2 modifier, int textAlign, r5.a_2 onClick, j0.o_2 composer, int changed, int defaults) {
      composer.X(634570272);
      int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(leftAligned) ? 32 : 16) | (composer.h(ascending) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      int alignBits;
      if ((defaults & 0x10) == 0 && composer.e(textAlign)) {
         alignBits = 16384;
      } else {
         alignBits = 8192;
      }

      int fullDirty = dirty | alignBits | (composer.i(onClick) ? 131072 : 65536);
      if ((0x12493 & fullDirty) == 74898 && composer.E()) {
         composer.Q();
      } else {
         composer.S();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Q();
            if ((defaults & 0x10) != 0) {
               fullDirty &= ~0xe000;
            }
         } else if ((defaults & 0x10) != 0) {
            fullDirty &= ~0xe000;
            // When textAlign is defaulted it becomes 5. Only the value 6 selects the alternate
            // horizontal arrangement below.
            textAlign = 5;
         }

         composer.t();
         composer.W(5004770);
         int onClickChanged = (0x70000 & fullDirty) == 131072 ? 1 : 0;
         Object cached = composer.M();
         // The click wrapper is rebuilt only when onClick changed or nothing is cached yet, so the
         // clickable modifier keeps a stable action otherwise.
         if (onClickChanged != 0 || cached == j0.k_2.a) {
            cached = new OptionalAction(onClick, 5);
            composer.h0(cached);
         }

         r5.a_2 clickAction = (r5.a_2) cached;
         composer.s(false);
         v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
         q.f_2 arrangement = textAlign == 6 ? q.l_2.b : q.l_2.a;
         v0.f_2 verticalAlignment = v0.b_2.n;
         composer.W(693286680);
         o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
         composer.W(-1323940314);
         int compositeKeyHash = composer.P;
         r0.d_2 localMap = composer.o();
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
         if (composer.O || !s5.h_2.c(composer.M(), compositeKeyHash)) {
            layoututil.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         layoututil.ComposeOutlines.startContent(0, content, new j0.t1_2(composer), composer, 2058660585);
         long headerFontSize = TableMetrics.headerFontSize;
         long headerLineHeight = TableMetrics.headerLineHeight;
         h0.z6_2.b(label, null, currentColor(composer), headerFontSize, null, null, 0L, new j2.i_2(textAlign), headerLineHeight, 2, false, 1, 0, null, composer,
                 fullDirty & 0xe | 0xc00 | fullDirty << 15 & 0x70000000, 3126, 119282);
         // The arrow is drawn only when leftAligned is true, and ascending chooses between the two
         // arrow glyphs.
         if (leftAligned) {
            composer.W(-214137775);
            String arrow = ascending ? " \u2193" : " \u2191";
            long arrowFontSize = TableMetrics.arrowFontSize;
            long arrowLineHeight = TableMetrics.arrowLineHeight;
            h0.z6_2.b(arrow, null, currentColor(composer), arrowFontSize, null, null, 0L, null, arrowLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
         } else {
            composer.W(-298742138);
         }

         composer.s(false);
         layoututil.ComposeOutlines.endRow(composer, false, true, false, false);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new SortHeaderRestart(label, leftAligned, ascending, modifier, textAlign, onClick, changed, defaults);
      }
   }

   public static final void showEmptyState(int changed, j0.o_2 composer) {
      composer.X(69659794);
      if (changed == 0 && composer.E()) {
         composer.Q();
      } else {
         SplashScreenKt.SetSystemBarsStyle(getPanelColor(composer), false, false, null, null, composer, 0, 30);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ComposableDispatcher(changed, 3);
      }
   }

   /**
    * Prefers previousValues without the selection keys. Only when that is empty and none of the
    * selection keys are present does it derive values from currentValues and the two last dated
    * history points. Otherwise it returns the f5.t_2.d fallback.
    */
   public static final Map computeRatios(UserPortfolioPerformance portfolioPerformance) {
      List performance = portfolioPerformance.performance;
      LinkedHashSet selections = nameCastorPollux(portfolioPerformance);
      Map ratios = excludeKeys(portfolioPerformance.previousMarketValues, selections);
      if (!ratios.isEmpty()) {
         return ratios;
      }
      if (!containsAnyKey(portfolioPerformance, selections)) {
         Map points = excludeKeys(portfolioPerformance.currentMarketValues, selections);
         // Two checks are needed: this one on the raw history, and the one on the sorted list
         // after undated points are dropped, because parsing can leave fewer than two.
         if (!points.isEmpty() && performance.size() >= 2) {
            ArrayList dated = new ArrayList<>();
            for (HistoricalDataPoint point : (List<HistoricalDataPoint>) performance) {
               a6.k_2 pattern = DateRecordBuilder.DATE_PATTERN;
               LocalDate date = DateRecordBuilder.parseDate(point.date);
               e5.i_2 pair;
               if (date != null) {
                  pair = new app.tuples.ValuePair(point, date);
               } else {
                  pair = null;
               }
               if (pair != null) {
                  dated.add(pair);
               }
            }

            List sorted = f5.k_2.y0(dated, new ChartComparator(25));
            if (sorted.size() >= 2) {
               double prev = ((HistoricalDataPoint) ((e5.i_2) sorted.get(sorted.size() - 2)).d).value;
               double latest = ((HistoricalDataPoint) ((e5.i_2) f5.k_2.i0(sorted)).d).value;
               if (!(prev <= 0.0) && !(latest <= 0.0)) {
                  // Scale current values back by the last change between the two latest dated points
                  double ratio = latest / prev;
                  if (!(ratio <= 0.0)) {
                     // A LinkedHashMap keeps the entries in the iteration order of currentValues.
                     Map adjusted = new LinkedHashMap<>(f5.a0_2.v(points.size()));
                     for (Map.Entry entry : (Set<Map.Entry>) points.entrySet()) {
                        adjusted.put(entry.getKey(), ((Number) entry.getValue()).doubleValue() / ratio);
                     }
                     return adjusted;
                  }
               }
            }
         }
      }
      return f5.t_2.d;
   }

   public static final void showTabContent(PortfolioAggregateSummary portfolioSummary, boolean displayEnabled, j0.o_2 composer, int changed) {
      composer.X(-44903661);
      if ((((composer.i(portfolioSummary) ? 4 : 2) | changed | (composer.h(displayEnabled) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
         composer.Q();
      } else {
         Object[] tabInputs = new Object[0];
         composer.W(1849434622);
         Object tabCached = composer.M();
         Object empty = j0.k_2.a;
         if (tabCached == empty) {
            tabCached = new InitialStateSupplier(25);
            composer.h0(tabCached);
         }

         r5.a_2 tabInit = (r5.a_2) tabCached;
         composer.s(false);
         j0.g2_2 selectedTab = (j0.w0_2) g7.c_2.c0(tabInputs, null, tabInit, composer, 6);
         Object[] assistantInputs = new Object[0];
         composer.W(1849434622);
         Object assistantCached = composer.M();
         if (assistantCached == empty) {
            assistantCached = new InitialStateSupplier(26);
            composer.h0(assistantCached);
         }

         r5.a_2 assistantInit = (r5.a_2) assistantCached;
         composer.s(false);
         j0.w0_2 assistantState = (j0.w0_2) g7.c_2.c0(assistantInputs, null, assistantInit, composer, 6);
         // The tab ordinal chooses the rows: 0 gives the first tab, 1 the second and 2 the third.
         PortfolioKind value = (PortfolioKind) selectedTab.getValue();
         int ordinal = value.ordinal();
         List rows;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  a6.i_2.c();
                  return;
               }
               rows = portfolioSummary.assetItems;
            } else {
               rows = portfolioSummary.categoryItems;
            }
         } else {
            rows = portfolioSummary.allocationItems;
         }

         DividerLine(null, r0.f_2.b(composer, -1869902600, new ComposeBlock(rows, displayEnabled, assistantState, selectedTab, 18)), composer, 48);
      }

      j0.l1_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ContentRenderer3(portfolioSummary, displayEnabled, changed, 6);
      }
   }

/*
 * This class holds only static members, and being abstract it cannot be instantiated directly.
 */

    /**
     * Draws the price series and an optional benchmark, each as percent change from its own first
     * value. Dates of the first, middle and last point appear under the chart, and four percentage
     * ticks sit on the right.
     */
    public static final void drawPriceTrend(
            List itemList,
            List benchmarks,
            Integer colorOverride,
            r5.c_2 loadMore,
            v0.o_2 modifier,
            j0.o_2 composer,
            int changed) {

        Integer zero = 0;
        composer.X(-1922310390);
        int bits = changed
                | (composer.i(itemList) ? 4 : 2)
                | (composer.i(benchmarks) ? 32 : 16)
                | (composer.g(colorOverride) ? 256 : 128)
                | (composer.i(loadMore) ? 2048 : 1024);
        j0.l1_2 current;
        SelectionContent restart;

        if ((bits & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // A line needs at least two points. With fewer, nothing is laid out, and the method
            // returns before any layout group is opened.
            if (itemList.size() < 2) {
                current = composer.w();
                if (current != null) {
                    restart = new SelectionContent(itemList, benchmarks, colorOverride, loadMore, modifier, changed, 0);
                    current.d = restart;
                    return;
                }

                return;
            }

            // Both series are shown as percent change against their first value.
            double firstValue = ((PortfolioTrendPoint) f5.k_2.Z(itemList)).valueRaw;
            Double denominator = firstValue;
            // A first value of zero would make every ratio infinite, so the divisor becomes 1.0.
            // Each percent is then (value - 1) * 100.
            if (firstValue == 0.0) {
                denominator = null;
            }

            double startValue = denominator != null ? denominator.doubleValue() : 1.0;
            ArrayList normalizedPrices = new ArrayList<>(f5.l_2.J(itemList, 10));

            for (PortfolioTrendPoint priceItem : (List<PortfolioTrendPoint>) itemList) {
                // This is the change from the first point in percent. With a first value of 50, a
                // value of 55 gives 10.0 and 45 gives -10.0.
                Double percent = (priceItem.valueRaw / startValue - 1.0) * 100.0;
                normalizedPrices.add(new app.tuples.ValuePair(priceItem, percent));
            }

            PortfolioTrendPoint firstForBenchmark = (PortfolioTrendPoint) f5.k_2.b0(benchmarks);

            Number bmDenominator;
            // Benchmark percentages are computed only when a first benchmark exists and is
            // non-zero. Otherwise the fallback list replaces them, and the chart and range use
            // only prices.
            if (firstForBenchmark != null) {
                double localValue = firstForBenchmark.valueRaw;

                bmDenominator = localValue;
                if (localValue == 0.0) {
                    bmDenominator = null;
                }
            } else {
                bmDenominator = null;
            }

            List normalized;
            if (bmDenominator != null) {
                double baseline = bmDenominator.doubleValue();
                ArrayList normalized2 = new ArrayList<>(f5.l_2.J(benchmarks, 10));
                normalized = normalized2;

                for (PortfolioTrendPoint benchmarkItem : (List<PortfolioTrendPoint>) benchmarks) {
                    Double percent = (benchmarkItem.valueRaw / baseline - 1.0) * 100.0;
                    normalized2.add(new app.tuples.ValuePair(benchmarkItem, percent));
                }
            } else {
                normalized = null;
            }

            List normalizedBenchmarks = normalized == null ? f5.s_2.d : normalized;

            ArrayList pricePercentages = new ArrayList<>(f5.l_2.J(normalizedPrices, 10));
            int priceCount = normalizedPrices.size();
            int priceIndex = 0;
            while (priceIndex < priceCount) {
                Object entry = normalizedPrices.get(priceIndex);
                priceIndex++;
                pricePercentages.add(Double.valueOf(((Number) ((e5.i_2) entry).e).doubleValue()));
            }

            ArrayList benchmarkPercentages = new ArrayList<>(f5.l_2.J(normalizedBenchmarks, 10));
            Iterator iterator = normalizedBenchmarks.iterator();

            while (iterator.hasNext()) {
                benchmarkPercentages.add(Double.valueOf(((Number) ((e5.i_2) iterator.next()).e).doubleValue()));
            }

            // Price and benchmark percentages are pooled so that both lines share one vertical
            // axis.
            ArrayList combined = f5.k_2.s0(pricePercentages, benchmarkPercentages);
            List valuesForRange = combined;
            if (combined.isEmpty()) {
                valuesForRange = a.a_2.z(0.0);
            }

            Double minVal = f5.k_2.p0(valuesForRange);
            double rawMin;
            if (minVal != null) {
                rawMin = minVal;
            } else {
                rawMin = 0.0;
            }

            Double maxVal = f5.k_2.l0(valuesForRange);
            double rawMax;
            if (maxVal != null) {
                rawMax = maxVal;
            } else {
                rawMax = 0.0;
            }

            double range = rawMax - rawMin;
            Double rangeCandidate = range;
            // A range of 0.0001 or less counts as a flat line. Padding is then based on 2.0, so a
            // series sitting at 10% gets an axis from 9.9 to 10.1 instead of a zero-height one.
            if (!(range > 0.0001)) {
                rangeCandidate = null;
            }

            // The padding is 5% of the range on each side. A range of 0 to 20 becomes -1 to 21.
            double padding = (rangeCandidate != null ? rangeCandidate.doubleValue() : 2.0) * 0.05;
            double paddedMin = rawMin - padding;
            double paddedMax = rawMax + padding;
            double paddedSpan = paddedMax - paddedMin;
            Double positiveSpan = paddedSpan;
            // The span divides every y position, so it falls back to 1.0 whenever the padded span
            // is not positive.
            if (!(paddedSpan > 0.0)) {
                positiveSpan = null;
            }

            double axisSpan = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
            long accentColor = getThemeAccentColor(composer);
            long textColor = currentColor(composer);
            long gridColor = b1.t_2.b(0.82F, ((h0.y1_2) composer.l(h0.a2_2.a)).A);
            String startLabel = ((PortfolioTrendPoint) f5.k_2.Z(itemList)).shortDateLabel;
            // The middle label uses index (size - 1) / 2, which is 2 for five points and 1 for
            // four. It becomes empty text when no label comes back.
            PortfolioTrendPoint midItem = (PortfolioTrendPoint) f5.k_2.c0((itemList.size() - 1) / 2, itemList);
            String midLabelValue = midItem != null ? midItem.shortDateLabel : null;
            String midLabel = midLabelValue == null ? "" : midLabelValue;

            String endLabel = ((PortfolioTrendPoint) f5.k_2.i0(itemList)).shortDateLabel;
            ArrayList datedItems = new ArrayList<>();

            // Items whose date does not parse are left out. The range therefore runs from the
            // first to the last parseable date, not necessarily the first and last item.
            for (PortfolioTrendPoint datedItem : (List<PortfolioTrendPoint>) itemList) {
                a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                LocalDate date = DateRecordBuilder.parseDate(datedItem.date);
                e5.i_2 pair;
                if (date != null) {
                    pair = new app.tuples.ValuePair(datedItem, date);
                } else {
                    pair = null;
                }

                if (pair != null) {
                    datedItems.add(pair);
                }
            }

            e5.i_2 firstDated = (e5.i_2) f5.k_2.b0(datedItems);
            LocalDate rangeStart = firstDated != null ? (LocalDate) firstDated.e : null;

            e5.i_2 lastDated = (e5.i_2) f5.k_2.j0(datedItems);
            LocalDate rangeEnd = lastDated != null ? (LocalDate) lastDated.e : null;

            // totalDays stays at 1 unless both ends parsed and the end is strictly later. Ends 30
            // days apart give 30, while the same day or a reversed order keeps 1, so it is never
            // zero.
            long totalDays = 1L;
            if (rangeStart != null && rangeEnd != null) {
                long between = ChronoUnit.DAYS.between(rangeStart, rangeEnd);
                Long validDays = between;
                if (between <= 0L) {
                    validDays = null;
                }

                if (validDays != null) {
                    totalDays = validDays;
                }
            }

            q.h_2 spacedBy = q.l_2.g(8);

            // Outer row: chart column on the left, axis labels on the right.
            composer.W(693286680);
            v0.f_2 rowAlignment = v0.b_2.m;
            o1.f0_2 rowMeasure = q.e1_2.a(spacedBy, rowAlignment, composer);
            composer.W(-1323940314);

            int rowHash = composer.P;
            r0.d_2 rowMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowModifierFn = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowMeasure, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, rowMap, setLocalMap);
            q1.i_2 updateBlock = q1.j_2.f;

            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                ComposerFunctions.setCompositeKey(rowHash, composer, rowHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, rowModifierFn, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.l_2 rowModifier = v0.l_2.a;
            v0.o_2 weightModifier = rowScope.a(rowModifier, 1.0F, true);
            composer.W(-483455358);
            o1.f0_2 columnMeasure = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);

            int columnHash = composer.P;
            r0.d_2 columnMap = composer.o();
            r0.a_2 columnModifierFn = o1.t0_2.h(weightModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, columnMeasure, setMeasurePolicy);
            j0.q_2.X(composer, columnMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                ComposerFunctions.setCompositeKey(columnHash, composer, columnHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, columnModifierFn, composer, zero, 2058660585);
            v0.o_2 chartModifier = q.w_2.a(androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F));
            composer.W(-1224400529);
            // The loader is rebuilt when loadMore is flagged changed or when itemList, rangeStart
            // or totalDays differ. Otherwise the stored instance is reused, and days still takes
            // totalDays in both branches.
            boolean cacheKey = (bits & 0x1c00) == 2048
                    | composer.i(itemList)
                    | composer.i(rangeStart)
                    | composer.f(totalDays);

            Object cachedValue = composer.M();
            Object empty = j0.k_2.a;
            Object loader;
            long days;
            if (!cacheKey && cachedValue != empty) {
                loader = cachedValue;
                days = totalDays;
            } else {
                loader = new SnapshotLoader(loadMore, itemList, rangeStart, days = totalDays, null);
                composer.h0(loader);
            }

            r5.e_2 loaderFn = (r5.e_2) loader;
            composer.s(false);

            v0.o_2 previewModifier = l1.b0.b(chartModifier, itemList, loaderFn);
            composer.W(-1224400529);
            // The drawer is rebuilt whenever any input it captures changes, including
            // colorOverride through its change bit. A stale drawer would keep the old axis or
            // series.
            boolean drawKey = composer.c(paddedMin)
                    | composer.c(axisSpan)
                    | composer.i(rangeStart)
                    | composer.f(days)
                    | composer.f(accentColor)
                    | composer.i(normalizedPrices)
                    | composer.i(itemList)
                    | composer.i(normalizedBenchmarks)
                    | (bits & 0x380) == 256
                    | composer.f(gridColor);

            Object drawCached = composer.M();
            if (drawKey || drawCached == empty) {
                // The drawer gets both paddedMin and axisSpan, not the raw range, so the lines
                // match the tick labels on the right.
                PortfolioChartDrawer drawer = new PortfolioChartDrawer(
                        normalizedPrices,
                        itemList,
                        PortfolioComposables.colorBlue,
                        normalizedBenchmarks,
                        colorOverride,
                        gridColor,
                        accentColor,
                        rangeStart,
                        days,
                        paddedMin,
                        axisSpan);
                composer.h0(drawer);
                drawCached = drawer;
            }

            r5.c_2 drawerFn = (r5.c_2) drawCached;
            composer.s(false);
            h2.c_2.F(previewModifier, drawerFn, composer, 0);

            // Date labels under the chart: first, middle and last point.
            v0.o_2 labelRowModifier = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F);
            composer.W(693286680);
            o1.f0_2 labelRowMeasure = q.e1_2.a(q.l_2.a, rowAlignment, composer);
            composer.W(-1323940314);

            int labelRowHash = composer.P;
            r0.d_2 labelRowMap = composer.o();
            r0.a_2 labelRowModifierFn = o1.t0_2.h(labelRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, labelRowMeasure, setMeasurePolicy);
            j0.q_2.X(composer, labelRowMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), labelRowHash)) {
                ComposerFunctions.setCompositeKey(labelRowHash, composer, labelRowHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, labelRowModifierFn, composer, zero, 2058660585);
            long startFontSize = g5.d_2.K(11);
            long startLineHeight = g5.d_2.K(14);
            d2.k_2 fontWeight = d2.k_2.h;
            h0.z6_2.b(
                    startLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    startFontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    startLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer, 199680, 6, 130000);
            long midFontSize = g5.d_2.K(11);
            long midLineHeight = g5.d_2.K(14);
            h0.z6_2.b(
                    midLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    midFontSize,
                    fontWeight,
                    null,
                    0L,
                    new j2.i_2(3),
                    midLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680, 6, 129488);
            long endFontSize = g5.d_2.K(11);
            long endLineHeight = g5.d_2.K(14);
            h0.z6_2.b(
                    endLabel,
                    rowScope.a(rowModifier, 1.0F, true),
                    textColor,
                    endFontSize,
                    fontWeight,
                    null,
                    0L,
                    new j2.i_2(6),
                    endLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680, 6, 129488);
            ComposerFunctions.endGroup(composer, false, true, false, false);
            ComposerFunctions.endGroup(composer, false, true, false, false);

            // Percentage axis on the right.
            v0.o_2 axisBoxModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.p(rowModifier, 50)
                            .f(androidx.compose.foundation.layout.c_2.c),
                    0.0F,
                    0.0F,
                    0.0F,
                    18,
                    7);
            q.e_2 axisArrangement = q.l_2.f;
            v0.e_2 axisAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 axisMeasure = q.v_2.a(axisArrangement, axisAlignment, composer);
            composer.W(-1323940314);

            int axisHash = composer.P;
            r0.d_2 axisMap = composer.o();
            r0.a_2 axisModifierFn = o1.t0_2.h(axisBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }

            j0.q_2.X(composer, axisMeasure, setMeasurePolicy);
            j0.q_2.X(composer, axisMap, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), axisHash)) {
                ComposerFunctions.setCompositeKey(axisHash, composer, axisHash, updateBlock);
            }

            ComposerFunctions.invokeWithComposer(composer, axisModifierFn, composer, zero, 2058660585);
            composer.W(-1573374284);

            ArrayList gridLabels = new ArrayList<>(4);
            for (int label = 0; label < 4; label++) {
                Object[] formatArgs = new Object[1];
                Locale locale = Locale.US;
                // The four ticks run from the padded maximum down to the padded minimum in thirds.
                // For -1 to 21 the labels are 21.0%, 13.7%, 6.3% and -1.0%.
                formatArgs[0] = paddedMax - label * paddedSpan / 3.0;
                // Locale.US keeps a dot as the decimal separator whatever the device locale is.
                gridLabels.add(String.format(locale, "%.1f%%", Arrays.copyOf(formatArgs, 1)));
            }

            int labelCount = gridLabels.size();
            for (int label = 0; label < labelCount; label++) {
                String tickText = (String) gridLabels.get(label);
                long tickFontSize = g5.d_2.K(11);
                long tickLineHeight = g5.d_2.K(14);
                h0.z6_2.b(
                        tickText,
                        null,
                        textColor,
                        tickFontSize,
                        d2.k_2.h,
                        null,
                        0L,
                        null,
                        tickLineHeight,
                        0,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        199680, 3078,
                        121810);
            }

            ComposerFunctions.endGroup(composer, false, false, true, false);
            ComposerFunctions.endGroup(composer, false, false, true, false);
            composer.s(false);
        }

        current = composer.w();

        if (current == null) {
            return;
        }
        restart = new SelectionContent(itemList, benchmarks, colorOverride, loadMore, modifier, changed, 1);
        current.d = restart;
    }

    /**
     * Signed amount of a transaction: negative for sells and outflows, positive for buys and inflows.
     * Without a recognised type, the sign follows shares, then market value, then cost.
     */
    public static final double signedAmount(PortfolioTransaction tx) {

        // When shares, cost and market value are all zero, the amount is 0.0 whatever the type
        // says. The size comes from cost first, then market value, then shares, while the sign
        // comes from shares first, then market value, then cost. With no recognised type, cost 100
        // and shares 5 give +100, and cost 0 with market value -300 gives -300.
        if (tx.shares != 0.0 || tx.cost != 0.0 || tx.marketValue != 0.0) {
            double absAmount =
                    Math.abs(
                            tx.cost != 0.0
                                    ? tx.cost
                                    : tx.marketValue != 0.0
                                    ? tx.marketValue
                                    : tx.shares);

            double moneyDirection = tx.shares != 0.0
                    ? tx.shares
                    : tx.marketValue != 0.0
                            ? tx.marketValue
                            : tx.cost;

            String trimmed = null;
            if (tx.transactionType != null) {
                String raw = a6.m_2.j0(tx.transactionType).toString();
                if (raw != null) {
                    if (raw.length() <= 0) {
                        raw = null;
                    }

                    if (raw != null) {
                        Locale locale = Locale.ROOT;
                        String lower = CaseConversions.lowerCase(locale, raw, locale);
                        // The sell labels are tested before the buy labels, so a type that
                        // satisfies both tests comes out negative. Lowercasing with Locale.ROOT
                        // makes "SELL" match "sell" whatever the device locale is.
                        if (lower.equals("sell") || lower.equals("redeem")
                                || a6.m_2.J(lower, "卖出", false)
                                || a6.m_2.J(lower, "赎回", false)
                                || a6.m_2.J(lower, "转换转出", false)
                                || a6.m_2.J(lower, "转出", false)) {
                            return -absAmount;
                        }
                    }
                }
            }

            // This point is reached only when no sell label matched. An empty type string skips
            // the label tests, and the sign then comes from the numbers.
            if (tx.transactionType != null) {
                String move = a6.m_2.j0(tx.transactionType).toString();
                if (move != null) {
                    if (move.length() > 0) {
                        trimmed = move;
                    }

                    if (trimmed != null) {
                        Locale locale = Locale.ROOT;
                        String lowerType = CaseConversions.lowerCase(locale, trimmed, locale);

                        if (lowerType.equals("buy")
                                || a6.m_2.J(lowerType, "买入", false)
                                || a6.m_2.J(lowerType, "申购", false)
                                || a6.m_2.J(lowerType, "认购", false)
                                || a6.m_2.J(lowerType, "转换转入", false)
                                || a6.m_2.J(lowerType, "转入", false)) {
                            return absAmount;
                        }
                    }
                }
            }

            // With no recognised type and a zero direction value, the result is 0.0 even when the
            // absolute amount is non-zero.
            return moneyDirection > 0.0 ? absAmount : moneyDirection < 0.0 ? -absAmount : 0.0;
        } else return 0.0;

    }

    public static final void renderItemList(
            List aliasList,
            String targetKey,
            ChangeMode changeMode,
            PositionAdjustmentSortField releaseState,
            boolean defaultExpanded,
            r5.c_2 startSyncIfNeeded,
            r5.a_2 syncAction,
            r5.c_2 pageClick,
            boolean isFirstPage,
            j0.o_2 composer,
            int changed) {

        composer.X(-1158128999);
        int inserting = changed
                | (composer.i(aliasList) ? 4 : 2)
                | (composer.g(targetKey) ? 32 : 16)
                | (composer.e(changeMode.ordinal()) ? 256 : 128)
                | (composer.e(releaseState.ordinal()) ? 2048 : 1024)
                | (composer.h(defaultExpanded) ? 16384 : 8192)
                | (composer.i(startSyncIfNeeded) ? 131072 : 65536)
                | (composer.i(syncAction) ? 1048576 : 524288)
                | (composer.i(pageClick) ? 8388608 : 4194304)
                | (composer.h(isFirstPage) ? 67108864 : 33554432);

        if ((inserting & 0x2492493) == 38347922 && composer.E()) {
            composer.Q();
        } else {
            composer.W(1849434622);
            // The Boolean state is created only while the slot is empty, so later passes reuse the
            // same state object. hasDuplicate, by contrast, is recomputed on every pass.
            Object duplicateState = composer.M();
            if (duplicateState == j0.k_2.a) {
                duplicateState = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(duplicateState);
            }

            j0.w0_2 hasDuplicateState = (j0.w0_2) duplicateState;
            boolean hasDuplicate = false;
            composer.s(false);

            if (!aliasList.isEmpty()) {
                for (Object fundInfo : aliasList) {
                    // The scan stops at the first item that reports true for targetKey.
                    if (isStartedBefore((PortfolioAggregateRow) fundInfo, targetKey)) {
                        hasDuplicate = true;
                        break;
                    }
                }
            }

            DividerLine(
                    null,
                    r0.f_2.b(
                            composer,
                            -547197804,
                            new HoldingsSectionContent(
                                    aliasList,
                                    releaseState,
                                    defaultExpanded,
                                    startSyncIfNeeded,
                                    changeMode,
                                    syncAction,
                                    hasDuplicate,
                                    hasDuplicateState,
                                    targetKey,
                                    pageClick,
                                    isFirstPage)),
                    composer, 48);

        }

        j0.l1_2 updateScope = composer.w();

        if (updateScope != null) {
            updateScope.d =
                    new RenderItemListRestart(
                            aliasList,
                            targetKey,
                            changeMode,
                            releaseState,
                            defaultExpanded,
                            startSyncIfNeeded,
                            syncAction,
                            pageClick,
                            isFirstPage,
                            changed);
        }
    }

    public static final void drawTrendLine(
            d1.d_2 drawScope,
            LocalDate anchorDate,
            long baseline,
            float width,
            float chartBottom,
            float chartHeight,
            double minValue,
            double valueSpan,
            List points,
            long color,
            float strokeWidth) {

        // With no points there is no path to start, so nothing is drawn.
        if (points.isEmpty()) {
            return;
        }

        b1.i_2 path = b1.e0.h();

        int index = 0;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            int currentIndex = index++;

            if (currentIndex < 0) {
                a.a_2.G();
                throw null;
            }

            e5.i_2 pair = (e5.i_2) value;
            PortfolioTrendPoint holdingsInput = (PortfolioTrendPoint) pair.d;
            double normalizedValue = ((Number) pair.e).doubleValue();

            // The x position gets the point's index and the last index, which is one less than the
            // number of points.
            float x = computeBarOffset(anchorDate, baseline, width, holdingsInput, currentIndex, points.size() - 1);

            // The value is mapped so that minValue lands on chartBottom and minValue + valueSpan
            // lands on chartBottom - chartHeight. Larger values sit higher on the chart.
            float y =
                    (float) (chartBottom - (normalizedValue - minValue) / valueSpan * chartHeight);

            if (currentIndex == 0) {
                path.d(x, y);
            } else {
                path.c(x, y);
            }
        }

        d1.d_2.a0(
                drawScope,
                path,
                color,
                0.0F,
                new d1.h_2(strokeWidth, 0.0F, 1, 0, 26),
                52);
    }

    public static final List sortItems(List items) {
        ComposableDispatcher selector = new ComposableDispatcher(5);
        return f5.k_2.y0(items, new DelegatingComparator(selector, 2));
    }

    /**
     * Builds one aggregate row per portfolio, then totals them. Value and cumulative totals cover
     * every row, while daily totals cover only rows valued on the latest date.
     */
    public static final PortfolioAggregateSummary buildReport(ArrayList portfolios, String selectedPortfolioId, UserPortfolioPerformance liveSelectedPerformance, Map performanceById, Map priceMap, Set pendingIds) {
        // With zero or one portfolio there is nothing to aggregate, so no summary is returned.
        if (portfolios.size() <= 1) {
            return null;
        }
        Iterable sortedPortfolios = sortItems(portfolios);
        ArrayList displayPortfolios = new ArrayList<>(f5.l_2.J(sortedPortfolios, 10));
        for (UserPortfolio portfolio : (Iterable<UserPortfolio>) sortedPortfolios) {
            displayPortfolios.add(portfolio.withMergedTransactions());
        }
        // The source iterator is empty, so this set stays empty.
        LinkedHashSet aggregateUnavailableIds = new LinkedHashSet<>();
        Iterator unavailableSource = f5.r_2.d;
        while (unavailableSource.hasNext()) {
            String trimmed = a6.m_2.j0((String) unavailableSource.next()).toString();
            if (trimmed.length() > 0) {
                aggregateUnavailableIds.add(trimmed);
            }
        }
        LinkedHashSet normalizedPendingIds = new LinkedHashSet<>();
        // Pending ids are normalized the same way as map keys; empty results are dropped.
        for (String pendingId : (Iterable<String>) pendingIds) {
            String trimmed = a6.m_2.j0(pendingId).toString();
            if (trimmed.length() > 0) {
                normalizedPendingIds.add(trimmed);
            }
        }
        // The selected id is normalized the same way as each portfolio id so the comparison below
        // lines up.
        String trimmedSelectedId = a6.m_2.j0(selectedPortfolioId).toString();
        ArrayList aggregateRows = new ArrayList<>(f5.l_2.J(displayPortfolios, 10));
        List emptyList = f5.s_2.d;
        int portfolioCount = displayPortfolios.size();
        for (int index = 0; index < portfolioCount; index++) {
            UserPortfolio portfolio = (UserPortfolio) displayPortfolios.get(index);
            String portfolioName = portfolio.portfolioName;
            String trimmedId = a6.m_2.j0(portfolio.portfolioId).toString();
            // A stored performance for this id always wins. The live performance fills in only for
            // the selected portfolio, and only when that id is not marked unavailable.
            UserPortfolioPerformance snapshotSelected = (UserPortfolioPerformance) performanceById.get(trimmedId);
            if (snapshotSelected == null) {
                if (liveSelectedPerformance != null && s5.h_2.c(trimmedId, trimmedSelectedId) && !aggregateUnavailableIds.contains(trimmedId)) {
                    snapshotSelected = liveSelectedPerformance;
                } else {
                    snapshotSelected = null;
                }
            }
            boolean aggregateUnavailable = aggregateUnavailableIds.contains(trimmedId);
            boolean pendingPerformance = normalizedPendingIds.contains(trimmedId);
            PortfolioAggregateRow row;
            // Unavailable rows carry zero value, zero basis and no date, so they add nothing to
            // any total.
            if (aggregateUnavailable) {
                PortfolioAggregateChange cumulativeChange = new PortfolioAggregateChange(0.0, 0.0);
                String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                row = new PortfolioAggregateRow(portfolio.portfolioId, name, 0.0, 0.0, formatGrouped(0.0), null, cumulativeChange, false, 0.0, cumulativeChange, false, false);
            } else {
                List resolvedPositions = resolveOptions(portfolio);
                // Pending with no performance: value is the plain sum of position values, changes
                // are zeroed, and the last flag marks the row pending. Pending rows never enter
                // the daily totals.
                if (pendingPerformance && snapshotSelected == null) {
                    double positionValueTotal = 0.0;
                    Iterator positionIterator = resolvedPositions.iterator();
                    while (positionIterator.hasNext()) {
                        positionValueTotal += ((PortfolioPosition) positionIterator.next()).positionValue;
                    }
                    PortfolioAggregateChange placeholderChange = new PortfolioAggregateChange(0.0, 0.0);
                    String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                    row = new PortfolioAggregateRow(portfolio.portfolioId, name, positionValueTotal, 0.0, formatGrouped(positionValueTotal), null, placeholderChange, false, 0.0, placeholderChange, false, true);
                } else {
                    // Row positions are built against an empty price map. The series used for
                    // grouping is built again below with the caller's priceMap.
                    Map emptyPriceMap = f5.t_2.d;
                    List displayPositions = buildSeries(portfolio, snapshotSelected, emptyPriceMap);
                    PortfolioPerformanceAggregateDisplayMetrics metrics;
                    // Metrics are used only when present and valid. When used, they take
                    // precedence for gain, return, return basis, daily change and valuation date.
                    if (snapshotSelected == null || (metrics = snapshotSelected.aggregateDisplayMetrics) == null || !metrics.isValid()) {
                        metrics = null;
                    }
                    double totalValue;
                    UserPortfolioPerformance valuedPerformance = snapshotSelected != null && hasPositiveValue(snapshotSelected) ? snapshotSelected : null;
                    if (valuedPerformance != null) {
                        double marketValue = valuedPerformance.totalMarketValue;
                        // NaN fails both comparisons, so a NaN, infinite or negative
                        // totalMarketValue falls back to the sum of currentMarketValues; only a
                        // finite, non-negative figure is taken as is.
                        if (Math.abs(marketValue) <= Double.MAX_VALUE && marketValue >= 0.0) {
                            totalValue = marketValue;
                        } else {
                            totalValue = f5.k_2.z0((Iterable) valuedPerformance.currentMarketValues.values());
                        }
                    } else {
                        totalValue = 0.0;
                        Iterator positionIterator = displayPositions.iterator();
                        while (positionIterator.hasNext()) {
                            totalValue += ((PortfolioPosition) positionIterator.next()).positionValue;
                        }
                    }
                    PortfolioReadOnlyGainLossState portfolioGainLoss;
                    // Gain/loss stats are kept only when they report a fund; otherwise later steps
                    // fall back to position sums.
                    if (snapshotSelected == null || !(portfolioGainLoss = buildPortfolioStats(portfolio, resolvedPositions, snapshotSelected.currentMarketValues, snapshotSelected.estimatedClosedPositionValues, snapshotSelected.estimatedDividendGains)).hasFundData) {
                        portfolioGainLoss = null;
                    }
                    double gainAmount;
                    // The gain comes from the first available source: the metrics' cumulative
                    // change (0 if absent), then the gain/loss stats, then the sum of unrealized
                    // gains.
                    if (metrics != null) {
                        PerformanceChange cumulative = metrics.displayCumulativeChange;
                        gainAmount = cumulative != null ? cumulative.valueChange : 0.0;
                    } else if (portfolioGainLoss != null) {
                        gainAmount = portfolioGainLoss.totalGainLoss;
                    } else {
                        gainAmount = 0.0;
                        Iterator positionIterator = resolvedPositions.iterator();
                        while (positionIterator.hasNext()) {
                            gainAmount += ((PortfolioPosition) positionIterator.next()).unrealizedGain;
                        }
                    }
                    double returnPct;
                    if (metrics == null) {
                        Double returnPercent;
                        if (portfolioGainLoss == null || (returnPercent = portfolioGainLoss.returnPercent) == null) {
                            returnPercent = weightedAverage(resolvedPositions);
                        }
                        returnPct = returnPercent != null ? returnPercent : 0.0;
                    } else {
                        PerformanceChange cumulative = metrics.displayCumulativeChange;
                        returnPct = cumulative != null ? cumulative.percentageChange : 0.0;
                    }
                    double totalReturnBasis;
                    if (metrics != null) {
                        // The basis is value minus gain, clamped at zero. Value 10,000 with gain
                        // 1,500 gives 8,500, and a gain of 12,000 gives 0.
                        totalReturnBasis = totalValue - gainAmount;
                        if (totalReturnBasis < 0.0) {
                            totalReturnBasis = 0.0;
                        }
                    } else if (portfolioGainLoss != null && portfolioGainLoss.totalReturnBasis > 1e-06) {
                        totalReturnBasis = portfolioGainLoss.totalReturnBasis;
                    } else {
                        double remaining = sumRemainingValues(resolvedPositions);
                        totalReturnBasis = remaining > 0.0 ? remaining : 0.0;
                    }
                    // Each missing map is replaced by the shared empty map, so the row builders
                    // never receive null.
                    Map currentPriceMap = snapshotSelected != null ? snapshotSelected.currentMarketValues : null;
                    if (currentPriceMap == null) {
                        currentPriceMap = emptyPriceMap;
                    }
                    Map nextPriceMap = snapshotSelected != null ? computeRatios(snapshotSelected) : null;
                    if (nextPriceMap == null) {
                        nextPriceMap = emptyPriceMap;
                    }
                    Map previousPriceMap = snapshotSelected != null ? snapshotSelected.staleDailyChangePreviousMarketValues : null;
                    if (previousPriceMap == null) {
                        previousPriceMap = emptyPriceMap;
                    }
                    Map dailyAnchors = snapshotSelected != null ? snapshotSelected.positionTimeWeightedReturns : null;
                    if (dailyAnchors == null) {
                        dailyAnchors = emptyPriceMap;
                    }
                    List valuationsByIndex = PortfolioComponents.computeItemWeights(displayPositions, currentPriceMap, nextPriceMap, previousPriceMap, portfolioGainLoss, dailyAnchors);
                    Map anchorMap = snapshotSelected != null ? buildDailyAnchors(snapshotSelected) : null;
                    if (anchorMap == null) {
                        anchorMap = emptyPriceMap;
                    }
                    ArrayList positionRows = new ArrayList<>(f5.l_2.J(displayPositions, 10));
                    int positionIndex = 0;
                    // Each position is paired with the valuation at its own index in
                    // valuationsByIndex.
                    for (Object item : (Iterable) displayPositions) {
                        int nextIndex = positionIndex + 1;
                        if (positionIndex < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        positionRows.add(buildRowWithDefaults((PortfolioPosition) item, null, null, null, null, currentPriceMap, nextPriceMap, previousPriceMap, anchorMap, portfolioGainLoss, dailyAnchors,
                                (PortfolioReadOnlyPositionValuation) f5.k_2.c0(positionIndex, valuationsByIndex), 5135));
                        positionIndex = nextIndex;
                    }
                    // Performance is handed to the summary only when it has positive value or at
                    // least two performance points.
                    PortfolioDailyChangeSummary dailySummary = computeChange(positionRows, false, snapshotSelected != null && (hasPositiveValue(snapshotSelected) || snapshotSelected.performance.size() >= 2) ? snapshotSelected : null);
                    boolean rowsHaveRateData = hasRateData(positionRows);
                    boolean rowsHaveLaggedNav = false;
                    for (int rowIndex = 0; rowIndex < positionRows.size(); rowIndex++) {
                        if (((FeeRate) positionRows.get(rowIndex)).navMode == NavMode.LaggedNav) {
                            rowsHaveLaggedNav = true;
                            break;
                        }
                    }
                    PortfolioAggregateChange dailyChange;
                    // Rows with rate data or lagged NAV get a zero change rather than the snapshot
                    // comparison. The two-snapshot fallback runs only when neither applies.
                    if (metrics != null) {
                        PerformanceChange displayDailyChange = metrics.displayDailyChange;
                        if (displayDailyChange != null) {
                            dailyChange = new PortfolioAggregateChange(displayDailyChange.valueChange, displayDailyChange.percentageChange);
                        } else {
                            dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                        }
                    } else if (dailySummary.hasDailyChange) {
                        dailyChange = new PortfolioAggregateChange(dailySummary.changeRaw, dailySummary.percentRaw);
                    } else if (rowsHaveRateData) {
                        dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                    } else if (rowsHaveLaggedNav) {
                        dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                    } else {
                        List snapshots = portfolio.positionSnapshots;
                        if (snapshots == null) {
                            snapshots = emptyList;
                        }
                        List ordered = f5.k_2.y0(snapshots, new DelegatingComparator(new ComposableDispatcher(6), 3));
                        if (ordered.size() < 2) {
                            dailyChange = new PortfolioAggregateChange(0.0, 0.0);
                        } else {
                            Iterator previousIterator = ((PortfolioPositionSnapshot) ordered.get(ordered.size() - 2)).positions.iterator();
                            double previousValue = 0.0;
                            while (previousIterator.hasNext()) {
                                previousValue += ((PortfolioPosition) previousIterator.next()).positionValue;
                            }
                            Iterator latestIterator = ((PortfolioPositionSnapshot) f5.k_2.i0(ordered)).positions.iterator();
                            double latestValue = 0.0;
                            while (latestIterator.hasNext()) {
                                latestValue += ((PortfolioPosition) latestIterator.next()).positionValue;
                            }
                            double historicalChangeAmount = latestValue - previousValue;
                            // Previous 20,000 and latest 20,500 give a change of 500 and 2.5
                            // percent. A non-positive previous value gives 0 percent, avoiding
                            // division by zero.
                            dailyChange = new PortfolioAggregateChange(historicalChangeAmount, previousValue > 0.0 ? historicalChangeAmount / previousValue * 100.0 : 0.0);
                        }
                    }
                    // With metrics, a daily change exists only when the metrics carry one. Without
                    // metrics, it exists when the summary has one or when the snapshot fallback
                    // above ran.
                    boolean hasDailyChange = metrics != null ? metrics.displayDailyChange != null : dailySummary.hasDailyChange || !rowsHaveRateData && !rowsHaveLaggedNav;
                    double dailyChangeBasis;
                    if (metrics != null) {
                        PerformanceChange displayDailyChange = metrics.displayDailyChange;
                        if (displayDailyChange != null) {
                            // The basis is value minus the day's change, clamped at zero. Value
                            // 20,500 with change 500 gives 20,000.
                            dailyChangeBasis = totalValue - displayDailyChange.valueChange;
                            if (dailyChangeBasis < 0.0) {
                                dailyChangeBasis = 0.0;
                            }
                        } else {
                            dailyChangeBasis = totalValue < 0.0 ? 0.0 : totalValue;
                        }
                    } else if (dailySummary.hasDailyChange) {
                        // A non-null positive-amount total from the rows takes precedence over any
                        // estimate.
                        Double totalPositiveAmount = totalPositiveAmount(positionRows);
                        if (totalPositiveAmount == null) {
                            Double estimated;
                            if (dailySummary.hasDailyChange) {
                                // Back-derive the base the percentage was taken against: a change
                                // of 300 at 1.5 gives 300 / 0.015 = 20,000. A zero percent with a
                                // nonzero change cannot be inverted and yields no estimate.
                                if (dailySummary.percentRaw != 0.0) {
                                    estimated = dailySummary.changeRaw / (dailySummary.percentRaw / 100.0);
                                } else if (dailySummary.changeRaw == 0.0) {
                                    estimated = 0.0;
                                } else {
                                    estimated = null;
                                }
                            } else {
                                estimated = null;
                            }
                            double estimatedValue;
                            // Estimates that are not finite or not above 1e-06, including the 0.0
                            // from a zero change, are dropped so the remainder below is used
                            // instead.
                            if (estimated == null || !(Math.abs(estimatedValue = estimated.doubleValue()) <= Double.MAX_VALUE)
                                    || !(estimatedValue > 1e-06)) {
                                estimated = null;
                            }
                            if (estimated == null) {
                                // The remainder is kept only above 1e-06; otherwise the basis is
                                // zero, which zeroes this row's share of the daily percentage.
                                double remainder = totalValue - dailySummary.changeRaw;
                                dailyChangeBasis = remainder > 1e-06 ? remainder : 0.0;
                            } else {
                                dailyChangeBasis = estimated;
                            }
                        } else {
                            dailyChangeBasis = totalPositiveAmount;
                        }
                    } else if (!rowsHaveRateData && !rowsHaveLaggedNav) {
                        double remainder = totalValue - dailyChange.valueRaw;
                        dailyChangeBasis = remainder > 1e-06 ? remainder : 0.0;
                    } else {
                        dailyChangeBasis = 0.0;
                    }
                    String name = a6.m_2.T(portfolioName) ? "未命名组合" : portfolioName;
                    String valuationDate;
                    if (metrics != null) {
                        valuationDate = metrics.valuationDate;
                        if (valuationDate == null || a6.m_2.T(valuationDate)) {
                            valuationDate = null;
                        }
                    } else if (snapshotSelected != null) {
                        valuationDate = findLatestLabel(snapshotSelected);
                    } else {
                        valuationDate = null;
                    }
                    // The as-of date is taken from the first non-blank of the latest snapshot's
                    // asOfDate, that snapshot's date, and the portfolio's asOfDate.
                    PortfolioPositionSnapshot latestSnapshot = portfolio.latestPositionSnapshot();
                    String asOfDate = latestSnapshot != null ? latestSnapshot.asOfDate : null;
                    if (asOfDate != null && a6.m_2.T(asOfDate)) {
                        asOfDate = null;
                    }
                    if (asOfDate == null) {
                        PortfolioPositionSnapshot dateSnapshot = portfolio.latestPositionSnapshot();
                        if (dateSnapshot == null || (asOfDate = dateSnapshot.date) == null || a6.m_2.T(asOfDate)) {
                            asOfDate = null;
                        }
                        if (asOfDate == null) {
                            asOfDate = portfolio.asOfDate;
                            if (a6.m_2.T(asOfDate)) {
                                asOfDate = null;
                            }
                        }
                    }
                    boolean hasPerformance = snapshotSelected != null;
                    String displayDate = normalizeLabel(valuationDate);
                    // When performance exists, asOfDate is never used as a fallback, so such a row
                    // may carry no date and then stays out of the daily totals.
                    if (displayDate == null) {
                        displayDate = hasPerformance ? null : normalizeLabel(asOfDate);
                    }
                    PortfolioAggregateChange cumulativeChange = new PortfolioAggregateChange(gainAmount, returnPct);
                    // False only when metrics are used but carry no cumulative change.
                    boolean showCumulativeReturn = (metrics != null ? metrics.displayCumulativeChange : null) != null || metrics == null;
                    row = new PortfolioAggregateRow(portfolio.portfolioId, name, totalValue, totalReturnBasis, formatGrouped(totalValue), displayDate, dailyChange, hasDailyChange, dailyChangeBasis, cumulativeChange, showCumulativeReturn, pendingPerformance);
                }
            }
            aggregateRows.add(row);
        }
        // Pairs of valuation label and parsed date; the latest date wins.
        kotlin.sequences.Sequence rowSource = kotlin.collections.CollectionsKt.asSequence(aggregateRows);
        z5.f_2 datedRows = z5.j_2.A(new z5.f_2(rowSource, false, RowFilter.INSTANCE), new SelectorFunction(12));
        z5.e_2 datedIterator = new z5.e_2(datedRows);
        Object latest;
        if (!datedIterator.hasNext()) {
            latest = null;
        } else {
            latest = datedIterator.next();
            if (datedIterator.hasNext()) {
                LocalDate latestDate = (LocalDate) ((e5.i_2) latest).e;
                do {
                    Object candidate = datedIterator.next();
                    LocalDate candidateDate = (LocalDate) ((e5.i_2) candidate).e;
                    // The strict comparison keeps the earlier row when two dates are equal.
                    if (latestDate.compareTo(candidateDate) < 0) {
                        latest = candidate;
                        latestDate = candidateDate;
                    }
                } while (datedIterator.hasNext());
            }
        }
        e5.i_2 latestPair = (e5.i_2) latest;
        String latestValuationLabel = latestPair != null ? (String) latestPair.d : null;
        double totalAggregateValue = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            totalAggregateValue += ((PortfolioAggregateRow) aggregateRows.get(index)).totalValueRaw;
        }
        ArrayList latestValuationRows = new ArrayList<>();
        for (int index = 0; index < aggregateRows.size(); index++) {
            PortfolioAggregateRow row = (PortfolioAggregateRow) aggregateRows.get(index);
            boolean isLatestValuationRow;
            String rowDate;
            LocalDate parsed;
            LocalDate latestParsed;
            // A row counts toward the daily totals only if it is not pending and its date parses
            // to the same day as the latest label. Parsed dates are compared, so two labels for
            // the same day in different text forms still match.
            if (!row.isPendingPerformance && (rowDate = row.valuationDate) != null && (parsed = app.model.PositionCalculator.parseDate(rowDate)) != null && latestValuationLabel != null
                    && (latestParsed = app.model.PositionCalculator.parseDate(latestValuationLabel)) != null) {
                isLatestValuationRow = parsed.equals(latestParsed);
            } else {
                isLatestValuationRow = false;
            }
            if (isLatestValuationRow) {
                latestValuationRows.add(row);
            }
        }
        double totalDailyChangeValue = 0.0;
        for (int index = 0; index < latestValuationRows.size(); index++) {
            totalDailyChangeValue += ((PortfolioAggregateRow) latestValuationRows.get(index)).dailyChange.valueRaw;
        }
        double totalDailyChangeBasis = 0.0;
        for (int index = 0; index < latestValuationRows.size(); index++) {
            totalDailyChangeBasis += ((PortfolioAggregateRow) latestValuationRows.get(index)).dailyChangeBasisRaw;
        }
        double totalCumulativeReturn = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            totalCumulativeReturn += ((PortfolioAggregateRow) aggregateRows.get(index)).cumulativeChange.valueRaw;
        }
        double totalReturnBasis = 0.0;
        for (int index = 0; index < aggregateRows.size(); index++) {
            double basis = ((PortfolioAggregateRow) aggregateRows.get(index)).cumulativeReturnBasisRaw;
            // Negative bases are clamped so they cannot cancel other portfolios' bases.
            if (basis < 0.0) {
                basis = 0.0;
            }
            totalReturnBasis += basis;
        }
        int capacity = f5.a0_2.v(f5.l_2.J(displayPortfolios, 10));
        // The map starts with room for at least 16 entries.
        LinkedHashMap portfolioValueSeriesById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (int index = 0; index < displayPortfolios.size(); index++) {
            UserPortfolio portfolio = (UserPortfolio) displayPortfolios.get(index);
            String trimmed = a6.m_2.j0(portfolio.portfolioId).toString();
            UserPortfolioPerformance performance = (UserPortfolioPerformance) performanceById.get(trimmed);
            if (performance == null) {
                if (liveSelectedPerformance != null && (s5.h_2.c(trimmed, trimmedSelectedId) && !aggregateUnavailableIds.contains(trimmed))) {
                    performance = liveSelectedPerformance;
                } else {
                    performance = null;
                }
            }
            // Unavailable portfolios get an empty series so they add nothing to the grouped items.
            portfolioValueSeriesById.put(portfolio.portfolioId, aggregateUnavailableIds.contains(trimmed) ? emptyList : buildSeries(portfolio, performance, priceMap));
        }
        ArrayList positiveRows = new ArrayList<>();
        for (int index = 0; index < aggregateRows.size(); index++) {
            Object row = aggregateRows.get(index);
            // Only rows with positive value enter the allocation list.
            if (((PortfolioAggregateRow) row).totalValueRaw > 0.0) {
                positiveRows.add(row);
            }
        }
        Iterable sortedRows = f5.k_2.y0(positiveRows, new app.index.ui.SortComparator(10, new SortComparator(3)));
        ArrayList allocationItems = new ArrayList<>(f5.l_2.J(sortedRows, 10));
        for (PortfolioAggregateRow row : (Iterable<PortfolioAggregateRow>) sortedRows) {
            double share;
            if (totalAggregateValue > 0.0) {
                // 25,000 of a 100,000 total gives a 25.0 share. A zero total gives 0 rather than
                // dividing by zero.
                share = row.totalValueRaw / totalAggregateValue * 100.0;
            } else {
                share = 0.0;
            }
            allocationItems.add(new PortfolioAllocationItem(row.name, row.totalValueRaw, formatGrouped(row.totalValueRaw), share, formatPercent1(share)));
        }
        List groupedAssetItems = groupAndSummarize(f5.l_2.K((Iterable) portfolioValueSeriesById.values()), totalAggregateValue, new SelectorFunction(29));
        List groupedCategoryItems = groupAndSummarize(f5.l_2.K((Iterable) portfolioValueSeriesById.values()), totalAggregateValue, new GroupSelector(0));
        // A daily change of 600 over a 40,000 basis gives 1.5 percent. A zero basis gives 0 for
        // either percentage.
        return new PortfolioAggregateSummary(totalAggregateValue, formatGrouped(totalAggregateValue), latestValuationLabel, new PortfolioAggregateChange(totalDailyChangeValue, totalDailyChangeBasis > 0.0 ? totalDailyChangeValue / totalDailyChangeBasis * 100.0 : 0.0),
                new PortfolioAggregateChange(totalCumulativeReturn, totalReturnBasis > 0.0 ? totalCumulativeReturn / totalReturnBasis * 100.0 : 0.0), aggregateRows, allocationItems, groupedCategoryItems, groupedAssetItems);
    }

/*
 * Shared colours, spacing and composables for the portfolio screens, plus helpers that turn
 * positions, allocations and slices into chart data.
 */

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
                composehelpers.ComposerFunctions.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            composehelpers.ComposerFunctions.emitContent(composer, rowContent, composer, zero, 2058660585);
            int shifted = dirty >> 6;
            ProgressChart(items, width, barHeight, centerTag, centerLabel, composer, shifted & 0xe000 | (dirty & 0xe | 0x1b0 | shifted & 0x1c00), 0);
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
                composehelpers.ComposerFunctions.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            composehelpers.ComposerFunctions.emitContent(composer, columnContent, composer, zero, 2058660585);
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
                    composehelpers.ComposerFunctions.updateKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                }
                composehelpers.ComposerFunctions.emitContent(composer, itemContent, composer, zero, 2058660585);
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
                    composehelpers.ComposerFunctions.updateKeyHash(textHash, composer, textHash, itemSetKeyHash);
                }
                composehelpers.ComposerFunctions.emitContent(composer, textContent, composer, zero, 2058660585);
                h0.z6_2.b(row.name, null, 0L, SpacingTokens.bodyFontSize, null, null, 0L, null, SpacingTokens.bodyLineHeight, 2, false, 1, 0, null, composer, 3072, 3126,
                        119798);
                double percent = row.percent;
                // When showPercent is true only the percent appears; otherwise the amount follows
                // the percent after a space.
                String detail = showPercent ? formatPercent1(percent) : StringJoin.concat(formatPercent1(percent), " ", formatAmount(row.amount));
                long fontSize = SpacingTokens.captionFontSize;
                long lineHeight = SpacingTokens.captionLineHeight;
                h0.z6_2.b(detail, null, currentColor(composer), fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
                // These two closes pair with the item row and the text column opened in this
                // iteration. The two after the loop close the legend column and the outer row, in
                // that order.
                composehelpers.ComposerFunctions.endGroups(composer, false, true, false, false);
                composehelpers.ComposerFunctions.endGroups(composer, false, true, false, false);
            }
            composehelpers.ComposerFunctions.endGroups(composer, false, false, true, false);
            composehelpers.ComposerFunctions.endGroups(composer, false, false, true, false);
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
                composehelpers.ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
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
            composehelpers.ComposerFunctions.endGroups(composer, false, true, false, false);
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
            PortfolioAllocationItem slice = (PortfolioAllocationItem) item;
            // Slices with a zero or negative amount or percent are dropped before counting, so
            // they never reach the merged slice either.
            if (slice.valueRaw > 0.0 && slice.percentRaw > 0.0) {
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
                otherAmount += ((PortfolioAllocationItem) amountIterator.next()).valueRaw;
            }
            Iterator percentIterator = rest.iterator();
            double otherPercent = 0.0;
            while (percentIterator.hasNext()) {
                otherPercent += ((PortfolioAllocationItem) percentIterator.next()).percentRaw;
            }
            visible = f5.k_2.t0(visible, new PortfolioAllocationItem("其他", otherAmount, formatFixed2(otherAmount), otherPercent, formatPercent1(otherPercent)));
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
            PortfolioAllocationItem slice = (PortfolioAllocationItem) item;
            String name = slice.label;
            // Names rejected by a6.m_2.T are shown as 未知.
            if (a6.m_2.T(name)) {
                name = "未知";
            }
            double amount = slice.valueRaw;
            String amountText = slice.valueLabel;
            double percent = slice.percentRaw;
            String percentText = slice.percentLabel;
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
            h0.b3_2.c(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), null, h0.b3_2.q(FinanceUtils.cardColor(composer), composer), null,
                    PortfolioOcrComposables.screenContent21Lambda, composer, 196614, 26);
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
                    LocalDate bestDate = DateRecordBuilder.parseDate(((PortfolioTrendPoint) entries.get(bestIndex)).date);
                    // Entries whose date does not parse sit at Double.MAX_VALUE, so any dated
                    // entry beats them. If no date parses, the first index is returned.
                    double bestDistance = bestDate == null ? Double.MAX_VALUE : Math.abs(ChronoUnit.DAYS.between(startDate, bestDate) - targetDays);
                    do {
                        Object candidate = indices.next();
                        int candidateIndex = ((Number) candidate).intValue();
                        LocalDate candidateDate = DateRecordBuilder.parseDate(((PortfolioTrendPoint) entries.get(candidateIndex)).date);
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
            total += position.unrealizedGain;
        }
        return total;
    }

    /**
     * Wraps the review content in DividerLine. The restart receives every argument plus changed,
     * so the card is rebuilt from the same inputs.
     */
    public static final void showChartCard(PortfolioAnalysisTab kind, r5.c_2 onKindChange, String recordDate, Boolean canAddRecord, PortfolioHoldingsAllocationSummary summary, PortfolioTrendSummary calendarCursor, PeriodRange period, r5.c_2 onPeriodChange, PortfolioReturnCalendarSummary listState,
            PortfolioFeeSummary onSettled, boolean selectDateEnabled, String emptyState, boolean showEditAction, String rangePeriodLabel, boolean showRatePeriod, j0.o_2 composer, int changed) {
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
        List positions = fund.FundListComponents.applyNameOverrides(resolveOptions(portfolio), groups);
        if (performance != null && hasPositiveValue(performance)) {
            // Allocations are summed per normalized key, so codes that normalize alike share one
            // target.
            LinkedHashMap targets = sumValuesByNormalizedKey(performance.currentMarketValues);
            boolean empty = targets.isEmpty();
            List emptyList = f5.s_2.d;
            if (!empty) {
                LinkedHashSet heldKeys = new LinkedHashSet<>();
                Iterator iterator = positions.iterator();
                while (iterator.hasNext()) {
                    heldKeys.add(PortfolioSupport.normalizeCode(((PortfolioPosition) iterator.next()).fundCode));
                }
                List schedules = portfolio.recurringInvestmentSchedules;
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
                    String key = PortfolioSupport.normalizeCode(schedule.fundCode);
                    if (key.length() <= 0) {
                        key = null;
                    }
                    if (key != null) {
                        pair = new app.tuples.ValuePair(key, schedule);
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
                        String name = schedule != null ? schedule.fundName : null;
                        String category = schedule != null ? schedule.fundType : null;
                        position = new PortfolioPosition(null, key, name, targetValue, category, 0.0, null, null, 225);
                    } else {
                        position = null;
                    }
                    if (position != null) {
                        missing.add(position);
                    }
                }
                // Name overrides run again so the added positions receive them too.
                Iterable combined = fund.FundListComponents.applyNameOverrides(f5.k_2.s0(positions, missing), groups);
                ArrayList targeted = new ArrayList<>();
                // Only positions whose normalized code has a target are kept, so held positions
                // without a target drop out of the result. Held positions come before the added
                // ones.
                for (Object item : combined) {
                    if (targets.containsKey(PortfolioSupport.normalizeCode(((PortfolioPosition) item).fundCode))) {
                        targeted.add(item);
                    }
                }
                LinkedHashMap totalsByKey = marketValueByCode(targeted);
                ArrayList result = new ArrayList<>(f5.l_2.J(targeted, 10));
                positions = result;
                int size = targeted.size();
                int i = 0;
                while (i < size) {
                    Object item = targeted.get(i);
                    i++;
                    PortfolioPosition position = (PortfolioPosition) item;
                    String key = PortfolioSupport.normalizeCode(position.fundCode);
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
                        if (keyTotal > 0.0 && (value = position.positionValue) > 0.0) {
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
                                    if (PortfolioSupport.normalizeCode(((PortfolioPosition) other).fundCode).equals(key) && ++count < 0) {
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
                        position = PortfolioPosition.copy$default(position, null, null, targetValue * share, null, 0.0, null, null, 247);
                    }
                    result.add(position);
                }
                return positions;
            }
            // This is reached only when there is no allocation target. A total value at or below
            // 1e-06 yields an empty list; anything larger keeps the resolved positions.
            if (performance.totalMarketValue <= 1e-06) {
                return emptyList;
            }
        }
        return positions;
    }

/*
 * Composables for the portfolio screen, plus helpers that build per-code cost rows from summary
 * maps, daily positions, snapshots and transactions.
 */

    /**
     * 构建分标的维度行。
     */
    public static final List buildCostRows(UserPortfolio uiState, List dailyPositions, Map prevMap, PortfolioReadOnlyGainLossState totals) {
        List txs = uiState.transactions;
        Iterable history = uiState.positionSnapshots;
        f5.s_2 emptyList = f5.s_2.d;

        // Without totals there is nothing to attribute, so no rows are built.
        if (totals == null) return emptyList;

        final LinkedHashMap totalRealizedMap = totals.realizedByFund;
        final LinkedHashMap totalUnrealizedMap = totals.unrealizedByFund;
        final LinkedHashMap totalDividendMap = totals.estimatedDividendByFund;
        final LinkedHashMap costMap = totals.costBasisByFund;
        final LinkedHashMap totalAmountMap = totals.returnBasisByFund;

        final LinkedHashMap positionMap = marketValueByCode(dailyPositions);
        final LinkedHashMap positionAmountMap = sumPositionCosts(dailyPositions);

        final LinkedHashMap prevAmountMap = sumValuesByNormalizedKey(prevMap);
        // Insertion order keeps row keys in first-seen order before sorting, and the set collapses
        // duplicate codes across all sources.
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(totalRealizedMap.keySet());
        keys.addAll(totalUnrealizedMap.keySet());
        keys.addAll(totalDividendMap.keySet());
        keys.addAll(costMap.keySet());
        keys.addAll(totalAmountMap.keySet());
        keys.addAll(positionMap.keySet());

        Iterator iterator = (history == null ? emptyList : history).iterator();
        while (iterator.hasNext()) {
            Iterator iterator2 = ((PortfolioPositionSnapshot) iterator.next()).positions.iterator();
            while (iterator2.hasNext()) {
                keys.add(PortfolioSupport.normalizeCode(((PortfolioPosition) iterator2.next()).fundCode));
            }
        }
        Iterable txIterable = (txs == null ? emptyList : txs);
        // Transaction codes join the key set only when the state includes transactions. The name
        // lookup below follows the same rule.
        if (!uiState.isTransactionStorage()) {
            txIterable = null;
        }
        Iterator iterator3 = (txIterable == null ? emptyList : txIterable).iterator();
        while (iterator3.hasNext()) {
            keys.add(PortfolioSupport.normalizeCode(((PortfolioTransaction) iterator3.next()).fundCode));
        }
        // An empty code never becomes a row.
        keys.remove("");

        Iterable keysList = keys;
        ArrayList rows = new ArrayList();
        Iterator iterator4 = keysList.iterator();
        while (iterator4.hasNext()) {
            String key = (String) iterator4.next();
            Double realizedValue = (Double) totalRealizedMap.get(key);
            double realized = realizedValue != null ? realizedValue : 0.0;
            Double dividendValue = (Double) totalDividendMap.get(key);
            double dividend = dividendValue != null ? dividendValue : 0.0;
            Double prevValue = (Double) prevAmountMap.get(key);
            // The previous value falls back to today's market value for codes missing from
            // prevMap.
            if (prevValue == null) {
                prevValue = (Double) positionMap.get(key);
            }
            double prev = prevValue != null ? prevValue : 0.0;

            // Cost from the summary, else from the day's positions
            Double snapshotCostVal = (Double) costMap.get(key);
            if (snapshotCostVal == null) {
                snapshotCostVal = (Double) positionAmountMap.get(key);
            }
            double snapshotCost = snapshotCostVal != null ? snapshotCostVal : 0.0;

            Double returnCostVal = (Double) totalAmountMap.get(key);
            // The return cost falls back to the snapshot cost. It only affects whether the row is
            // kept.
            double returnCost = returnCostVal != null ? returnCostVal : snapshotCost;

            // Unrealized from the summary, else previous value minus cost
            Double backendUnrealized = (Double) totalUnrealizedMap.get(key);
            // Without a summary value, unrealized is the previous value minus cost, but only when
            // the cost is above 1e-6. For example, prev 1200 and cost 1000 give 200, while a zero
            // cost gives 0 rather than the whole previous value.
            double kotlinUnrealized = backendUnrealized != null ? backendUnrealized : (snapshotCost > 1.0E-6d ? prev - snapshotCost : 0.0);

            Double backendMarketVal = (Double) positionMap.get(key);
            double positionValue = backendMarketVal != null ? backendMarketVal : 0.0;
            // A code counts as open when it has a market value today, or when it has both a
            // previous value and a cost. A code with only realized or dividend amounts is
            // therefore closed.
            boolean isOpen = positionValue > 1.0E-6d || (prev > 1.0E-6d && snapshotCost > 1.0E-6d);

            boolean hasValues = Math.abs(realized) > 1.0E-6d || Math.abs(kotlinUnrealized) > 1.0E-6d || Math.abs(dividend) > 1.0E-6d;
            boolean hasCost = snapshotCost > 1.0E-6d || returnCost > 1.0E-6d;
            PortfolioPnlBreakdownItem item = null;
            // A row is emitted only if some amount, cost or open flag is above 1e-6, so codes
            // whose values are all near zero are dropped.
            if (hasValues || hasCost || isOpen) {
                PortfolioPosition match = null;
                // Linear scan per key. The first daily position with a non-blank name wins.
                Iterator positionIterator = dailyPositions.iterator();
                while (positionIterator.hasNext()) {
                    PortfolioPosition candidate = (PortfolioPosition) positionIterator.next();
                    if (PortfolioSupport.normalizeCode(candidate.fundCode).equals(key)) {
                        match = candidate;
                        break;
                    }
                }
                String nameThen = match != null && match.fundName != null && !a6.m_2.T(match.fundName) ? match.fundName : null;
                String name2 = null;
                if (nameThen != null) {
                    name2 = nameThen;
                } else {
                    // Latest snapshot first, then latest transaction
                    Iterable snapshots = (history == null ? emptyList : history);
                    // Walks the snapshots from the last element backwards. Within a snapshot only
                    // the first matching position is checked, and a blank name there moves the
                    // search to the previous snapshot.
                    Iterator snapshotIterator = new a6.f_2(1, snapshots).iterator();
                    while (true) {
                        ListIterator snapshotCursor = (ListIterator) ((f5.b0) snapshotIterator).e;
                        if (snapshotCursor.hasPrevious()) {
                            Iterator it = ((PortfolioPositionSnapshot) snapshotCursor.previous()).positions.iterator();
                            Object found = null;
                            while (it.hasNext()) {
                                Object candidate = it.next();
                                if (PortfolioSupport.normalizeCode(((PortfolioPosition) candidate).fundCode).equals(key)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                String snapshotName = ((PortfolioPosition) found).fundName;
                                if (snapshotName != null && !a6.m_2.T(snapshotName)) {
                                    name2 = snapshotName;
                                    break;
                                }
                            }
                        } else {
                            List txList = (txs == null ? emptyList : txs);
                            if (!uiState.isTransactionStorage()) {
                                txList = null;
                            }
                            if (txList == null) {
                                txList = emptyList;
                            }
                            // Only the last transaction with this code is checked. If its name is
                            // blank, the name stays null and earlier transactions are not tried.
                            Iterator txIterator = new a6.f_2(1, txList).iterator();
                            Object foundTx = null;
                            while (true) {
                                ListIterator txCursor = (ListIterator) ((f5.b0) txIterator).e;
                                if (!txCursor.hasPrevious()) break;
                                Object candidateTx = txCursor.previous();
                                if (PortfolioSupport.normalizeCode(((PortfolioTransaction) candidateTx).fundCode).equals(key)) {
                                    foundTx = candidateTx;
                                    break;
                                }
                            }
                            if (foundTx != null) {
                                String txName = ((PortfolioTransaction) foundTx).fundName;
                                if (txName != null && !a6.m_2.T(txName)) {
                                    name2 = txName;
                                    break;
                                }
                            }
                            name2 = null;
                            break;
                        }
                    }
                }
                item = new PortfolioPnlBreakdownItem(key, name2, realized, kotlinUnrealized, dividend, snapshotCost, isOpen);
            }
            if (item != null) {
                rows.add(item);
            }
        }
        // Rows are returned in the comparator's order, not in key insertion order.
        SortComparator sortComparator = new SortComparator(6);
        return f5.k_2.y0(rows, new app.index.ui.SortComparator(11, sortComparator));
    }

    /** 年度持有费用弹窗 */
    public static final void AnnualCostSection(ArrayList rows, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(923215377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.i(onDismiss) ? 32 : 16;
        // Each parameter has a 3-bit slot in the change flags. When both parameters are known
        // unchanged and nothing forces a run, the body is skipped.
        if ((dirty & 0x13) == 18 && composer.E()) { composer.Q(); }
        else {
            SplashScreenKt.MessageDialog("年度持有费用", onDismiss, null, null, r0.f_2.b(composer, 157719591, new ContentLambda5(21, rows)), composer, (dirty & 0x70) | 0x180006, 0x3C);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda lets this group recompose by itself with the same arguments.
        if (endRestartGroup != null) endRestartGroup.d = new PairCallback(changed, 15, rows, onDismiss);
    }

    public static final List collectTagNames(PortfolioReturnCalendarSummary summary, ReturnCalendarGranularity kind) {
        Iterable items;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            items = summary.dailyItems;
            Collection list = new ArrayList();
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                String date = ((PortfolioReturnCalendarItem) iter.next()).label;
                // Day dates yield their first 7 characters and month dates their first 4. Shorter
                // strings are skipped rather than cut.
                String prefix = date.length() < 7 ? null : a6.m_2.h0(7, date);
                if (prefix != null) list.add(prefix);
            }
            return f5.k_2.x0(f5.k_2.U(list));
        }
        if (ordinal == 1) {
            items = summary.monthlyItems;
            Collection list = new ArrayList();
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                String date = ((PortfolioReturnCalendarItem) iter.next()).label;
                String prefix = date.length() < 4 ? null : a6.m_2.h0(4, date);
                if (prefix != null) list.add(prefix);
            }
            return f5.k_2.x0(f5.k_2.U(list));
        }
        if (ordinal == 2) {
            items = summary.yearlyItems;
            Collection list = new ArrayList(f5.l_2.J(items, 10));
            Iterator iter = items.iterator();
            while (iter.hasNext()) list.add(((PortfolioReturnCalendarItem) iter.next()).label);
            return f5.k_2.x0(f5.k_2.U(list));
        }
        a6.i_2.c();
        return null;
    }

    public static final Double sumBaseAmounts(ArrayList holdings) {
        ArrayList filtered = filterHoldings(holdings);
        if (!filtered.isEmpty()) {
            int size = filtered.size();
            int index = 0;
            double total = 0.0;
            while (index < size) {
                Object element = filtered.get(index);
                index++;
                FeeRate entry = (FeeRate) element;
                Double part = entry.dailyChangeAmount;
                double base;
                if (part != null) {
                    double partValue = part;
                    Double percent = entry.dailyChangePercent;
                    if (percent != null && !s5.h_2.a(percent)) {
                        // Base amount derived from the part and its percentage
                        base = partValue / (percent / 100.0);
                    } else {
                        double amount = entry.marketValue;
                        // A zero part means the whole total is the base. Otherwise the part is
                        // subtracted, e.g. total 500 and part 50 give 450.
                        base = partValue == 0.0 ? amount : amount - partValue;
                    }
                } else {
                    // Entries without a part amount contribute nothing.
                    base = 0.0;
                }
                total += base;
            }
            Double result = total;
            // Null is returned for an empty filtered list and for any total at or below 1e-6,
            // including negative totals.
            if (total > 1e-06) {
                return result;
            }
        }
        return null;
    }

    public static final void CostSummaryCard(PortfolioBenchmarkIndex totals, boolean hasCost, boolean compactLabels, boolean gradientBg, r5.c_2 onTitleToggle, j0.o_2 composer, int changed) {
        composer.X(-860153395);
        int dirty = changed | (composer.g(totals) ? 4 : 2) | (composer.h(hasCost) ? 32 : 16) | (composer.h(compactLabels) ? 256 : 128) | (composer.h(gradientBg) ? 2048 : 1024) | (composer.i(onTitleToggle) ? 16384 : 8192);
        // The mask keeps the "same" bit of all five parameters. The value 9362 means every one is
        // unchanged, so the card may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) { composer.Q(); }
        else {
            composer.W(1849434622);
            Object exp = composer.M();
            Object emptySlot = j0.k_2.a;
            if (exp == emptySlot) {
                // The expanded flag is remembered across recompositions and starts collapsed. It
                // is created once, when the slot is empty.
                exp = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(exp);
            }
            j0.w0_2 expanded = (j0.w0_2) exp;
            composer.s(false);
            long warnColor;
            // Each branch opens and closes its own group with a distinct key. The W and s calls
            // must stay paired, or the slot table gets out of step.
            if (gradientBg) {
                composer.W(-1973680366);
                warnColor = ((h0.y1_2) composer.l(h0.a2_2.a)).w;
                composer.s(false);
            } else {
                composer.W(-1973680004);
                composer.s(false);
                warnColor = colorOrange;
            }
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 baseModifier = v0.l_2.a;
            r0.a_2 boxContent = o1.t0_2.h(baseModifier);
            composer.Z();
            if (composer.O) composer.n(nodeFactory); else composer.k0();
            j0.q_2.X(composer, boxPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                app.compose.ComposerFunctions.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.ComposerFunctions.startNodeContent(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(5004770);
            Object objX = composer.M();
            if (objX == emptySlot) {
                // Both toggle lambdas are cached once against the same expanded state, so they are
                // not rebuilt on each recomposition.
                objX = new StateBooleanSetter(11, expanded);
                composer.h0(objX);
            }
            r5.a_2 toggleExpand = (r5.a_2) objX;
            composer.s(false);
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, toggleExpand, 7);
            long bgColor2;
            if (gradientBg) {
                composer.W(-17801127);
                // With the gradient background, the card uses the theme colour at 10% alpha.
                // Otherwise it uses a light/dark pair.
                bgColor2 = b1.t_2.b(0.1F, ((h0.y1_2) composer.l(h0.a2_2.a)).w);
                composer.s(false);
            } else {
                composer.W(-17800342); composer.W(-97440161);
                bgColor2 = ColorProvider.forTheme(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
                composer.s(false); composer.s(false);
            }
            h0.b6_2.a(clickableModifier, w.e_2.b(7), bgColor2, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -283820020, new BenchmarkSelectorContent(compactLabels, warnColor, totals)),
                    composer, 12582912, 120);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            Object objY = composer.M();
            if (objY == emptySlot) {
                objY = new StateBooleanSetter(12, expanded);
                composer.h0(objY);
            }
            r5.a_2 toggleExpand2 = (r5.a_2) objY;
            composer.s(false);
            h0.b3_2.d(isExpanded, toggleExpand2, null, 0L, null, null,
                    r0.f_2.b(composer, 1758160692, new ContentLambda2(2, onTitleToggle, expanded, hasCost)),
                    composer, 0x180030, 0x3C);
            app.compose.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda recomposes with the same five arguments and flags.
        if (endRestartGroup != null) endRestartGroup.d = new DelegatingComposableLambda(totals, hasCost, compactLabels, gradientBg, onTitleToggle, changed, 1);
    }

    /** True when the portfolio has loaded but holds no transactions and no snapshots. */
    public static final boolean isLoadedButEmpty(UserPortfolio uiState) {
        Collection snapshots = uiState.positionSnapshots;
        Collection txs = uiState.transactions;
        if (!(txs == null ? f5.s_2.d : txs).isEmpty()) {
            return false;
        }
        if (snapshots != null && !snapshots.isEmpty()) {
            return false;
        }
        // Null collections mean not yet loaded. Both null gives false, and an empty list with a
        // null counterpart gives true.
        return txs != null || snapshots != null;
    }

    public static final LinkedHashMap sumPositionCosts(List positions) {
        LinkedHashMap map = new LinkedHashMap();
        for (PortfolioPosition position : (List<PortfolioPosition>) positions) {
            String key = PortfolioSupport.normalizeCode(position.fundCode);
            if (key.length() > 0) {
                Double current = (Double) map.get(key);
                double sum = current != null ? current.doubleValue() : 0.0;
                // Cost per position is market value minus profit, summed per code. For example,
                // 1200 minus 200 gives 1000. Positions whose key is empty are skipped.
                map.put(key, position.positionValue - position.unrealizedGain + sum);
            }
        }
        return map;
    }

    public static final void CategoryChipRow(List items, Object selected, r5.c_2 labelFor, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer num = 0;
        composer.X(-1575298848);
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= composer.g(modifier) ? 16384 : 8192;
        if ((dirty & 0x2493) == 9362 && composer.E()) { composer.Q(); }
        else {
            q.h_2 arrangement = q.l_2.g(6);
            v0.f_2 vAlign = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(arrangement, vAlign, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 rowFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) composer.n(rowFactory); else composer.k0();
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 rowSetHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                app.compose.ComposerFunctions.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            app.compose.ComposerFunctions.startNodeContentBoxed(composer, rowContent, composer, num, 2058660585);
            composer.W(-455878590);
            for (Object item : items) {
                boolean isSelected = s5.h_2.c(item, selected);
                // Narrower chips are used when there are two items or fewer.
                float chipWidth = items.size() <= 2 ? 36 : 44;
                v0.o_2 chipModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(v0.l_2.a,
                        chipWidth), 26), w.e_2.b(9));
                long bgColor;
                if (isSelected) {
                    composer.W(-2088886414);
                    composer.s(false);
                    // Selected chips switch both background and text colour. The unselected branch
                    // reads its colours from the theme.
                    bgColor = b1.t_2.b;
                } else {
                    composer.W(-2088884662); composer.W(625746653);
                    bgColor = ColorProvider.forTheme(b1.e0.c(4294111991L), b1.e0.c(4281084974L), composer);
                    composer.s(false); composer.s(false);
                }
                v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(chipModifier, bgColor, b1.e0.a);
                composer.W(-1633490746);
                // The click action is rebuilt when onSelect changed or the item differs from the
                // cached one. Otherwise the stored action is reused.
                boolean isOnSelect = (dirty & 0x1C00) == 2048 | composer.i(item);
                Object action = composer.M();
                if (isOnSelect || action == j0.k_2.a) {
                    action = new CallbackAction(onSelect, item, 5);
                    composer.h0(action);
                }
                r5.a_2 onClick = (r5.a_2) action;
                composer.s(false);
                v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                v0.g_2 center = v0.b_2.h;
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                q1.o_2 boxFactory = q1.j_2.b;
                r0.a_2 boxContent = o1.t0_2.h(clickableModifier);
                composer.Z();
                if (composer.O) composer.n(boxFactory); else composer.k0();
                j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                j0.q_2.X(composer, boxLocals, q1.j_2.d);
                q1.i_2 boxSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                    app.compose.ComposerFunctions.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetHash);
                }
                app.compose.ComposerFunctions.startNodeContentBoxed(composer, boxContent, composer, num, 2058660585);
                String label = (String) labelFor.i(item);
                long fontSize = g5.d_2.K(12);
                long lineHeight = g5.d_2.K(15);
                d2.k_2 fontWeight = d2.k_2.h;
                long textContentColor;
                if (isSelected) {
                    composer.W(755763116); composer.s(false);
                    textContentColor = b1.t_2.d;
                } else {
                    composer.W(755763490);
                    textContentColor = getThemeTextColor(composer);
                    composer.s(false);
                }
                h0.z6_2.b(label, null, textContentColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 199680, 3078, 121810);
                app.compose.ComposerFunctions.endNode(composer, false, true, false, false);
            }
            app.compose.ComposerFunctions.endNode(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 endRestartGroup = composer.w();
        // The restart lambda recomposes the row with the same arguments.
        if (endRestartGroup != null) endRestartGroup.d = new PairRenderer(items, selected, labelFor, onSelect, modifier, changed, 0);
    }

    public static final List buildSearchTerms(UserPortfolio userPortfolio) {
        Iterable empty = f5.s_2.d;
        Iterable snapshots = userPortfolio.positionSnapshots;
        if (snapshots == null) {
            snapshots = empty;
        }
        ArrayList snapshotCodes = new ArrayList();
        Iterator snapshotIterator = snapshots.iterator();
        while (snapshotIterator.hasNext()) {
            Iterable positions = ((PortfolioPositionSnapshot) snapshotIterator.next()).positions;
            ArrayList codes = new ArrayList(f5.l_2.J(positions, 10));
            Iterator positionIterator = positions.iterator();
            while (positionIterator.hasNext()) {
                codes.add(((PortfolioPosition) positionIterator.next()).fundCode);
            }
            f5.p_2.M(snapshotCodes, codes);
        }
        Iterable baseSnapshots = userPortfolio.positionAdjustmentBaseSnapshots;
        if (baseSnapshots == null) {
            baseSnapshots = empty;
        }
        ArrayList baseSnapshotCodes = new ArrayList();
        Iterator baseSnapshotIterator = baseSnapshots.iterator();
        while (baseSnapshotIterator.hasNext()) {
            Iterable positions = ((PortfolioPositionSnapshot) baseSnapshotIterator.next()).positions;
            ArrayList codes = new ArrayList(f5.l_2.J(positions, 10));
            Iterator positionIterator = positions.iterator();
            while (positionIterator.hasNext()) {
                codes.add(((PortfolioPosition) positionIterator.next()).fundCode);
            }
            f5.p_2.M(baseSnapshotCodes, codes);
        }
        Iterable transactions = userPortfolio.transactions;
        if (transactions == null) {
            transactions = empty;
        }
        // Transactions count only when isTransactionStorage() is true; otherwise they become the
        // empty default.
        if (!userPortfolio.isTransactionStorage()) {
            transactions = null;
        }
        if (transactions == null) {
            transactions = empty;
        }
        ArrayList transactionCodes = new ArrayList(f5.l_2.J(transactions, 10));
        Iterator transactionIterator = transactions.iterator();
        while (transactionIterator.hasNext()) {
            transactionCodes.add(((PortfolioTransaction) transactionIterator.next()).fundCode);
        }
        Iterable schedules = userPortfolio.recurringInvestmentSchedules;
        if (schedules == null) {
            schedules = empty;
        }
        ArrayList scheduleCodes = new ArrayList(f5.l_2.J(schedules, 10));
        Iterator scheduleIterator = schedules.iterator();
        while (scheduleIterator.hasNext()) {
            scheduleCodes.add(((RecurringInvestmentSchedule) scheduleIterator.next()).fundCode);
        }
        Iterable orders = userPortfolio.positionAdjustmentOrders;
        if (orders != null) {
            // From here on `empty` holds the orders, so every other null fallback in this method
            // must come before this reassignment.
            empty = orders;
        }
        ArrayList orderCodes = new ArrayList();
        Iterator orderIterator = empty.iterator();
        while (orderIterator.hasNext()) {
            PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder) orderIterator.next();
            // Both the source and the target code of each order count as search terms.
            f5.p_2.M(orderCodes, a.a_2.B(new String[] {order.sourceFundCode, order.targetFundCode}));
        }
        Iterable positions = userPortfolio.positions;
        ArrayList positionCodes = new ArrayList(f5.l_2.J(positions, 10));
        Iterator positionIterator = positions.iterator();
        while (positionIterator.hasNext()) {
            positionCodes.add(((PortfolioPosition) positionIterator.next()).fundCode);
        }
        ArrayList allCodes = f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(f5.k_2.s0(positionCodes, snapshotCodes), baseSnapshotCodes), transactionCodes), scheduleCodes), orderCodes);
        ArrayList normalizedCodes = new ArrayList(f5.l_2.J(allCodes, 10));
        for (Object obj : allCodes) {
            String code = (String) obj;
            String trimmed = a6.m_2.j0(code).toString();
            // A fixed locale keeps the upper-casing the same on every device; default-locale rules
            // can map some letters differently.
            Locale locale = Locale.US;
            String upperCased = trimmed.toUpperCase(locale);
            normalizedCodes.add(upperCased);
        }
        ArrayList validCodes = new ArrayList();
        for (Object obj2 : normalizedCodes) {
            String code = (String) obj2;
            // Drops codes that end up empty and the "--" placeholder, which buildRow shows for a
            // missing code.
            if (code.length() > 0 && !code.equals("--")) {
                validCodes.add(obj2);
            }
        }
        return f5.k_2.E0(f5.k_2.H0(validCodes));
    }

    /**
     * Entries whose keys normalize to the same string are summed into one entry, kept at the
     * position of the first such key. Keys that normalize to an empty string are dropped.
     */
    public static final LinkedHashMap sumValuesByNormalizedKey(Map map) {
        Iterable iterable = (Iterable) map.entrySet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : iterable) {
            String key = PortfolioSupport.normalizeCode((String) ((Map.Entry) obj).getKey());
            if (key.length() > 0) {
                Double previous = (Double) linkedHashMap.get(key);
                linkedHashMap.put(key, Double.valueOf(((Number) ((Map.Entry) obj).getValue()).doubleValue() + (previous != null ? previous.doubleValue() : 0.0d)));
            }
        }
        return linkedHashMap;
    }

    public static final void showActionButton(r5.a_2 action, r5.a_2 onFullscreenClick, r5.a_2 onExpandedChange, boolean z, j0.o_2 composer, int i, int i2) {
        composer.X(-883865146);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onFullscreenClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onExpandedChange) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left z out; its dirty slot is then forced to 3072 and z
        // becomes true below.
        int expandedDefault = i2 & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.h(z) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the low bit of each parameter's two-bit slot; 1171 also checks
        // that bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.C()) {
                composer.Q();
            } else if (expandedDefault != 0) {
                z = true;
            }
            composer.t();
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composer), b1.e0.a);
            float horizontalPadding = 22;
            // An expanded row uses 26 for top and bottom padding; otherwise it uses 34.
            float verticalPadding = z ? 26 : 34;
            q.x0_2 paddingValues = new q.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            q.h_2 arrangement = q.l_2.g(horizontalPadding);
            v0.e_2 verticalAlignment = v0.b_2.q;
            composer.W(-1746271574);
            // 2048 in z's slot (mask 7168) marks z as changed, so the remembered row content has
            // to be rebuilt.
            int expandedChanged = (dirty & 7168) == 2048 ? 1 : 0;
            int invalid = ((dirty & 112 ^ 48) > 32 && composer.g(onFullscreenClick) || (dirty & 48) == 32 ? 1 : 0) | expandedChanged
                    | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered = composer.M();
            // The lambda is rebuilt only when a captured input changed or the slot still holds
            // j0.k_2.a; otherwise the remembered one is reused.
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new EmptyPortfolioListContent(z, onFullscreenClick, onExpandedChange, 3);
                composer.h0(remembered);
            }
            r5.c_2 rowContent = (r5.c_2) remembered;
            composer.s(false);
            g7.c_2.i(modifier, null, paddingValues, arrangement, verticalAlignment, null, false, rowContent, composer, 221184, 202);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThreeActionsRestartLambda(action, onFullscreenClick, onExpandedChange, z, i, i2, 5);
        }
    }

    public static final PortfolioDailyChangeSummary computeComparison(UserPortfolioPerformance userPortfolioPerformance) {
        LinkedHashMap currentValues = sumByLabel(userPortfolioPerformance.currentMarketValues);
        if (!currentValues.isEmpty()) {
            double totalMarketValue = userPortfolioPerformance.totalMarketValue;
            // When a positive total is known, the per-label values must add up to it
            if (Double.isFinite(totalMarketValue) && !(totalMarketValue <= 0.0d)) {
                double sum = f5.k_2.z0((Iterable) currentValues.values());
                // Tolerance is a cent or one millionth of the total, whichever is larger: a total
                // of 1,000,000 allows 1.0, and a total of 5,000 allows 0.01 (not 0.005).
                double tolerance = Math.max(0.01d, 1.0E-6d * totalMarketValue);
                // Written as a negated <= so a NaN sum also fails the check and returns null.
                if (!(Math.abs(sum - totalMarketValue) <= tolerance)) {
                    return null;
                }
            }
            Set excludedKeys = toNormalizedSet(userPortfolioPerformance);
            LinkedHashMap includedValues = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) currentValues.entrySet()) {
                if (!excludedKeys.contains((String) entry.getKey())) {
                    includedValues.put(entry.getKey(), entry.getValue());
                }
            }
            if (!includedValues.isEmpty()) {
                LinkedHashMap previousValues = sumByLabel(computeRatios(userPortfolioPerformance));
                if (!previousValues.isEmpty() && s5.h_2.c(includedValues.keySet(), previousValues.keySet())) {
                    ArrayList pairs = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) includedValues.entrySet()) {
                        String key = (String) entry.getKey();
                        double currentValue = ((Number) entry.getValue()).doubleValue();
                        Double previousValue = (Double) previousValues.get(key);
                        e5.i_2 pair = (!Double.isFinite(currentValue) || currentValue <= 0.0d || previousValue == null || !Double.isFinite(previousValue.doubleValue()) || previousValue.doubleValue() <= 0.0d) ? null : new app.tuples.ValuePair(Double.valueOf(currentValue), previousValue);
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // Every included label must yield a valid pair; one missing, non-finite or
                    // non-positive value drops the whole summary instead of giving a partial
                    // total.
                    if (pairs.size() == includedValues.size()) {
                        double currentSum = 0.0d;
                        Iterator it = pairs.iterator();
                        while (it.hasNext()) {
                            currentSum += ((Number) ((e5.i_2) it.next()).d).doubleValue();
                        }
                        double previousSum = 0.0d;
                        Iterator it2 = pairs.iterator();
                        while (it2.hasNext()) {
                            previousSum += ((Number) ((e5.i_2) it2.next()).e).doubleValue();
                        }
                        if (!(previousSum <= 0.0d)) {
                            double change = currentSum - previousSum;
                            // Example: a previous sum of 200 and a current sum of 210 give a
                            // change of 10 and a change percent of 5.
                            double changePercent = change / previousSum * 100.0d;
                            return new PortfolioDailyChangeSummary(true, change, changePercent, formatGrouped(change), formatPercent(changePercent));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Every value prefers the valuation's own field, then the matching map entry looked up by
     * normalized fund code, then a value derived from the position.
     */
    public static final FeeRate buildRow(PortfolioPosition portfolioPosition, Map extraValues, Map extraLabels, Map changePercents, Map fundTypes, Map currentValues, Map fallbackPreviousValues, Map previousValues, Map navModes, PortfolioReadOnlyGainLossState gainLossState, Map returnRates, boolean useReturnRate, PortfolioReadOnlyPositionValuation valuation, List list) {
        double holdingGain = portfolioPosition.unrealizedGain;
        double marketValue = portfolioPosition.positionValue;
        String fundCode = portfolioPosition.fundCode;
        String key = PortfolioSupport.normalizeCode(fundCode);
        Double currentValue;
        // The valuation's currentValue wins; the currentValues map is consulted only when it is
        // absent.
        if (valuation == null || (currentValue = valuation.currentMarketValue) == null) {
            currentValue = findPositiveDouble(key, currentValues);
        }
        double value;
        if (currentValue != null) {
            value = currentValue;
        } else {
            value = marketValue;
        }
        Double previousValue = findPositiveDouble(key, previousValues);
        Double overriddenPrevious;
        // The valuation's previousValue wins over previousValues, and fallbackPreviousValues is
        // used only when both are missing.
        if (valuation != null && (overriddenPrevious = valuation.previousMarketValue) != null) {
            previousValue = overriddenPrevious;
        } else if (previousValue == null) {
            previousValue = findPositiveDouble(key, fallbackPreviousValues);
        }
        NavMode navMode = (NavMode) fund.FundListComponents.findByNormalizedKey(key, navModes);
        Double changeAmount;
        if (currentValue != null && previousValue != null) {
            changeAmount = currentValue - previousValue;
        } else {
            // Without both values the amount is estimated from a percent: 2 percent of a value of
            // 5,000 gives 100.
            Number percent = (Double) fund.FundListComponents.findByNormalizedKey(key, changePercents);
            if (percent != null) {
                changeAmount = percent.doubleValue() * value / 100.0d;
            } else {
                changeAmount = null;
            }
        }
        // Example: a current value of 105 and a previous value of 100 give 5 percent.
        Double changePercent = currentValue != null && previousValue != null
                ? Double.valueOf((currentValue.doubleValue() - previousValue.doubleValue()) / previousValue.doubleValue() * 100.0d)
                : (Double) fund.FundListComponents.findByNormalizedKey(key, changePercents);
        // Default cost basis is market value minus holding gain: 1,200 and 200 give 1,000.
        double costBasis = marketValue - holdingGain;
        Double overriddenCost;
        if (valuation == null || (overriddenCost = valuation.costBasis) == null) {
            if (gainLossState != null) {
                overriddenCost = (Double) fund.FundListComponents.findByNormalizedKey(key, gainLossState.costBasisByFund);
            } else {
                overriddenCost = null;
            }
            if (overriddenCost != null) {
                costBasis = overriddenCost;
            }
        } else {
            costBasis = overriddenCost;
        }
        Double realized;
        double realizedGain;
        if (valuation == null || (realized = valuation.realizedGain) == null) {
            if (gainLossState != null) {
                realized = (Double) fund.FundListComponents.findByNormalizedKey(key, gainLossState.realizedByFund);
            } else {
                realized = null;
            }
            if (realized == null) {
                realizedGain = 0.0d;
            } else {
                realizedGain = realized;
            }
        } else {
            realizedGain = realized;
        }
        Double dividend;
        double dividendIncome;
        if (valuation == null || (dividend = valuation.estimatedDividendGain) == null) {
            if (gainLossState != null) {
                dividend = (Double) fund.FundListComponents.findByNormalizedKey(key, gainLossState.estimatedDividendByFund);
            } else {
                dividend = null;
            }
            if (dividend == null) {
                dividendIncome = 0.0d;
            } else {
                dividendIncome = dividend;
            }
        } else {
            dividendIncome = dividend;
        }
        Double holding;
        if (valuation == null || (holding = valuation.unrealizedGain) == null) {
            if (gainLossState != null) {
                holding = (Double) fund.FundListComponents.findByNormalizedKey(key, gainLossState.unrealizedByFund);
            } else {
                holding = null;
            }
            // Without an override the holding gain is recomputed from the current value when one
            // is known; otherwise the position's own gain stays.
            if (holding == null) {
                if (currentValue != null) {
                    holdingGain = currentValue - costBasis;
                }
            } else {
                holdingGain = holding;
            }
        } else {
            holdingGain = holding;
        }
        double totalGain = realizedGain + holdingGain + dividendIncome;
        Number returnPercent;
        // Explicit rates are stored as fractions and scaled by 100 here. The computed fallback
        // needs a positive cost basis: a total gain of 50 on 1,000 gives 5 percent.
        if (useReturnRate) {
            Number rate;
            if (valuation != null && (rate = valuation.timeWeightedReturn) != null) {
                returnPercent = rate.doubleValue() * 100.0d;
            } else {
                Number mappedRate = (Double) fund.FundListComponents.findByNormalizedKey(key, returnRates);
                if (mappedRate != null) {
                    returnPercent = mappedRate.doubleValue() * 100.0d;
                } else if (costBasis > 0.0d) {
                    returnPercent = totalGain / costBasis * 100.0d;
                } else {
                    returnPercent = null;
                }
            }
        } else if (costBasis > 0.0d) {
            returnPercent = totalGain / costBasis * 100.0d;
        } else {
            returnPercent = null;
        }
        String id = portfolioPosition.id;
        // A fund code failing the a6.m_2.T check is shown as "--", which buildSearchTerms later
        // filters out.
        String displayCode = a6.m_2.T(fundCode) ? "--" : fundCode;
        String fundName = portfolioPosition.fundName;
        if (fundName != null) {
            if (a6.m_2.T(fundName)) {
                fundName = null;
            }
            if (fundName == null) {
                fundName = a6.m_2.T(fundCode) ? "--" : fundCode;
            }
        } else {
            fundName = a6.m_2.T(fundCode) ? "--" : fundCode;
        }
        String fundType = portfolioPosition.fundType;
        // The position's own type wins; fundTypes is consulted only when that is absent or fails
        // the check, and "--" is the final fallback.
        resolveType: {
            if (fundType != null) {
                if (a6.m_2.T(fundType)) {
                    fundType = null;
                }
                if (fundType != null) {
                    break resolveType;
                }
            }
            fundType = (String) fund.FundListComponents.findByNormalizedKey(key, fundTypes);
            if (fundType == null || a6.m_2.T(fundType)) {
                fundType = null;
            }
            if (fundType == null) {
                fundType = "--";
            }
        }
        String remark = portfolioPosition.remark;
        if (remark != null) {
            if (a6.m_2.T(remark)) {
                remark = null;
            }
            if (remark == null) {
                remark = "--";
            }
        } else {
            remark = "--";
        }
        String valueText = formatGrouped(value);
        String totalGainText = formatGrouped(totalGain);
        Double extraValue = (Double) fund.FundListComponents.findByNormalizedKey(key, extraValues);
        String extraLabel = (String) fund.FundListComponents.findByNormalizedKey(key, extraLabels);
        String label = extraLabel != null && !a6.m_2.T(extraLabel) ? extraLabel : null;
        String returnPercentText = returnPercent != null ? formatPercent(returnPercent.doubleValue()) : null;
        String changeAmountText = changeAmount != null ? formatGrouped(changeAmount.doubleValue()) : null;
        String changePercentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : null;
        // LaggedNav rows are Neutral, so filterDirectionalRows never keeps them.
        Direction direction = navMode == NavMode.LaggedNav ? Direction.Neutral : Direction.Directional;
        return new FeeRate(id, displayCode, fundName, fundType, remark, valueText, totalGainText, value, totalGain, extraValue, label, returnPercentText, changePercent, changeAmount, changeAmountText, changePercentText, direction, navMode, list);
    }

    public static final void showUploadHelp(v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(77929888);
        if ((changed & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            o1.f0_2 measurePolicy = HashBuilder.i(14, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompoundKey = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                composeutil.ComposerFunctions.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            composeutil.ComposerFunctions.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.l_2 modifierCompanion = v0.l_2.a;
            h0.b3_2.f(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, b1.e0.c(4291940822L), composer, 384, 2);
            long labelSize = SpacingTokens.labelPadding;
            long labelLineHeight = SpacingTokens.buttonPadding;
            h0.z6_2.b("\u4e0a\u4f20\u65b9\u5f0f\u8bf4\u660e", null, currentColor(composer), labelSize, d2.k_2.g, null, 0L, null, labelLineHeight, 0, false,
                    0, 0, null, composer, 199686, 6, 130002);
            h0.b3_2.f(rowScope.a(modifierCompanion, 1.0f, true), 0.0f, b1.e0.c(4291940822L), composer, 384, 2);
            composeutil.ComposerFunctions.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionSwitchLambda(modifier, changed, 2);
        }
    }

    public static final ArrayList filterDirectionalRows(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (Iterable) list) {
            FeeRate feeRate = (FeeRate) obj;
            // A row is kept only when both daily change values exist and it is Directional.
            if (feeRate.dailyChangeAmount != null && feeRate.dailyChangePercent != null && feeRate.direction == Direction.Directional) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Bit n of mask swaps the nth optional argument for an empty map, or null for gainLossState
     * (256) and valuation (2048). useReturnRate is always false here, and bit 1024 is never read.
     */
    public static FeeRate buildRowWithDefaults(PortfolioPosition portfolioPosition, Map extraValues, Map extraLabels, Map changePercents, Map fundTypes, Map currentValues, Map fallbackPreviousValues, Map previousValues, Map navModes, PortfolioReadOnlyGainLossState gainLossState, Map returnRates, PortfolioReadOnlyPositionValuation valuation, int mask) {
        f5.t_2 empty = f5.t_2.d;
        return buildRow(portfolioPosition, (mask & 1) != 0 ? empty : extraValues, (mask & 2) != 0 ? empty : extraLabels,
                (mask & 4) != 0 ? empty : changePercents, (mask & 8) != 0 ? empty : fundTypes,
                (mask & 16) != 0 ? empty : currentValues, (mask & 32) != 0 ? empty : fallbackPreviousValues,
                (mask & 64) != 0 ? empty : previousValues, (mask & 128) != 0 ? empty : navModes,
                (mask & 256) != 0 ? null : gainLossState, (mask & 512) != 0 ? empty : returnRates, false,
                (mask & 2048) != 0 ? null : valuation, f5.s_2.d);
    }

    public static final void uploadOptionCard(f1.f_2 icon, String title, String subtitle, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(-1535250902);
        // Every parameter is checked unconditionally, whatever `changed` already says.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            h0.b6_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 156), false, w.e_2.b(16), getCardColor(composer), 0L, 0.0f, 0,
                    g7.c_2.a(1, b1.e0.c(4291940822L)), null, r0.f_2.b(composer, -1392073483, new IconTitleContentLambda(icon, title, subtitle, 18)), composer,
                    dirty >> 9 & 14 | 113246208, 612);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconTitleRestartLambda(icon, title, subtitle, onClick, modifier, changed, 17);
        }
    }

    public static final Map excludeKeys(Map map, LinkedHashSet set) {
        // With nothing to exclude the same map instance is returned, not a copy.
        if (set.isEmpty()) {
            return map;
        }
        AbstractMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are trimmed and upper-cased with Locale.ROOT only for the lookup, so the set
            // must already hold keys in that form. The output keeps the original keys.
            String trimmed = a6.m_2.j0((String) entry.getKey()).toString();
            Locale locale = Locale.ROOT;
            String upperCased = trimmed.toUpperCase(locale);
            if (!set.contains(upperCased)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return filtered;
    }

    /**
     * Positions whose codes normalize equal have their market values summed; codes that normalize
     * to an empty string are skipped.
     */
    public static final LinkedHashMap sumMarketValueByCode(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (PortfolioPosition position : (List<PortfolioPosition>) list) {
            String key = PortfolioSupport.normalizeCode(position.fundCode);
            if (key.length() > 0) {
                Double previous = (Double) linkedHashMap.get(key);
                linkedHashMap.put(key, (previous != null ? previous.doubleValue() : 0.0d) + position.positionValue);
            }
        }
        return linkedHashMap;
    }

    public static final void PortfolioPanel(final r5.a_2 firstAction, final r5.a_2 tableAction, final r5.a_2 secondAction, final r5.a_2 thirdAction, final r5.a_2 fourthAction, j0.o_2 composerImpl, final int i) {
        firstAction.getClass();
        tableAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        composerImpl.X(-520738030);
        int i2 = (composerImpl.i(firstAction) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(tableAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(secondAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(thirdAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(fourthAction) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower value of each two-bit slot (2 + 16 + 128 + 1024 + 8192),
        // and 9363 adds bit 1. The skip branch is taken only when every slot holds that lower
        // value, bit 1 is clear, and composerImpl.E() returns true.
        if ((i2 & 9363) == 9362 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            showEmptyState(0, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.W(1849434622);
            Object initial = composerImpl.M();
            Object empty = j0.k_2.a;
            if (initial == empty) {
                initial = new InitialStateSupplier(24);
                composerImpl.h0(initial);
            }
            r5.a_2 initialSupplier = (r5.a_2) initial;
            composerImpl.s(false);
            j0.w0_2 makeNew = (j0.w0_2) g7.c_2.c0(inputs, null, initialSupplier, composerImpl, 6);
            Object[] inputs2 = new Object[0];
            composerImpl.W(1849434622);
            Object initial2 = composerImpl.M();
            if (initial2 == empty) {
                initial2 = new InitialStateSupplier(24);
                composerImpl.h0(initial2);
            }
            r5.a_2 initialSupplier2 = (r5.a_2) initial2;
            composerImpl.s(false);
            j0.w0_2 makeNew2 = (j0.w0_2) g7.c_2.c0(inputs2, null, initialSupplier2, composerImpl, 6);
            v0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, getPanelColor(composerImpl), b1.e0.a);
            composerImpl.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composerImpl);
            composerImpl.W(-1323940314);

            int hashCode = composerImpl.P;
            r0.d_2 castToType = composerImpl.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            j0.q_2.X(composerImpl, measurePolicy, q1.j_2.e);
            j0.q_2.X(composerImpl, castToType, q1.j_2.d);
            q1.i_2 function2Node = q1.j_2.f;
            if (composerImpl.O || !s5.h_2.c(composerImpl.M(), Integer.valueOf(hashCode))) {
                app.compose.ComposerFunctions.s(hashCode, composerImpl, hashCode, function2Node);
            }
            app.compose.ComposerFunctions.t(0, materializer, new j0.t1_2(composerImpl), composerImpl, 2058660585);
            BannerKt.ShowLabel("创建投资组合", null, getPanelColor(composerImpl), r0.f_2.b(composerImpl, -1417031510, new ActionBarContent(firstAction, 15))::invoke, null, null, composerImpl, 24582, 106);
            composerImpl.W(5004770);
            boolean zI = composerImpl.g(makeNew);
            Object objM = composerImpl.M();
            boolean zI2 = zI;
            if (zI2 || objM == empty) {
                StateBooleanSetter draftJobVar = new StateBooleanSetter(19, makeNew);
                composerImpl.h0(draftJobVar);
                objM = draftJobVar;
            }
            r5.a_2 makeNew3 = (r5.a_2) objM;
            boolean zWriteFlagIntAndKey = Strings.writeFlagIntAndKey(composerImpl, false, 5004770, makeNew2);
            Object objM2 = composerImpl.M();
            boolean zI3 = zWriteFlagIntAndKey;
            if (zI3 || objM2 == empty) {
                StateBooleanSetter draftJobVar = new StateBooleanSetter(22, makeNew2);
                composerImpl.h0(draftJobVar);
                objM2 = draftJobVar;
            }
            r5.a_2 makeNew4 = (r5.a_2) objM2;
            composerImpl.s(false);
            // (i2 >> 3) & 14 moves tableAction's slot (values 16, 32 or 64) down to 2, 4 or 8,
            // which is where the first argument's slot sits in the callee's flags.
            showActionButton(tableAction, makeNew3, makeNew4, false, composerImpl, (i2 >> 3) & 14 | 3072, 0);
            app.compose.ComposerFunctions.A(composerImpl, false, true, false, false);
            if (((Boolean) makeNew.getValue()).booleanValue()) {
                boolean zWriteTwoIntsAndKey = Strings.writeTwoIntsAndKey(composerImpl, 116558268, 5004770, makeNew);
                Object objM3 = composerImpl.M();
                boolean zI4 = zWriteTwoIntsAndKey;
                if (zI4 || objM3 == empty) {
                    StateBooleanSetter draftJobVar = new StateBooleanSetter(23, makeNew);
                    composerImpl.h0(draftJobVar);
                    objM3 = draftJobVar;
                }
                r5.a_2 makeNew5 = (r5.a_2) objM3;
                boolean zWriteFlagIntAndKey2 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew);
                Object objM4 = composerImpl.M();
                // The cached callback is rebuilt when tableAction's slot reads 32, when the check
                // on makeNew reports true, or when nothing has been stored yet. Otherwise it would
                // keep calling an earlier tableAction.
                boolean zI5 = ((i2 & 112) == 32) | zWriteFlagIntAndKey2;
                if (zI5 || objM4 == empty) {
                    ResetThenRunAction visibilityController2 = new ResetThenRunAction(tableAction, makeNew, 22);
                    composerImpl.h0(visibilityController2);
                    objM4 = visibilityController2;
                }
                r5.a_2 actionStateKey = (r5.a_2) objM4;
                boolean zWriteFlagIntAndKey3 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew) | ((i2 & 896) == 256);
                Object objM5 = composerImpl.M();
                if (zWriteFlagIntAndKey3 || objM5 == empty) {
                    ResetThenRunAction visibilityController3 = new ResetThenRunAction(secondAction, makeNew, 23);
                    composerImpl.h0(visibilityController3);
                    objM5 = visibilityController3;
                }
                r5.a_2 secondStateKey = (r5.a_2) objM5;

                composerImpl.s(false);
                PortfolioComponents.SheetContent(makeNew5, actionStateKey, secondStateKey, composerImpl, 6);
                composerImpl.s(false);
            } else {
                // The else branch makes the same W and s calls with a fixed key, so both branches
                // leave matching calls whether or not the first state value is true.
                composerImpl.W(92463952);
                composerImpl.s(false);
            }
            // The second state value drives its own SheetContent, independent of the first. Both
            // can be shown in the same pass.
            if (((Boolean) makeNew2.getValue()).booleanValue()) {
                boolean zWriteTwoIntsAndKey2 = Strings.writeTwoIntsAndKey(composerImpl, 116994965, 5004770, makeNew2);
                Object objM6 = composerImpl.M();
                boolean zI6 = zWriteTwoIntsAndKey2;
                if (zI6 || objM6 == empty) {
                    StateSetter stateSetter = new StateSetter(26, makeNew2);
                    composerImpl.h0(stateSetter);
                    objM6 = stateSetter;
                }
                r5.a_2 makeNew6 = (r5.a_2) objM6;
                // 7168 masks thirdAction's slot; a value of 2048 forces the callback to be
                // rebuilt.
                boolean zI7 = ((i2 & 7168) == 2048) | Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew2);
                Object objM7 = composerImpl.M();
                if (zI7 || objM7 == empty) {
                    ResetThenRunAction visibilityController4 = new ResetThenRunAction(thirdAction, makeNew2, 16);
                    composerImpl.h0(visibilityController4);
                    objM7 = visibilityController4;
                }
                r5.a_2 actionStateKey2 = (r5.a_2) objM7;
                // 57344 masks fourthAction's slot; a value of 16384 forces the callback to be
                // rebuilt.
                boolean zI8 = Strings.writeFlagIntAndKey(composerImpl, false, -1633490746, makeNew2) | ((i2 & 57344) == 16384);
                Object objM8 = composerImpl.M();
                if (zI8 || objM8 == empty) {
                    ResetThenRunAction visibilityController5 = new ResetThenRunAction(fourthAction, makeNew2, 17);
                    composerImpl.h0(visibilityController5);
                    objM8 = visibilityController5;
                }
                r5.a_2 fourthStateKey = (r5.a_2) objM8;

                composerImpl.s(false);
                PortfolioComponents.SheetContent(makeNew6, actionStateKey2, fourthStateKey, composerImpl, 6);
                composerImpl.s(false);
            } else {
                composerImpl.W(92463952);
                composerImpl.s(false);
            }
        }
        j0.l1_2 scopeUpdateScopeW = composerImpl.w();
        // DeferredCall is registered only when composerImpl.w() returns non-null. It captures all
        // five actions and the original i, not i2.
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new DeferredCall(firstAction, tableAction, secondAction, thirdAction, fourthAction, i);
        }
    }

    public static final String formatFixed2(double v) {
        // Locale.US fixes '.' as the decimal separator and uses no grouping, e.g. 1234.5 gives
        // "1234.50". %.2f rounds half up, so 0.125 gives "0.13".
        String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{v}, 1));
        return formatted;
    }

    public static final String formatGrouped(double v) {
        // This output is grouped and has exactly two decimals, e.g. 1234.5 gives "1,234.50".
        // NumberFormat rounds half-even by default, so 0.125 gives "0.12", unlike formatFixed2.
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setGroupingUsed(true);
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        String formatted = nf.format(v);
        formatted.getClass();
        return formatted;
    }

    // Per-code gains: from transactions (average cost) when they are used, else from consecutive snapshots.
    public static final PortfolioReadOnlyGainLossState buildPortfolioStats(UserPortfolio p, List snapshots, Map currentPrices, Map prevPrices, Map dividendsStats) {
        Double zero = 0.0;
        List portfolioSnapshots = p.positionSnapshots;
        currentPrices.getClass();
        prevPrices.getClass();
        dividendsStats.getClass();
        LinkedHashMap marketValues = marketValueByCode(snapshots);
        LinkedHashMap costs = sumPositionCosts(snapshots);
        LinkedHashMap currentValues = app.portfolio.FundHistoryUtils.normalizeKeys(currentPrices);
        LinkedHashMap dividends = app.portfolio.FundHistoryUtils.normalizeKeys(dividendsStats);
        LinkedHashMap realizedByCode = new LinkedHashMap<>();
        LinkedHashMap unrealizedByCode = new LinkedHashMap<>();
        LinkedHashMap costBasisByCode = new LinkedHashMap<>();
        LinkedHashMap investedByCode = new LinkedHashMap<>();
        List transactions = p.transactions;
        List latestPositions = f5.s_2.d;
        // Missing transactions are replaced by f5.s_2.d before the checks below, so isEmpty() is
        // never called on null.
        if (transactions == null) {
            transactions = latestPositions;
        }
        boolean transactionBased = p.isTransactionStorage();
        List lastPositions = null;
        if (!transactionBased || ignoresTransactions(p)) {
            transactions = null;
        }
        if (transactions == null) {
            transactions = latestPositions;
        }
        if (transactions.isEmpty()) {
            // Inferring sales needs at least two snapshots. With one or none, the flat loop below
            // applies and nothing counts as realized.
            if ((portfolioSnapshots == null ? latestPositions : portfolioSnapshots).size() > 1) {
                List snapshotList = portfolioSnapshots == null ? latestPositions : portfolioSnapshots;
                ComposableDispatcher snapshotOrder = new ComposableDispatcher(6);
                List sortedSnapshots = f5.k_2.y0(snapshotList, new DelegatingComparator(snapshotOrder, 3));
                // Current positions come from the snapshots argument when it is non-empty.
                // Otherwise they come from the last snapshot in sorted order, if it has positions.
                if (snapshots.isEmpty()) {
                    PortfolioPositionSnapshot lastSnapshot = (PortfolioPositionSnapshot) f5.k_2.j0(sortedSnapshots);
                    if (lastSnapshot != null) {
                        lastPositions = lastSnapshot.positions;
                    }
                    if (lastPositions != null) {
                        latestPositions = lastPositions;
                    }
                } else {
                    latestPositions = snapshots;
                }
                LinkedHashMap latestMarketValues = marketValueByCode(latestPositions);
                LinkedHashMap latestCosts = sumPositionCosts(latestPositions);
                LinkedHashMap soldValues = app.portfolio.FundHistoryUtils.normalizeKeys(prevPrices);
                LinkedHashMap realized = new LinkedHashMap<>();
                LinkedHashMap unrealized = new LinkedHashMap<>();
                LinkedHashMap costBasis = new LinkedHashMap<>();
                LinkedHashMap invested = new LinkedHashMap<>();
                LinkedHashMap soldCostByCode = new LinkedHashMap<>();
                LinkedHashMap soldValueByCode = new LinkedHashMap<>();
                int capacity = f5.l_2.J(sortedSnapshots, 10);
                ArrayList totalsPerSnapshot = new ArrayList<>(capacity);
                Iterator iterator = sortedSnapshots.iterator();
                while (iterator.hasNext()) {
                    Iterable positions = ((PortfolioPositionSnapshot) iterator.next()).positions;
                    LinkedHashMap totals = new LinkedHashMap<>();
                    // Positions with an empty normalized code are skipped. Repeated codes within
                    // one snapshot are added together.
                    for (PortfolioPosition position : (Iterable<PortfolioPosition>) positions) {
                        String code = PortfolioSupport.normalizeCode(position.fundCode);
                        if (code.length() > 0) {
                            PositionTotals current = (PositionTotals) totals.get(code);
                            if (current == null) {
                                current = new PositionTotals(0.0, 0.0);
                            }
                            double marketValue = current.marketValue + position.positionValue;
                            double profit = current.unrealizedGain + position.unrealizedGain;
                            totals.put(code, new PositionTotals(marketValue, profit));
                        }
                    }
                    totalsPerSnapshot.add(totals);
                }
                if (totalsPerSnapshot.size() >= 2) {
                    int lastIndex = totalsPerSnapshot.size() - 1;
                    int index = 0;
                    while (index < lastIndex) {
                        Map before = (Map) totalsPerSnapshot.get(index);
                        index++;
                        Map after = (Map) totalsPerSnapshot.get(index);
                        for (Map.Entry entry : (Set<Map.Entry>) before.entrySet()) {
                            String key = (String) entry.getKey();
                            PositionTotals value = (PositionTotals) entry.getValue();
                            // 1e-06 is the threshold for "held" throughout this method. Only a
                            // code held in one snapshot and absent, or at or below 1e-06, in the
                            // next is recorded as a sale. Each such drop adds again, so a code
                            // sold, rebought and sold twice accumulates both sales.
                            if (!(value.marketValue <= 1e-06)) {
                                PositionTotals next = (PositionTotals) after.get(key);
                                // a held position that is gone in the next snapshot counts as sold
                                if (!((next != null ? next.marketValue : 0.0) > 1e-06)) {
                                    Double soldCost = (Double) soldCostByCode.get(key);
                                    soldCostByCode.put(key, (soldCost != null ? soldCost.doubleValue() : 0.0) + value.cost);
                                    Double soldValue = (Double) soldValueByCode.get(key);
                                    soldValueByCode.put(key, (soldValue != null ? soldValue.doubleValue() : 0.0) + value.marketValue);
                                }
                            }
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) soldCostByCode.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    Double sold = (Double) soldValues.get(key);
                    double proceeds;
                    // Proceeds prefer the normalized prevPrices entry and fall back to the last
                    // market value seen before the drop. Example: sold cost 1000 and prevPrices
                    // 1200 give realized 200, with basis and unrealized set to 0.
                    if (sold == null && (sold = (Double) soldValueByCode.get(key)) == null) {
                        proceeds = 0.0;
                    } else {
                        proceeds = sold;
                    }
                    Double previous = (Double) realized.get(key);
                    realized.put(key, (previous != null ? previous.doubleValue() : 0.0) + proceeds - doubleValue);
                    costBasis.put(key, zero);
                    Double investedSoFar = (Double) invested.get(key);
                    invested.put(key, (investedSoFar != null ? investedSoFar.doubleValue() : 0.0) + doubleValue);
                    unrealized.put(key, zero);
                }
                // A code that is held now overwrites the zeroed basis and unrealized values with
                // its current cost, while invested adds to them. A code sold for 1000 and rebought
                // for 500 thus shows invested 1500. Example of unrealized: cost 500 and current
                // price 650 give 150.
                for (Map.Entry entry : (Set<Map.Entry>) latestCosts.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    costBasis.put(key, doubleValue);
                    Double investedSoFar = (Double) invested.get(key);
                    invested.put(key, (investedSoFar != null ? investedSoFar.doubleValue() : 0.0) + doubleValue);
                    Double previous = (Double) realized.get(key);
                    realized.put(key, previous != null ? previous.doubleValue() : 0.0);
                    Double current = (Double) currentValues.get(key);
                    double marketValue;
                    if (current != null) {
                        marketValue = current;
                    } else {
                        Double latest = (Double) latestMarketValues.get(key);
                        marketValue = latest != null ? latest.doubleValue() : 0.0;
                    }
                    unrealized.put(key, marketValue - doubleValue);
                }
                Collection collection = realized.values();
                collection.getClass();
                double totalRealized = f5.k_2.z0((Iterable) collection);
                Collection collection1 = unrealized.values();
                collection1.getClass();
                double totalUnrealized = f5.k_2.z0((Iterable) collection1);
                double totalEstimatedDividend = f5.k_2.z0((Iterable) dividends.values());
                Collection collection2 = invested.values();
                collection2.getClass();
                double totalReturnBasis = f5.k_2.z0((Iterable) collection2);
                return new PortfolioReadOnlyGainLossState(realized, unrealized, dividends, costBasis, invested, totalRealized, totalUnrealized, totalEstimatedDividend, totalReturnBasis);
            }
            // Flat snapshot case: basis and invested both equal the cost, realized is 0, and
            // unrealized is the current price, else the snapshot market value, else 0, minus the
            // cost.
            for (Map.Entry entry : (Set<Map.Entry>) costs.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                costBasisByCode.put(key, doubleValue);
                investedByCode.put(key, doubleValue);
                realizedByCode.put(key, zero);
                Double current = (Double) currentValues.get(key);
                double marketValue;
                if (current == null && (current = (Double) marketValues.get(key)) == null) {
                    marketValue = 0.0;
                } else {
                    marketValue = current;
                }
                unrealizedByCode.put(key, marketValue - doubleValue);
            }
        } else {
            LinkedHashMap holdings = new LinkedHashMap<>();
            ArrayList datedTransactions = new ArrayList<>();
            Iterator iterator = transactions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                PortfolioTransaction transaction = (PortfolioTransaction) item;
                a6.k_2 parser = DateRecordBuilder.DATE_PATTERN;
                LocalDate date = DateRecordBuilder.parseDate(transaction.transactionDate);
                e5.n_2 dated;
                if (date == null) {
                    dated = null;
                } else {
                    Integer position = index;
                    // The original list position is kept next to the parsed date. Transactions
                    // whose date does not parse are dropped and never affect any total.
                    dated = new e5.n_2(date, position, transaction);
                }
                if (dated != null) {
                    datedTransactions.add(dated);
                }
                index = nextIndex;
            }
            SortComparator transactionOrder = new SortComparator(13);
            // Holdings must be replayed in the order given by TransactionOrder, because a sale's
            // cost depends on the shares and cost accumulated before it.
            Iterator sortedIterator = f5.k_2.y0(datedTransactions, new app.index.ui.SortComparator(16, transactionOrder)).iterator();
            while (sortedIterator.hasNext()) {
                PortfolioTransaction transaction = (PortfolioTransaction) ((e5.n_2) sortedIterator.next()).f;
                String code = PortfolioSupport.normalizeCode(transaction.fundCode);
                if (code.length() != 0) {
                    Object existing = holdings.get(code);
                    if (existing == null) {
                        HoldingState created = new HoldingState();
                        existing = created;
                        created.shares = 0.0;
                        created.costBasis = 0.0;
                        created.realized = 0.0;
                        created.closedCostBasis = 0.0;
                        holdings.put(code, existing);
                    }
                    HoldingState holding = (HoldingState) existing;
                    double quantity = transaction.shares;
                    double amount = transaction.cost;
                    double settledAmount = transaction.marketValue;
                    // An all-zero transaction changes nothing. Its code still gets a HoldingState
                    // with zero shares, which later reports zero basis and zero realized.
                    if (quantity != 0.0 || amount != 0.0 || settledAmount != 0.0) {
                        if (quantity > 0.0) {
                            // A buy takes its cost from amount and falls back to |settledAmount|
                            // only when amount is exactly 0. A sale uses the reverse preference.
                            double paid = amount == 0.0 ? Math.abs(settledAmount) : Math.abs(amount);
                            holding.costBasis += paid;
                            holding.shares += quantity;
                        } else if (quantity < 0.0) {
                            // sale: the sold part carries the average cost per share
                            double soldShares = Math.abs(quantity);
                            double proceeds = settledAmount == 0.0 ? Math.abs(amount) : Math.abs(settledAmount);
                            double shares = holding.shares;
                            // Average-cost rule. Example: 10 shares bought for 1000, then -4 sold
                            // for 480: costOfSold = 1000 / 10 * 4 = 400, realized grows by 80,
                            // closedCostBasis becomes 400, costBasis 600, shares 6. Selling from
                            // zero shares takes no cost, so all proceeds count as realized.
                            double costOfSold = (shares == 0.0 ? 0.0 : holding.costBasis / Math.abs(shares)) * soldShares;
                            holding.realized = proceeds - costOfSold + holding.realized;
                            holding.closedCostBasis += costOfSold;
                            holding.costBasis -= costOfSold;
                            // A remainder within 1e-06 of zero is snapped to zero, and the
                            // leftover cost is dropped with it, so rounding dust does not leave an
                            // open position.
                            if (Math.abs(holding.shares += quantity) < 1e-06) {
                                holding.shares = 0.0;
                                holding.costBasis = 0.0;
                            }
                        }
                    }
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) holdings.entrySet()) {
                String key = (String) entry.getKey();
                HoldingState value = (HoldingState) entry.getValue();
                // A closed position reports a cost basis of 0, but invested keeps the cost of
                // everything sold. Example: the 10-share holding above, fully sold, gives
                // costBasis 0 and invested 1000.
                boolean open = value.shares > 1e-06;
                costBasisByCode.put(key, open ? value.costBasis : 0.0);
                investedByCode.put(key, value.closedCostBasis + (open ? value.costBasis : 0.0));
                realizedByCode.put(key, value.realized);
            }
            for (Map.Entry entry : (Set<Map.Entry>) costs.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                // Codes that appear in the snapshot costs but never in a dated transaction take
                // their snapshot cost as both basis and invested. Codes already filled from
                // transactions are not overwritten.
                if (costBasisByCode.get(key) == null) {
                    costBasisByCode.put(key, doubleValue);
                    investedByCode.put(key, doubleValue);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) costBasisByCode.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                HoldingState holding = (HoldingState) holdings.get(key);
                double marketValue;
                Double held = (Double) null;
                // Unrealized uses a market value only if the holding is still open or the snapshot
                // shows a value above 1e-06. A closed holding therefore gets 0 - 0 = 0, whatever
                // price is known. Current prices win over snapshot market values.
                if (!((holding != null ? holding.shares : 0.0) > 1e-06)
                        && !(((held = (Double) marketValues.get(key)) != null ? held.doubleValue() : 0.0) > 1e-06)) {
                    marketValue = 0.0;
                } else {
                    Double current = (Double) currentValues.get(key);
                    if (current == null && (current = (Double) marketValues.get(key)) == null) {
                        marketValue = 0.0;
                    } else {
                        marketValue = current;
                    }
                }
                unrealizedByCode.put(key, marketValue - doubleValue);
                // Every code with a cost basis ends up with realized and invested entries, so the
                // maps share the same keys for those codes.
                if (realizedByCode.get(key) == null) {
                    realizedByCode.put(key, zero);
                }
                if (investedByCode.get(key) == null) {
                    investedByCode.put(key, doubleValue);
                }
            }
        }
        Collection collection = realizedByCode.values();
        collection.getClass();
        double totalRealized = f5.k_2.z0((Iterable) collection);
        Collection collection1 = unrealizedByCode.values();
        collection1.getClass();
        double totalUnrealized = f5.k_2.z0((Iterable) collection1);
        double totalEstimatedDividend = f5.k_2.z0((Iterable) dividends.values());
        Collection collection2 = investedByCode.values();
        collection2.getClass();
        double totalReturnBasis = f5.k_2.z0((Iterable) collection2);
        return new PortfolioReadOnlyGainLossState(realizedByCode, unrealizedByCode, dividends, costBasisByCode, investedByCode, totalRealized, totalUnrealized, totalEstimatedDividend, totalReturnBasis);
    }

    public static final void GainLossChart(final List items, final boolean expanded, final r5.a_2 modalController, j0.o_2 composerImpl, final int i) {
        int i5;
        composerImpl.X(901239857);
        if ((i & 6) == 0) {
            i5 = i | (composerImpl.i(items) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composerImpl.i(modalController) ? 256 : 128;
        }
        if ((i5 & 147) == 146 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            composerImpl.W(5004770);
            // Each of the three cached values is recomputed only when composerImpl.g(items)
            // reports true or the slot is still empty. Changing expanded alone reuses them.
            boolean zI = composerImpl.g(items);
            Object objM = composerImpl.M();
            Object empty = j0.k_2.a;
            boolean zWriteFlagIntAndKey = zI;
            if (zWriteFlagIntAndKey || objM == empty) {
                ArrayList candidates = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Only gains above 1e-6 are candidates here and only losses below -1e-6 below.
                    // A point with a near-zero gain appears in neither list, but it still counts
                    // in the total.
                    if (((PortfolioPnlBreakdownItem) element).totalGainRaw > 1.0E-6) {
                        candidates.add(element);
                    }
                }

                ChartComparator chartComparator = new ChartComparator(23);
                app.index.ui.SortComparator cmp = new app.index.ui.SortComparator(3, chartComparator);
                objM = f5.k_2.A0(f5.k_2.y0(candidates, cmp), 5);
                composerImpl.h0(objM);
            }

            List top = (List) objM;
            composerImpl.s(false);
            composerImpl.W(5004770);
            boolean changed = composerImpl.g(items);
            Object objM2 = composerImpl.M();
            boolean invalid = changed;
            if (invalid || objM2 == empty) {
                List bottomCandidates = new ArrayList();
                Iterator bottomIterator = items.iterator();
                while (bottomIterator.hasNext()) {
                    Object element = bottomIterator.next();
                    if (((PortfolioPnlBreakdownItem) element).totalGainRaw < -1.0E-6) {
                        bottomCandidates.add(element);
                    }
                }

                ChartComparator bottomComparator = new ChartComparator(24);
                app.index.ui.SortComparator bottomCmp = new app.index.ui.SortComparator(4, bottomComparator);
                objM2 = f5.k_2.A0(f5.k_2.y0(bottomCandidates, bottomCmp), 5);
                composerImpl.h0(objM2);
            }

            List bottom = (List) objM2;
            composerImpl.s(false);
            composerImpl.W(5004770);
            boolean changedTotal = composerImpl.g(items);
            Object objM3 = composerImpl.M();
            invalid = changedTotal;
            if (invalid || objM3 == empty) {
                Iterator totalIterator = items.iterator();
                double acc = 0.0;

                while (totalIterator.hasNext()) {
                    double totalGainRaw = ((PortfolioPnlBreakdownItem) totalIterator.next()).totalGainRaw;
                    // The total adds every point's raw gain, including those left out of both
                    // lists.
                    acc += totalGainRaw;
                }

                objM3 = acc;
                composerImpl.h0(objM3);
            }

            double totalProfit = ((Number) objM3).doubleValue();
            composerImpl.s(false);
            DividerKt.drawDivider(modalController, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, r0.f_2.b(composerImpl, 1158523726, new CumulativeProfitContent(items, totalProfit, expanded, top, bottom)), composerImpl, (i5 >> 6) & 14, 4094);
        }
        j0.l1_2 scopeUpdateScopeW = composerImpl.w();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new DelegateLambda(items, expanded, modalController, i);
        }
    }

/*
 * Static builder that turns the portfolio UI state into the read-only model for the screen.
 */


    /**
     * Returns in a fixed order: default mode, disabled, load error, empty selection, then the full
     * model. The tier only sets the maximum portfolio count.
     */
    public static final PortfolioReadOnlyModel buildPortfolioState(
            PortfolioUiState uiState,
            String currentUserId,
            String tier,
            boolean includeExtraOptions,
            boolean combinedViewEnabled
    ) {
        UserPortfolioPerformance activeRowPerformance = uiState.activeRowPerformance;
        Map performanceById = uiState.performanceSnapshots;
        Map performanceKeyById = uiState.performanceSnapshotKeys;
        String storedSummaryKey = uiState.summaryKey;
        String rowKey = uiState.activeRowKey;
        String rowId = uiState.activeRowId;
        boolean liveQuotes = uiState.liveQuotesEnabled;
        int maxPortfolios = (encoding.AbstractValueEncoder.parseMembershipTier(tier) == app.model.MembershipTier.PREMIUM ? AiUsageLimits.proLimits : AiUsageLimits.freeLimits).portfolioLimit;
        List portfolios = uiState.portfolios;
        // Built before any early return, so every returned state carries the same limit and canAdd
        // value.
        PortfolioLimitState limitState = new PortfolioLimitState(portfolios.size(), maxPortfolios);

        // This check comes before the disabled check, so its default mode wins even in a disabled
        // state, and all three flags are false.
        if (a6.m_2.T(currentUserId)) {
            return buildRowState(limitState, uiState, HeaderSignedOut.INSTANCE, false, false, false);
        }

        ArrayList ids = new ArrayList<>();
        Iterator iterator = portfolios.iterator();
        while (iterator.hasNext()) {
            String id = a6.m_2.j0(((UserPortfolio) iterator.next()).portfolioId).toString();
            if (id.length() <= 0) {
                id = null;
            }
            if (id != null) {
                ids.add(id);
            }
        }
        boolean needsSummary = f5.k_2.E0(f5.k_2.H0(ids)).size() > 1;

        // Combined view needs both the caller's flag and needsSummary. Otherwise the per-portfolio
        // overlay and quote states are computed.
        boolean combinedView = combinedViewEnabled && needsSummary;
        UserPortfolio selected = findSelectedItem(uiState);
        // A disabled state returns before load errors and selection are considered, and never
        // allows adding.
        if (uiState.disabled) {
            return buildRowState(limitState, uiState, HeaderLoading.INSTANCE, false, false, false);
        }

        String loadError = uiState.loadErrorMessage;
        boolean canAdd = limitState.isUnderLimit;
        if (loadError != null) {
            // a load error is only shown while nothing is selected
            if (selected != null) {
                loadError = null;
            }
            if (loadError != null) {
                return buildRowState(limitState, uiState, new ErrorState(loadError), true, true, canAdd);
            }
        }

        if (selected == null) {
            return buildRowState(limitState, uiState, HeaderNoPortfolio.INSTANCE, true, true, canAdd);
        }

        String selectedId = selected.portfolioId;
        HoldingsIdle idleStatus = HoldingsIdle.INSTANCE;
        PortfolioItemMarker portfolioStatus;
        // Status resolution runs only for a single-portfolio view with live quotes, and only when
        // the recurring counterpart, or the selection itself when there is none, has empty cost
        // data.
        if (combinedView || !liveQuotes) {
            portfolioStatus = idleStatus;
        } else {
            UserPortfolio uploadTarget = findSelectedItem(uiState);
            if (uploadTarget != null) {
                UserPortfolio balanceTarget = resolveRecurringOverlay(uiState, uploadTarget);
                if (!hasEntries(balanceTarget == null ? uploadTarget : balanceTarget)) {
                    portfolioStatus = resolveStatus(uiState, currentUserId, uploadTarget);
                } else {
                    portfolioStatus = idleStatus;
                }
            } else {
                portfolioStatus = idleStatus;
            }
        }

        OverlayWaiting overlayMissing = OverlayWaiting.INSTANCE;
        NothingToLoad overlayNone = NothingToLoad.INSTANCE;
        Object overlayState;
        // Overlay results are matched by their stored key, so a result cached for another
        // selection variant counts as missing. Missing marks the row as refreshing below, while
        // NothingToLoad, used in combined view, for an empty id or an unsupported portfolio, does not.
        if (!combinedView) {
            String normalizedId = a6.m_2.j0(selectedId).toString();
            String overlayKey = PortfolioSupport.buildCacheKey("recurring-investment-overlay", selected);
            if (normalizedId.length() != 0 && PortfolioSupport.hasRecurringSchedules(selected)) {
                if (s5.h_2.c(uiState.overlayKeyById.get(normalizedId), overlayKey)
                        && uiState.overlayById.get(normalizedId) != null) {
                    overlayState = OverlayLoaded.INSTANCE;
                } else if (s5.h_2.c(uiState.overlayErrorKeyById.get(normalizedId), overlayKey)) {
                    String overlayError = (String) uiState.overlayErrorById.get(normalizedId);
                    if (overlayError != null && !a6.m_2.T(overlayError)) {
                        overlayState = new FailureState(overlayError);
                    } else {
                        overlayState = overlayMissing;
                    }
                } else {
                    overlayState = overlayMissing;
                }
            } else {
                overlayState = overlayNone;
            }
        } else {
            overlayState = overlayNone;
        }

        // Holdings, snapshots and quote keys come from the recurring counterpart when one exists.
        // Action and flag checks keep using the selected portfolio.
        UserPortfolio viewPortfolio = resolveRecurringOverlay(uiState, selected);
        if (viewPortfolio == null) {
            viewPortfolio = selected;
        }

        List baseHoldings = viewPortfolio.positions;
        UserPortfolio normalizedPortfolio = viewPortfolio.normalized();
        List transactions = normalizedPortfolio.transactions;
        f5.s_2 emptyList = f5.s_2.d;
        List schedules;
        // Schedules are never null: transactions only for transaction-based portfolios, an empty
        // list otherwise.
        if (transactions == null) {
            schedules = emptyList;
        } else {
            schedules = transactions;
        }
        if (!normalizedPortfolio.isTransactionStorage()) {
            schedules = null;
        }
        if (schedules == null) {
            schedules = emptyList;
        }

        QuoteWaiting quoteIdle = QuoteWaiting.INSTANCE;
        // This default is kept in combined view, with live quotes off, with an empty user or
        // portfolio id, or off valuation days. Only quoteIdle counts as refreshing below, so the
        // default never marks the row busy.
        Object quoteState = NothingToLoad.INSTANCE;
        quote: {
            if (!combinedView) {
                String userIdText = a6.m_2.j0(currentUserId).toString();
                String viewId = a6.m_2.j0(viewPortfolio.portfolioId).toString();
                if (liveQuotes && userIdText.length() != 0 && viewId.length() != 0) {
                    ZoneId supportZone = PortfolioSupport.HONG_KONG_ZONE;
                    ZoneId rulesZone = FundRules.HONG_KONG_ZONE;
                    if (FundRules.isActiveOn(viewPortfolio, PortfolioSupport.today())) {
                        String key = PortfolioSupport.buildCacheKey(userIdText, viewPortfolio);
                        boolean isActiveRow = s5.h_2.c(rowId, viewId) && s5.h_2.c(rowKey, key);
                        // While the active row is still loading for this portfolio and key, stored
                        // errors and results are not consulted and the quote stays idle. After
                        // that, a stored quote error wins over the active-row error, which wins
                        // over a loaded result.
                        if (!isActiveRow || !uiState.activeRowLoading) {
                            if (s5.h_2.c(uiState.quoteErrorKeyById.get(viewId), key)) {
                                String quoteError = (String) uiState.quoteErrorById.get(viewId);
                                if (quoteError != null && !a6.m_2.T(quoteError)) {
                                    quoteState = new FailedState(quoteError);
                                    break quote;
                                }
                            }
                            if (isActiveRow) {
                                String rowError = uiState.activeRowError;
                                if (rowError != null && !a6.m_2.T(rowError)) {
                                    quoteState = new FailedState(rowError);
                                    break quote;
                                }
                            }
                            // && binds tighter than ||, so this is loaded when either the cached
                            // performance has a matching key and is non-null, or this is the
                            // active row and it carries its own performance.
                            if (s5.h_2.c(performanceKeyById.get(viewId), key) && performanceById.get(viewId) != null
                                    || isActiveRow && activeRowPerformance != null) {
                                quoteState = QuoteLoaded.INSTANCE;
                            } else {
                                quoteState = quoteIdle;
                            }
                        } else {
                            quoteState = quoteIdle;
                        }
                    }
                }
            }
        }

        Map fundNames = uiState.fundNames;
        Map fundTypes = uiState.fundTypes;
        Map estimatedNavs = uiState.estimatedNavs;
        Map estimateTimes = uiState.estimateTimes;
        // Actions need room under the tier limit, a portfolio that is neither imported nor linked,
        // and a status that is idle or ready.
        boolean showActions = !limitState.isOverLimit
                && !selected.isImported()
                && !selected.isLinked()
                && f5.e0.B(new PortfolioItemMarker[]{idleStatus, ReadyMarker.INSTANCE}).contains(portfolioStatus);

        List actions;
        if (!showActions) {
            actions = emptyList;
        } else {
            g5.c_2 actionBuilder = a.a_2.i();
            actionBuilder.add(EntryAction.ManualTransactionEntry);
            actionBuilder.add(EntryAction.RecurringInvestmentSettings);
            // Uploading holdings is only offered for portfolios that are not transaction-based.
            if (!selected.isTransactionStorage()) {
                actionBuilder.add(EntryAction.UploadHoldings);
            }
            actions = a.a_2.e(actionBuilder);
        }

        List extraOptions;
        if (showActions && includeExtraOptions) {
            extraOptions = ExtraOptions.ALL;
        } else {
            extraOptions = emptyList;
        }

        LocalDate today = PortfolioSupport.today();
        Collection snapshots = normalizedPortfolio.positionSnapshots;
        if (snapshots == null) {
            snapshots = emptyList;
        }
        if (transactions == null) {
            transactions = emptyList;
        }
        // Daily snapshots are derived only for a transaction-based portfolio with at least one
        // transaction; otherwise the list stays empty.
        if (!normalizedPortfolio.isTransactionStorage() || transactions.isEmpty()) {
            transactions = null;
        }
        Iterable derivedSnapshots;
        if (transactions != null) {
            derivedSnapshots = DateRecordBuilder.buildRecords(transactions);
        } else {
            derivedSnapshots = null;
        }
        if (derivedSnapshots == null) {
            derivedSnapshots = emptyList;
        }

        List dailySnapshots = new ArrayList<>(f5.l_2.J(derivedSnapshots, 10));
        for (PortfolioPositionSnapshot snapshot : (Iterable<PortfolioPositionSnapshot>) derivedSnapshots) {
            String date = snapshot.date;
            if (a6.m_2.T(date)) {
                date = snapshot.asOfDate;
            }
            dailySnapshots.add(PortfolioPositionSnapshot.copy$default(snapshot, date, null, null, null, false, null, null, null, 2046));
        }

        // add a T-1 entry when the latest daily snapshot is older than yesterday
        PortfolioPositionSnapshot latestSnapshot = (PortfolioPositionSnapshot) f5.k_2.j0(dailySnapshots);
        if (latestSnapshot != null) {
            String valuationDate = latestSnapshot.asOfDate;
            // The valuation date is preferred and the plain date is the fallback, the reverse of
            // the fallback used when building the daily list above.
            LocalDate latestDate = DateRecordBuilder.parseDate(a6.m_2.T(valuationDate) ? latestSnapshot.date : valuationDate);
            if (latestDate != null) {
                LocalDate previousDay = today.minusDays(1L);
                if (latestDate.isBefore(previousDay)) {
                    String previousDayText = DateRecordBuilder.formatDate(previousDay);
                    // The key gets the "t-1-" prefix so the option loop labels this entry "T-1 "
                    // below. For example, with today D and the latest snapshot dated D-3, an entry
                    // dated D-1 is appended.
                    dailySnapshots = f5.k_2.t0(dailySnapshots,
                            PortfolioPositionSnapshot.copy$default(latestSnapshot, "t-1-".concat(previousDayText), previousDayText,
                                    previousDayText, null, false, null, null, null, 2040));
                }
            }
        }

        // By operator precedence the condition reads (A && snapshots not empty) || not
        // transaction-based. Stored snapshots are used for every non-transaction portfolio, and
        // for a transaction-based one only when it is imported and has stored snapshots. Otherwise
        // the daily snapshots derived from transactions are used.
        Iterable orderedSnapshots = f5.k_2.y0(
                (normalizedPortfolio.isTransactionStorage() ? normalizedPortfolio.isImported() : normalizedPortfolio.hasSnapshots())
                        && !snapshots.isEmpty()
                        || !normalizedPortfolio.isTransactionStorage() ? snapshots : dailySnapshots,
                new SortComparator(25));

        ArrayList snapshotOptions = new ArrayList<>(f5.l_2.J(orderedSnapshots, 10));
        for (Object element : orderedSnapshots) {
            PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) element;
            List positions = snapshot.positions;
            String dateText = snapshot.asOfDate;
            if (a6.m_2.T(dateText)) {
                dateText = snapshot.date;
            }
            String positionsLabel = "--";
            if (!a6.m_2.T(dateText)) {
                positionsLabel = dateText;
            }

            ArrayList rows = new ArrayList<>(f5.l_2.J(positions, 10));
            Iterator rowIterator = positions.iterator();
            while (rowIterator.hasNext()) {
                rows.add(buildRowWithDefaults((PortfolioPosition) rowIterator.next(), fundNames, fundTypes, estimatedNavs,
                        estimateTimes, null, null, null, null, null, null, null, 8176));
            }

            String key = snapshot.id;
            // The key falls back to the display date, so only keys built with the prefix above
            // produce a T-1 label.
            if (a6.m_2.T(key)) {
                key = positionsLabel;
            }
            String label = a6.t_2.G(key, "t-1-", false) ? "T-1 ".concat(positionsLabel) : positionsLabel;

            double totalMarketValue = 0.0;
            Iterator valueIterator = positions.iterator();
            while (valueIterator.hasNext()) {
                totalMarketValue += ((PortfolioPosition) valueIterator.next()).positionValue;
            }
            String totalValue = formatFixed2(totalMarketValue);

            double totalProfit = 0.0;
            Iterator profitIterator = positions.iterator();
            while (profitIterator.hasNext()) {
                totalProfit += ((PortfolioPosition) profitIterator.next()).unrealizedGain;
            }
            String profitText = formatFixed2(totalProfit);

            Double weightedReturn = weightedAverage(positions);
            // Totals are summed over the snapshot's own positions and formatted with two decimals,
            // so the figures follow the snapshot date rather than live performance.
            String costText = formatFixed2(sumRemainingValues(positions));
            snapshotOptions.add(new PortfolioSnapshotReadOnlyOption(key, label, positionsLabel, totalValue, profitText,
                    weightedReturn, costText, positions.size(), rows));
        }

        List snapshotSource;
        // Extra categories are added to snapshot rows only when actions are shown and extra
        // options were requested.
        if (extraOptions.isEmpty()) {
            snapshotSource = snapshotOptions;
        } else {
            ArrayList extended = new ArrayList<>(f5.l_2.J(snapshotOptions, 10));
            for (Object element : snapshotOptions) {
                PortfolioSnapshotReadOnlyOption option = (PortfolioSnapshotReadOnlyOption) element;
                List rows = fund.FundListComponents.withCategories(option.positions, extraOptions);
                extended.add(new PortfolioSnapshotReadOnlyOption(
                        option.id,
                        option.label,
                        option.asOfDate,
                        option.totalValue,
                        option.totalUnrealizedGain,
                        option.totalReturnPercent,
                        option.costBasis,
                        option.positionCount,
                        rows
                ));
            }
            snapshotSource = extended;
        }

        PortfolioSnapshotReadOnlyOption latestOption = (PortfolioSnapshotReadOnlyOption) f5.k_2.j0(snapshotSource);
        String selectionKey = a6.m_2.j0(selectedId).toString();
        String updateKey = PortfolioSupport.buildCacheKey(currentUserId, viewPortfolio);

        // Cached performance is only trusted when its stored key equals the key scoped to the
        // current user and view portfolio. A result cached under another user or portfolio variant
        // is ignored.
        UserPortfolioPerformance summarySource = (UserPortfolioPerformance) performanceById.get(selectionKey);
        if (summarySource == null || !s5.h_2.c(performanceKeyById.get(selectionKey), updateKey)) {
            summarySource = null;
        }
        if (activeRowPerformance != null) {
            // Active-row performance replaces the cached source only for the selected id. A null
            // rowKey is accepted, while a non-null one must equal updateKey.
            if (!s5.h_2.c(rowId, selectedId) || rowKey != null && !s5.h_2.c(rowKey, updateKey)) {
                activeRowPerformance = null;
            }
            if (activeRowPerformance != null) {
                summarySource = activeRowPerformance;
            }
        }

        // The row counts as refreshing when any per-portfolio piece is still in its waiting state;
        // combined view never does.
        boolean rowRefreshing = !combinedView
                && (portfolioStatus.equals(LoadingMarker.INSTANCE)
                || overlayState.equals(overlayMissing)
                || quoteState.equals(quoteIdle));
        boolean overlayLoading = !combinedView
                && liveQuotes
                && createOverlayModel(uiState, currentUserId) != null;

        // Error precedence: status error, then overlay failure, then quote failure, which alone
        // gets the fixed prefix.
        String rowErrorText = portfolioStatus instanceof UploadFailedState ? ((UploadFailedState) portfolioStatus).message
                : overlayState instanceof FailureState ? ((FailureState) overlayState).message
                : quoteState instanceof FailedState
                ? "组合最新行情加载失败：".concat(((FailedState) quoteState).message) : null;

        Iterable sortedPortfolios = sortItems(portfolios);
        ArrayList filtered = new ArrayList<>();
        for (Object element : sortedPortfolios) {
            if (a6.m_2.j0(((UserPortfolio) element).portfolioId).toString().length() > 0) {
                filtered.add(element);
            }
        }
        // Sorting comes first, so when two portfolios share a normalized id the one earlier in
        // sorted order is kept. The summary key depends on this deduplicated list.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object element : filtered) {
            if (seen.add(a6.m_2.j0(((UserPortfolio) element).portfolioId).toString())) {
                distinct.add(element);
            }
        }

        String summaryKey = PortfolioSupport.buildSummaryKey(currentUserId, distinct);
        LinkedHashSet distinctIds = new LinkedHashSet<>();
        for (Object element : distinct) {
            String value = a6.m_2.j0(((UserPortfolio) element).portfolioId).toString();
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                distinctIds.add(value);
            }
        }
        // Summary quotes count as ready only when they were stored under the current summary key,
        // at least one id exists, and every distinct id has a quote.
        boolean summaryReady = s5.h_2.c(storedSummaryKey, summaryKey)
                && !distinctIds.isEmpty()
                && uiState.summaryQuotes.keySet().containsAll(distinctIds);

        Map summaryQuotes = uiState.summaryQuotes;
        // Quotes and updating ids stored under an older summary key are discarded instead of shown
        // for the current set.
        if (!s5.h_2.c(storedSummaryKey, summaryKey)) {
            summaryQuotes = null;
        }
        f5.t_2 emptyMap = f5.t_2.d;
        Map summaryMap = summaryQuotes == null ? emptyMap : summaryQuotes;

        Set updatingIds = uiState.summaryUpdatingIds;
        if (!s5.h_2.c(storedSummaryKey, summaryKey)) {
            updatingIds = null;
        }
        if (updatingIds == null) {
            updatingIds = f5.u_2.d;
        }

        boolean summaryUpdating = false;
        for (Object element : (Iterable) updatingIds) {
            if (distinctIds.contains(element)) {
                summaryUpdating = true;
                break;
            }
        }

        boolean summaryPending = false;
        for (Object element : (Iterable) uiState.summaryPendingIds) {
            if (distinctIds.contains(element)) {
                summaryPending = true;
                break;
            }
        }

        boolean suggestionLoading = combinedView
                && liveQuotes
                && buildSuggestionEntries(uiState, currentUserId) != null;
        String summaryError = uiState.summaryError;
        String summaryErrorText;
        if (summaryError != null && !a6.m_2.T(summaryError)) {
            summaryErrorText = "组合汇总行情加载失败：".concat(summaryError);
        } else {
            summaryErrorText = null;
        }

        // In combined view, before the summary is ready, every distinct id is reported as
        // updating.
        Set summaryIds = combinedView && !summaryReady ? distinctIds : updatingIds;
        boolean hasPerformance = summarySource != null && hasPositiveValue(summarySource);

        Map ratioMap;
        if (summarySource != null) {
            ratioMap = computeRatios(summarySource);
        } else {
            ratioMap = null;
        }
        if (ratioMap == null) {
            ratioMap = emptyMap;
        }

        Map dailyProfits;
        if (summarySource != null) {
            dailyProfits = summarySource.previousMarketValues;
        } else {
            dailyProfits = null;
        }
        if (dailyProfits == null) {
            dailyProfits = emptyMap;
        }

        Map navCategories;
        if (summarySource != null) {
            navCategories = buildNavCategories(summarySource);
        } else {
            navCategories = null;
        }
        if (navCategories == null) {
            navCategories = emptyMap;
        }

        // Once real performance exists, estimated NAVs are withheld from the rows.
        if (hasPerformance) {
            estimatedNavs = emptyMap;
        }

        List portfolioPositions = resolveOptions(normalizedPortfolio);
        PortfolioReadOnlyGainLossState stats;
        // The stats are assigned inside the condition and dropped when the source is missing or
        // the result is not valid.
        if (summarySource == null
                || !(stats = buildPortfolioStats(normalizedPortfolio, portfolioPositions, summarySource.currentMarketValues,
                summarySource.previousMarketValues, summarySource.estimatedDividendGains)).hasFundData) {
            stats = null;
        }

        // With snapshot history, or for a plain portfolio without snapshots, the basis is shown
        // only when more than one stored snapshot exists; otherwise it is always shown.
        boolean showPortfolioBasis;
        if (hasSnapshotHistory(normalizedPortfolio)
                || !normalizedPortfolio.isTransactionStorage() && !normalizedPortfolio.hasSnapshots()) {
            List snapshotList = normalizedPortfolio.positionSnapshots;
            showPortfolioBasis = (snapshotList == null ? emptyList : snapshotList).size() > 1;
        } else {
            showPortfolioBasis = true;
        }

        Map amounts = summarySource != null ? summarySource.currentMarketValues : null;
        Map amountMap = amounts == null ? emptyMap : amounts;
        Map holdingValues = summarySource != null ? summarySource.positionTimeWeightedReturns : null;
        List valuations = PortfolioComponents.computeItemWeights(portfolioPositions, amountMap, ratioMap, dailyProfits, stats,
                holdingValues == null ? emptyMap : holdingValues);

        ArrayList summaryRows = new ArrayList<>(f5.l_2.J(portfolioPositions, 10));
        Iterator positionIterator = portfolioPositions.iterator();
        int index = 0;
        while (positionIterator.hasNext()) {
            Object element = positionIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            PortfolioPosition position = (PortfolioPosition) element;
            Map rowAmounts = summarySource != null ? summarySource.currentMarketValues : null;
            if (rowAmounts == null) {
                rowAmounts = emptyMap;
            }
            Map rowHoldingValues = summarySource != null ? summarySource.positionTimeWeightedReturns : null;
            Map itemMap = rowHoldingValues == null ? emptyMap : rowHoldingValues;
            summaryRows.add(buildRow(position, fundNames, fundTypes, estimatedNavs, estimateTimes, rowAmounts, ratioMap,
                    dailyProfits, navCategories, stats, itemMap, showPortfolioBasis,
                    (PortfolioReadOnlyPositionValuation) f5.k_2.c0(index, valuations), extraOptions));
            index = nextIndex;
        }

        // Without usable stats from the performance source, stats are rebuilt with empty maps.
        // Transaction-derived figures can therefore still be shown before performance arrives.
        PortfolioReadOnlyGainLossState portfolioActionState;
        if (stats == null) {
            Map statAmounts = summarySource != null ? summarySource.currentMarketValues : null;
            if (statAmounts == null) {
                statAmounts = emptyMap;
            }
            Map statCosts = summarySource != null ? summarySource.previousMarketValues : null;
            if (statCosts == null) {
                statCosts = emptyMap;
            }
            Map statProfits = summarySource != null ? summarySource.estimatedDividendGains : null;
            portfolioActionState = buildPortfolioStats(normalizedPortfolio, portfolioPositions, statAmounts, statCosts,
                    statProfits == null ? emptyMap : statProfits);
            if (!portfolioActionState.hasFundData) {
                portfolioActionState = null;
            }
        } else {
            portfolioActionState = stats;
        }

        // a zero total with positive per-position amounts means the summary rows are not usable
        List displayRows;
        double totalValue;
        Map summaryAmounts;
        Collection amountValues;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so this branch
        // only runs for a finite total of at most 1e-06. In that case the rows are emptied unless
        // some per-position amount is above 1e-06. Amount values must be Numbers, or the cast
        // below throws.
        if (hasPerformance && summarySource != null
                && Math.abs(totalValue = summarySource.totalMarketValue) <= Double.MAX_VALUE && totalValue <= 1e-06
                && (summaryAmounts = summarySource.currentMarketValues) != null
                && (amountValues = summaryAmounts.values()) != null) {
            boolean anyPositive = false;
            for (Object value : amountValues) {
                if (((Number) value).doubleValue() > 1e-06) {
                    anyPositive = true;
                    break;
                }
            }
            if (anyPositive) {
                // Performance rows win when present. Otherwise the latest snapshot option's rows
                // are used, and summaryRows only when there is no option.
                displayRows = hasPerformance && !summaryRows.isEmpty() || latestOption == null ? summaryRows : latestOption.positions;
            } else {
                displayRows = emptyList;
            }
        } else {
            displayRows = hasPerformance && !summaryRows.isEmpty() || latestOption == null ? summaryRows : latestOption.positions;
        }

        List itemHidden = fund.FundListComponents.withCategories(displayRows, extraOptions);

        Number marketValue;
        if (summarySource != null) {
            double total = summarySource.totalMarketValue;
            marketValue = total;
            // A negative, NaN or infinite total is not shown as market value.
            if (!(Math.abs(total) <= Double.MAX_VALUE) || !(total >= 0.0)) {
                marketValue = null;
            }
        } else {
            marketValue = null;
        }
        boolean hasPortfolioActions = portfolioActionState != null && portfolioActionState.hasFundData;
        // Without a usable total, market value is the sum of row values, but only when performance
        // exists and rows were built.
        if (!hasPerformance || marketValue == null) {
            if (hasPerformance && !summaryRows.isEmpty()) {
                double sum = 0.0;
                for (Object row : summaryRows) {
                    sum = ((FeeRate) row).marketValue + sum;
                }
                marketValue = sum;
            } else {
                marketValue = null;
            }
        }

        Double costBasis;
        // Cost basis priority. With performance and transaction-derived stats, use their cost
        // basis when above 1e-06. With performance alone, try the stats principal, then totalCost,
        // then the sum of (marketValue - profit) over the rows, each only when above 0. Example:
        // rows of 110/10 and 55/5 give 100 + 50 = 150. Without performance, transaction-derived
        // stats are the only source.
        cost: {
            if (hasPerformance && hasPortfolioActions) {
                if (portfolioActionState != null) {
                    double basis = portfolioActionState.totalCostBasis;
                    costBasis = basis;
                    if (!(basis > 1e-06)) {
                        costBasis = null;
                    }
                } else {
                    costBasis = null;
                }
            } else if (hasPerformance) {
                if (stats != null) {
                    double principal = stats.totalCostBasis;
                    costBasis = principal;
                    if (!(principal > 0.0)) {
                        costBasis = null;
                    }
                    if (costBasis != null) {
                        break cost;
                    }
                }
                Double totalCost;
                if (summarySource != null && (totalCost = summarySource.costBasis) != null) {
                    costBasis = !(totalCost.doubleValue() > 0.0) ? null : totalCost;
                } else {
                    costBasis = null;
                }
                if (costBasis == null) {
                    double sum = 0.0;
                    for (Object row : summaryRows) {
                        FeeRate feeRate = (FeeRate) row;
                        sum = feeRate.marketValue - feeRate.profit + sum;
                    }
                    costBasis = sum;
                    if (!(sum > 0.0)) {
                        costBasis = null;
                    }
                }
            } else if (hasPortfolioActions && portfolioActionState != null) {
                double basis = portfolioActionState.totalCostBasis;
                costBasis = basis;
                if (!(basis > 1e-06)) {
                    costBasis = null;
                }
            } else {
                costBasis = null;
            }
        }

        // Profit follows the same priority as cost basis. A computed difference (market value -
        // cost basis) is preferred over summing row profits, and both values must be non-null for
        // it.
        Double profit;
        if (hasPerformance && hasPortfolioActions) {
            if (portfolioActionState != null) {
                profit = portfolioActionState.totalGainLoss;
            } else {
                profit = null;
            }
        } else if (hasPerformance) {
            double profitValue;
            if (stats != null) {
                profitValue = stats.totalGainLoss;
            } else {
                Double difference;
                if (marketValue != null) {
                    double total = marketValue.doubleValue();
                    if (costBasis != null) {
                        difference = total - costBasis.doubleValue();
                    } else {
                        difference = null;
                    }
                } else {
                    difference = null;
                }
                if (difference != null) {
                    profitValue = difference;
                } else {
                    profitValue = 0.0;
                    for (Object row : summaryRows) {
                        profitValue = ((FeeRate) row).profit + profitValue;
                    }
                }
            }
            profit = profitValue;
        } else if (hasPortfolioActions && portfolioActionState != null) {
            profit = portfolioActionState.totalGainLoss;
        } else {
            profit = null;
        }

        Double returnRate;
        // With performance, the rate comes from the first and last dated history points when
        // usable, for example first 100 and last 120 give (120 / 100 - 1) * 100 = 20. Otherwise it
        // is profit / cost basis * 100, for example 15 / 150 gives 10.
        rate: {
            if (hasPerformance && hasPortfolioActions) {
                if (portfolioActionState != null) {
                    returnRate = portfolioActionState.returnPercent;
                } else {
                    returnRate = null;
                }
            } else if (hasPerformance) {
                history: {
                    // Portfolios with snapshot history, and non-transaction ones, skip the
                    // history-based rate unless they hold more than one stored snapshot.
                    if (hasSnapshotHistory(normalizedPortfolio) || !normalizedPortfolio.isTransactionStorage()) {
                        List snapshotList = normalizedPortfolio.positionSnapshots;
                        if ((snapshotList == null ? emptyList : snapshotList).size() <= 1) {
                            break history;
                        }
                    }
                    if (summarySource != null) {
                        // return from the first to the last dated history point
                        Iterable historyPoints = summarySource.performance;
                        ArrayList datedPoints = new ArrayList<>();
                        for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) historyPoints) {
                            a6.k_2 datePattern = DateRecordBuilder.DATE_PATTERN;
                            LocalDate pointDate = DateRecordBuilder.parseDate(point.date);
                            e5.i_2 datedPoint;
                            if (pointDate != null) {
                                datedPoint = new app.tuples.ValuePair(point, pointDate);
                            } else {
                                datedPoint = null;
                            }
                            if (datedPoint != null) {
                                datedPoints.add(datedPoint);
                            }
                        }
                        List sortedPoints = f5.k_2.y0(datedPoints, new SortComparator(12));
                        e5.i_2 firstEntry = (e5.i_2) f5.k_2.b0(sortedPoints);
                        HistoricalDataPoint firstPoint;
                        Double firstValue;
                        if (firstEntry != null && (firstPoint = (HistoricalDataPoint) firstEntry.d) != null) {
                            firstValue = firstPoint.value;
                        } else {
                            firstValue = null;
                        }
                        e5.i_2 lastEntry = (e5.i_2) f5.k_2.j0(sortedPoints);
                        HistoricalDataPoint lastPoint;
                        Double lastValue;
                        if (lastEntry != null && (lastPoint = (HistoricalDataPoint) lastEntry.d) != null) {
                            lastValue = lastPoint.value;
                        } else {
                            lastValue = null;
                        }
                        // Both endpoints must be present and positive, so a zero first value never
                        // reaches the division.
                        if (firstValue != null && firstValue > 0.0 && lastValue != null && lastValue > 0.0) {
                            returnRate = (lastValue / firstValue - 1.0) * 100.0;
                            break rate;
                        }
                    }
                }
                if (profit != null && costBasis != null && costBasis > 0.0) {
                    returnRate = profit / costBasis * 100.0;
                } else {
                    returnRate = null;
                }
            } else if (hasPortfolioActions && portfolioActionState != null) {
                returnRate = portfolioActionState.returnPercent;
            } else {
                returnRate = null;
            }
        }

        String summaryLabel;
        if (summarySource != null) {
            summaryLabel = findLatestLabel(summarySource);
        } else {
            summaryLabel = null;
        }

        Map costAmounts = summarySource != null ? summarySource.currentMarketValues : null;
        List costRows = buildCostRows(normalizedPortfolio, portfolioPositions, costAmounts == null ? emptyMap : costAmounts,
                portfolioActionState);

        ArrayList resolvedPortfolios = new ArrayList<>(f5.l_2.J(distinct, 10));
        for (Object element : distinct) {
            UserPortfolio portfolio = (UserPortfolio) element;
            UserPortfolio recurring = resolveRecurringOverlay(uiState, portfolio);
            if (recurring != null) {
                portfolio = recurring;
            }
            resolvedPortfolios.add(portfolio);
        }
        PortfolioAggregateSummary summarySection = buildReport(resolvedPortfolios, selected.getPortfolioId(),
                !combinedView ? summarySource : null, summaryMap, uiState.estimateTimes, summaryIds);

        String currentId = selected.getPortfolioId();
        String ownerId = a6.m_2.j0(currentUserId).toString();

        Iterable allPortfolios = sortItems(uiState.allPortfolios());
        ArrayList selectorOptions = new ArrayList<>(f5.l_2.J(allPortfolios, 10));
        for (Object element : allPortfolios) {
            UserPortfolio portfolio = (UserPortfolio) element;
            String id = portfolio.getPortfolioId();
            String name = portfolio.getName();
            String optionName = "未命名组合";
            if (!a6.m_2.T(name)) {
                optionName = name;
            }
            boolean isSelected = s5.h_2.c(portfolio.getPortfolioId(), selected.getPortfolioId());
            selectorOptions.add(new PortfolioSelectorOption(id, optionName, isSelected));
        }

        boolean summaryRefreshing = uiState.summaryLoading
                || combinedView && (suggestionLoading
                || summaryErrorText == null && !summaryReady && (summaryUpdating || summaryPending));

        String portfolioName = "未命名组合";
        String selectedName = selected.getName();
        if (!a6.m_2.T(selectedName)) {
            portfolioName = selectedName;
        }

        // Label priority: with performance, the latest label from the source, then the selected
        // portfolio's label. Without it, the latest option's date replaces the label whenever
        // options exist.
        if (hasPerformance) {
            if (summaryLabel == null) {
                summaryLabel = selected.getUpdatedLabel();
                if (a6.m_2.T(summaryLabel)) {
                    summaryLabel = "--";
                }
            }
        } else if (summaryLabel == null || !snapshotSource.isEmpty()) {
            if (latestOption == null) {
                summaryLabel = viewPortfolio.getUpdatedLabel();
                if (a6.m_2.T(summaryLabel)) {
                    summaryLabel = "--";
                }
            } else {
                summaryLabel = latestOption.asOfDate;
            }
        }

        String positionsValue;
        if (marketValue != null) {
            positionsValue = formatFixed2(marketValue.doubleValue());
        } else if (latestOption != null) {
            positionsValue = latestOption.totalValue;
        } else {
            Iterator holdingIterator = viewPortfolio.positions.iterator();
            double total = 0.0;
            while (holdingIterator.hasNext()) {
                total += ((PortfolioPosition) holdingIterator.next()).positionValue;
            }
            positionsValue = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
        }

        String profitText;
        if (profit != null) {
            profitText = formatFixed2(profit.doubleValue());
        } else if (latestOption != null) {
            profitText = latestOption.totalUnrealizedGain;
        } else {
            Iterator holdingIterator = baseHoldings.iterator();
            double totalProfit = 0.0;
            while (holdingIterator.hasNext()) {
                totalProfit = ((PortfolioPosition) holdingIterator.next()).unrealizedGain + totalProfit;
            }
            profitText = formatFixed2(totalProfit);
        }

        // The return rate falls back to the latest option, then to a weighted average of the view
        // portfolio's own positions.
        if (returnRate == null) {
            if (latestOption != null) {
                returnRate = latestOption.totalReturnPercent;
            } else {
                returnRate = null;
            }
            if (returnRate == null) {
                returnRate = weightedAverage(baseHoldings);
            }
        }

        String costText = costBasis != null ? formatFixed2(costBasis.doubleValue())
                : latestOption != null ? latestOption.costBasis : formatFixed2(sumRemainingValues(baseHoldings));
        int detailsCount = itemHidden.size();
        List thresholds = selected.getRecurringInvestmentSchedules();
        List driftThresholds = thresholds == null ? emptyList : thresholds;
        TransactionHistory driftState = buildSummaryState(schedules, uiState.isHistoryRefreshing, uiState.historyLoadFailed ? uiState.historyMessage : null, true);
        String displayedSnapshotKey = latestOption != null ? latestOption.id : null;
        boolean historyVisible = uiState.historyVisible;
        String historyError = uiState.historyMessage;
        // Mutation progress and errors are shown only when they belong to the selected portfolio.
        boolean allowMutations = uiState.isMutating() && s5.h_2.c(uiState.mutatingPortfolioId, selected.getPortfolioId());
        String mutationErrorValue = uiState.mutationError();
        String mutationError = mutationErrorValue != null && s5.h_2.c(uiState.mutatingPortfolioId, selected.getPortfolioId())
                ? mutationErrorValue : null;
        boolean rowBusy = rowRefreshing
                || overlayLoading
                || uiState.isActiveRowRefreshing() && s5.h_2.c(rowId, selected.getPortfolioId());

        // Fall back to the generic row refresh error only for the selected row under the current
        // key, and only on a valuation day.
        if (rowErrorText == null) {
            rowErrorText = uiState.rowRefreshError();
            if (rowErrorText != null && s5.h_2.c(rowId, selected.getPortfolioId()) && s5.h_2.c(rowKey, updateKey)) {
                ZoneId valuationZone = FundRules.HONG_KONG_ZONE;
                if (!FundRules.isActiveOn(viewPortfolio, PortfolioSupport.today())) {
                    rowErrorText = null;
                }
            } else {
                rowErrorText = null;
            }
        }

        Boolean feeEstimateFlag = selected.getUseEstimatedNav();
        boolean hasPortfolioId = a6.m_2.j0(selected.getPortfolioId()).toString().length() > 0;
        // Create and delete apply to non-transaction portfolios and edit to transaction-based
        // ones, all gated by showActions.
        boolean showCreateActions = showActions && !selected.isTransactionStorage();
        boolean showEditActions = showActions && selected.isTransactionStorage();
        boolean showDeleteAction = showActions && !selected.isTransactionStorage();

        return buildRowState(
                limitState,
                uiState,
                new Portfolio(
                        currentId,
                        ownerId,
                        selectorOptions,
                        summarySection,
                        summaryRefreshing,
                        summaryReady,
                        summaryErrorText,
                        portfolioName,
                        summaryLabel,
                        positionsValue,
                        profitText,
                        returnRate,
                        costText,
                        detailsCount,
                        itemHidden,
                        snapshotSource,
                        schedules,
                        driftThresholds,
                        costRows,
                        driftState,
                        displayedSnapshotKey,
                        historyVisible,
                        historyError,
                        allowMutations,
                        mutationError,
                        rowBusy,
                        rowErrorText,
                        summarySource,
                        feeEstimateFlag,
                        actions,
                        hasPortfolioId,
                        showCreateActions,
                        showEditActions,
                        showDeleteAction,
                        showActions
                ),
                true,
                !selected.isTransactionStorage() && !selected.isImported() && !selected.isLinked(),
                canAdd
        );
    }

    public static PortfolioReturnCalendarCell buildSummaryCell(PortfolioReturnCalendarItem item, String label, ValueMode2 valueMode, boolean hideAmounts, boolean isFutureOrMonthLabel, PortfolioReturnCalendarDrillDownTarget drillDownTarget, int defaultMarker) {
        // Bit 8 of defaultMarker forces the future-or-month flag off, and bit 0x10 below drops the
        // drill-down target, whatever was passed in.
        if ((defaultMarker & 8) != 0) {
            isFutureOrMonthLabel = false;
        }
        PortfolioReturnCalendarDrillDownTarget target = (defaultMarker & 0x10) != 0 ? null : drillDownTarget;
        // With no item, the cell carries only the label and flag, with no value or share text.
        if (item == null) {
            return new PortfolioReturnCalendarCell(label, isFutureOrMonthLabel, 32);
        }
        double change = item.changeRaw;
        // Ordinal 0 shows the amount and ordinal 1 the percent label; any other mode fails rather
        // than building a cell.
        int displayOrdinal = valueMode.ordinal();
        String fallback = "0";
        String displayValue;
        if (displayOrdinal != 0) {
            if (displayOrdinal != 1) {
                Unreachable.fail();
                return null;
            }
            displayValue = item.percentLabel;
        } else if (hideAmounts) {
            displayValue = "***";
        } else {
            double magnitude = Math.abs(change);
            // Changes under 0.5 in magnitude show a plain "0" instead of a signed zero such as
            // "+0".
            if (magnitude < 0.5) {
                displayValue = "0";
            } else if (magnitude >= 10000.0) {
                // amounts of 10,000 or more are shown in units of ten thousand
                String sign = change > 0.0 ? "+" : "-";
                displayValue = String.format(Locale.US, "%s%.2f\u4e07",
                        Arrays.copyOf(new Object[]{sign, Double.valueOf(magnitude / 10000.0)}, 2));
            } else {
                // Signed and rounded to a whole number, so -250.4 gives "-250" and 12.6 gives
                // "+13"; 12345.6 goes to the branch above and gives "+1.23" followed by the
                // suffix.
                displayValue = String.format(Locale.US, "%+.0f", Arrays.copyOf(new Object[]{Double.valueOf(change)}, 1));
            }
        }
        int shareOrdinal = valueMode.ordinal();
        String shareValue;
        if (shareOrdinal != 0) {
            if (shareOrdinal != 1) {
                Unreachable.fail();
                return null;
            }
            Double percent = item.percentRaw;
            if (percent != null) {
                shareValue = percent.toString();
                if (shareValue == null) {
                    shareValue = fallback;
                }
            } else {
                shareValue = fallback;
            }
        } else {
            // In amount mode the share value is the raw change as text. In percent mode it is
            // percentRaw, or "0" when that is null.
            fallback = String.valueOf(change);
            shareValue = fallback;
        }
        return new PortfolioReturnCalendarCell(label, displayValue, shareValue, true, isFutureOrMonthLabel, target);
    }

    public static final void SummaryCard(String title, String value, String valueColor, String interval, boolean isYearlyInterval, r5.a_2 onYearlyDrillDown, j0.o_2 gVar, int i) {
        Integer zero = 0;
        gVar.X(1697561822);
        // Each parameter contributes its own pair of bits, so the check below can skip the body
        // when none of them reported a change.
        int dirty = i | (gVar.g(title) ? 4 : 2) | (gVar.g(value) ? 32 : 16) | (gVar.g(valueColor) ? 256 : 128) | (gVar.g(interval) ? 2048 : 1024)
                | (gVar.h(isYearlyInterval) ? 16384 : 8192) | (gVar.i(onYearlyDrillDown) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && gVar.E()) {
            gVar.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 4;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 rowAlignment = v0.b_2.o;
            gVar.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, gVar);
            gVar.W(-1323940314);
            int rowKeyHash = gVar.P;
            r0.d_2 rowLocals = gVar.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(gVar, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(gVar, rowLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (gVar.O || !s5.h_2.c(gVar.M(), rowKeyHash)) {
                LayoutOutlines.updateKeyHash(rowKeyHash, gVar, rowKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, rowContent, gVar, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 leftModifier = rowScope.a(modifier, 1.0F, true);
            q.h_2 leftArrangement = q.l_2.g(spacing);
            gVar.W(-483455358);
            o1.f0_2 leftPolicy = q.v_2.a(leftArrangement, v0.b_2.p, gVar);
            gVar.W(-1323940314);
            int leftKeyHash = gVar.P;
            r0.d_2 leftLocals = gVar.o();
            r0.a_2 leftContent = o1.t0_2.h(leftModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, leftPolicy, setPolicy);
            j0.q_2.X(gVar, leftLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), leftKeyHash)) {
                LayoutOutlines.updateKeyHash(leftKeyHash, gVar, leftKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, leftContent, gVar, zero, 2058660585);
            long labelFontSize = PortfolioTypography.labelFontSize;
            long labelLineHeight = PortfolioTypography.labelLineHeight;
            h0.z6_2.b("\u7d2f\u8ba1\u6536\u76ca\u7387", null, currentColor(gVar), labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null,
                    gVar, 3078, 3078, 121842);
            long valueFontSize = PortfolioTypography.valueFontSize;
            long valueLineHeight = PortfolioTypography.valueLineHeight;
            d2.k_2 valueWeight = d2.k_2.h;
            // The first value line shows title, colored by colorFor(value). The second line
            // further down shows valueColor, colored by colorFor(interval).
            h0.z6_2.b(title, null, colorFor(value, gVar), valueFontSize, valueWeight, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, gVar, dirty & 0xe | 0x30c00,
                    3126, 119762);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            // the right column is clickable only while details can be opened
            v0.o_2 rightModifier = androidx.compose.foundation.a_2.f(rowScope.a(modifier, 1.0F, true), isYearlyInterval, null, onYearlyDrillDown, 6);
            o1.f0_2 rightPolicy = ColumnOutlines.startColumnPolicy(spacing, gVar, -483455358, v0.b_2.r, gVar);
            gVar.W(-1323940314);
            int rightKeyHash = gVar.P;
            r0.d_2 rightLocals = gVar.o();
            r0.a_2 rightContent = o1.t0_2.h(rightModifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, rightPolicy, setPolicy);
            j0.q_2.X(gVar, rightLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), rightKeyHash)) {
                LayoutOutlines.updateKeyHash(rightKeyHash, gVar, rightKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, rightContent, gVar, zero, 2058660585);
            q.h_2 headerArrangement = q.l_2.g(spacing);
            v0.f_2 headerAlignment = v0.b_2.n;
            gVar.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(headerArrangement, headerAlignment, gVar);
            gVar.W(-1323940314);
            int headerKeyHash = gVar.P;
            r0.d_2 headerLocals = gVar.o();
            r0.a_2 headerContent = o1.t0_2.h(modifier);
            gVar.Z();
            if (gVar.O) {
                gVar.n(nodeFactory);
            } else {
                gVar.k0();
            }
            j0.q_2.X(gVar, headerPolicy, setPolicy);
            j0.q_2.X(gVar, headerLocals, setLocals);
            if (gVar.O || !s5.h_2.c(gVar.M(), headerKeyHash)) {
                LayoutOutlines.updateKeyHash(headerKeyHash, gVar, headerKeyHash, setKeyHash);
            }
            LayoutOutlines.materializeAndStartGroup(gVar, headerContent, gVar, zero, 2058660585);
            h0.z6_2.b("\u7d2f\u8ba1\u76c8\u4e8f", null, currentColor(gVar), labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, gVar,
                    3078, 3078, 121842);
            // Both branches call W with different keys and fall through to the same s(false)
            // below, so keep them paired when editing.
            if (isYearlyInterval) {
                gVar.W(-1646741757);
                f1.f_2 detailIcon = SummaryIcons.detailIcon();
                long iconTint = currentColor(gVar);
                h0.s2_2.b(detailIcon, "\u7d2f\u8ba1\u76c8\u4e8f\u660e\u7ec6", androidx.compose.foundation.layout.c_2.m(modifier, 13),
                        iconTint, gVar, 432, 0);
            } else {
                gVar.W(-1780944849);
            }
            gVar.s(false);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            h0.z6_2.b(valueColor, null, colorFor(interval, gVar), valueFontSize, valueWeight, null, 0L, new j2.i_2(6), valueLineHeight, 2, false, 1, 0, null, gVar,
                    dirty >> 6 & 0xe | 0x30c00, 3126, 119250);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
            LayoutOutlines.endLayout(gVar, false, true, false, false);
        }
        // Registers a restart holding the same arguments and the original i, so the card can be
        // redrawn on its own.
        j0.l1_2 scope = gVar.w();
        if (scope != null) {
            scope.d = new SummaryCardRestart(title, value, valueColor, interval, isYearlyInterval, onYearlyDrillDown, i);
        }
    }

    /**
     * Always signed with two decimals, so 3.456 gives "+3.46%" and 0 gives "+0.00%".
     */
    /**
     * One grey bar of a loading skeleton, drawn as a box: width (null fills the row) by height in dp,
     * with rounded corners. Default bits: 1 drops the modifier, 8 uses a 4 dp corner radius.
     */
    public static final void SkeletonBlock(v0.o_2 modifier, k2.e_2 width, float height, float cornerRadius, j0.o_2 composer, int changed, int defaults) {
        v0.o_2 base = (defaults & 1) != 0 || modifier == null ? v0.l_2.a : modifier;
        float radius = (defaults & 8) != 0 ? 4 : cornerRadius;
        v0.o_2 sized = width != null ? androidx.compose.foundation.layout.c_2.p(base, width.d) : androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(sized, height), 0xFFEDEFF2L << 32, w.e_2.b(radius)), composer, 0);
    }
    /** One-decimal share text, e.g. 60.0% (allocation slices and groups). */
    public static final String formatPercent1(double value) { return String.format(Locale.US, "%.1f%%", value); }
    public static final String formatPercent(double value) {
        return String.format(Locale.US, "%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final PortfolioReturnCalendarSummary buildReturnChart(UserPortfolioPerformance performance, List transactions) {
        Iterable history = performance.performance;
        ArrayList datedValues = new ArrayList<>();
        for (HistoricalDataPoint point : (Iterable<HistoricalDataPoint>) history) {
            Object pattern = DateRecordBuilder.DATE_PATTERN;
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            e5.i_2 datedValue;
            double pointValue;
            // Points with an unparsable date or a value of zero or less are dropped, so every
            // value kept below is positive.
            if (date != null && !((pointValue = point.value) <= 0.0)) {
                Double boxedValue = pointValue;
                datedValue = new app.tuples.ValuePair(date, boxedValue);
            } else {
                datedValue = null;
            }
            if (datedValue != null) {
                datedValues.add(datedValue);
            }
        }
        List sortedPoints = f5.k_2.y0(datedValues, new SortComparator(14));
        // Each chart point needs a previous value, so fewer than two points yield empty chart
        // data.
        if (sortedPoints.size() < 2) {
            return new PortfolioReturnCalendarSummary();
        }
        ArrayList dates = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
        Iterator pointIterator = sortedPoints.iterator();
        while (pointIterator.hasNext()) {
            dates.add((LocalDate) ((e5.i_2) pointIterator.next()).d);
        }
        // net cash flow per chart date; each transaction is booked on the first chart date not before it
        Map flowsByDate;
        // With no transactions, the flow map stays empty, noFlows is true and the changes are
        // plain value differences.
        if (!transactions.isEmpty() && !dates.isEmpty()) {
            List sortedDates = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(dates)));
            LinkedHashMap flowMap = new LinkedHashMap<>();
            flowsByDate = flowMap;
            for (PortfolioTransaction transaction : (List<PortfolioTransaction>) transactions) {
                Object pattern = DateRecordBuilder.DATE_PATTERN;
                LocalDate date = DateRecordBuilder.parseDate(transaction.transactionDate);
                if (date == null) {
                    continue;
                }
                double amount = signedAmount(transaction);
                // Unparsable dates and zero amounts add nothing, so they are skipped before
                // bucketing.
                if (amount == 0.0) {
                    continue;
                }
                // With chart dates 1, 3 and 5, a transaction dated 2 or 3 is booked on 3. One
                // dated 6 matches none and falls back to the helper below.
                Iterator dateIterator = sortedDates.iterator();
                Object candidate;
                do {
                    if (!dateIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = dateIterator.next();
                } while (((LocalDate) candidate).isBefore(date));
                LocalDate bucket = (LocalDate) candidate;
                if (bucket == null) {
                    bucket = (LocalDate) f5.k_2.i0(sortedDates);
                }
                Double existing = (Double) flowMap.get(bucket);
                // Several transactions landing on the same date are summed into one flow.
                flowsByDate.put(bucket, (existing != null ? existing.doubleValue() : 0.0) + amount);
            }
        } else {
            flowsByDate = f5.t_2.d;
        }
        boolean noFlows = flowsByDate.isEmpty();
        boolean hasFlows = !noFlows;
        ArrayList values = new ArrayList<>(f5.l_2.J(sortedPoints, 10));
        Iterator valueIterator = sortedPoints.iterator();
        while (valueIterator.hasNext()) {
            values.add(Double.valueOf(((Number) ((e5.i_2) valueIterator.next()).e).doubleValue()));
        }
        ArrayList baselineValues = new ArrayList<>(values);
        if (!noFlows) {
            // walk back from the latest value, removing each day's cash flow and scaling by the day's value ratio
            int position = sortedPoints.size() - 1;
            // The walk starts from latestValue when it is positive, otherwise from the last
            // point's value.
            double latestValue = performance.totalMarketValue;
            Double latestOverride = latestValue;
            if (!(latestValue > 0.0)) {
                latestOverride = null;
            }
            double running;
            if (latestOverride != null) {
                running = latestOverride;
            } else {
                running = ((Number) ((e5.i_2) sortedPoints.get(position)).e).doubleValue();
            }
            baselineValues.set(position, running);
            // Example: values 100 then 110, a flow of 5 on the second date, and a start of 110.
            // The running value becomes 110 - 5 = 105, divided by 1.1 gives 95.45, so the
            // baselines are 95.45 and 110.
            for (; position > 0; position--) {
                int earlier = position - 1;
                double earlierValue = ((Number) ((e5.i_2) sortedPoints.get(earlier)).e).doubleValue();
                double laterValue = ((Number) ((e5.i_2) sortedPoints.get(position)).e).doubleValue();
                Double flow = (Double) flowsByDate.get((LocalDate) ((e5.i_2) sortedPoints.get(position)).d);
                double flowAmount = flow != null ? flow.doubleValue() : 0.0;
                double ratio;
                // A near-zero earlier value or a near-zero ratio would blow up the division, so
                // either one falls back to a ratio of 1.
                if (Math.abs(earlierValue) > 1e-07) {
                    ratio = laterValue / earlierValue;
                } else {
                    ratio = 1.0;
                }
                if (!(Math.abs(ratio) > 1e-07)) {
                    ratio = 1.0;
                }
                running -= flowAmount;
                double scaled = running / ratio;
                Double finiteScaled = scaled;
                // Catches both infinity and NaN. In that case the running value keeps its
                // pre-division amount.
                if (!(Math.abs(scaled) <= Double.MAX_VALUE)) {
                    finiteScaled = null;
                }
                if (finiteScaled != null) {
                    running = finiteScaled;
                }
                baselineValues.set(earlier, running);
            }
        }
        LocalDate lastDate = (LocalDate) ((e5.i_2) f5.k_2.i0(sortedPoints)).d;
        PerformanceChange latestChange = latestDayChange(performance);
        int skipLast;
        // The last date is dropped only when no latest daily change exists and shouldSkipLastPoint
        // agrees.
        if (latestChange == null && shouldSkipLastPoint(performance, collectKeys(performance))) {
            skipLast = 1;
        } else {
            skipLast = 0;
        }
        x5.b_2 range = t.l_2.w(1, sortedPoints.size());
        ArrayList chartPoints = new ArrayList<>();
        x5.c_2 rangeIterator = range.iterator();
        while (rangeIterator.f) {
            int current = rangeIterator.nextInt();
            int previous = current - 1;
            double previousValue = ((Number) ((e5.i_2) sortedPoints.get(previous)).e).doubleValue();
            double currentValue = ((Number) ((e5.i_2) sortedPoints.get(current)).e).doubleValue();
            LocalDate date = (LocalDate) ((e5.i_2) sortedPoints.get(current)).d;
            ReturnChartPoint chartPoint;
            if (skipLast != 0 && s5.h_2.c(date, lastDate)) {
                chartPoint = null;
            } else {
                Double flow;
                double flowAmount;
                if (!noFlows && (flow = (Double) flowsByDate.get(date)) != null) {
                    flowAmount = flow;
                } else {
                    flowAmount = 0.0;
                }
                PerformanceChange override;
                // The latest daily change, when present, replaces both the amount and the growth
                // factor on the last date.
                if (latestChange != null && s5.h_2.c(date, lastDate)) {
                    override = latestChange;
                } else {
                    override = null;
                }
                double change;
                if (override != null) {
                    change = override.valueChange;
                } else {
                    // With flows, the change is the baseline difference minus that date's flow. In
                    // the example above, 110 - 95.45 - 5 gives 9.55.
                    change = !noFlows
                            ? ((Number) baselineValues.get(current)).doubleValue() - ((Number) baselineValues.get(previous)).doubleValue()
                            - flowAmount : currentValue - previousValue;
                }
                Double growthFactor;
                if (override != null) {
                    // The percent is turned into a factor, so 2.5 gives 1.025.
                    growthFactor = override.percentageChange / 100.0 + 1.0;
                } else {
                    // Kept values are all positive, so this is null only if that filter changes;
                    // 100 then 110 gives 1.1.
                    growthFactor = previousValue > 0.0 ? Double.valueOf((currentValue - previousValue) / previousValue + 1.0) : null;
                }
                chartPoint = new ReturnChartPoint(date, change, growthFactor);
            }
            if (chartPoint != null) {
                chartPoints.add(chartPoint);
            }
        }
        // hasFlows lets the chart data tell whether any cash flow was booked.
        return new PortfolioReturnCalendarSummary(!chartPoints.isEmpty(), summarizeGroups(chartPoints, new TextMapper(14)), summarizeGroups(chartPoints, new TextMapper(16)),
                summarizeGroups(chartPoints, new TextMapper(17)), hasFlows);
    }

    /**
     * Returns true when the performance has holdings or a positive balance, and otherwise when any
     * value in amounts is above zero. Zero, negative and NaN values do not count, and an empty map
     * gives false. Every value must be a non-null Number, or the cast or unboxing throws.
     */
    public static final boolean hasPositiveValue(UserPortfolioPerformance userPortfolioPerformance) {
        Map map = userPortfolioPerformance.currentMarketValues;
        if (userPortfolioPerformance.hasCurrentValuation || (userPortfolioPerformance.totalMarketValue > 0.0d)) {
            return true;
        }
        if (map.isEmpty()) {
            return false;
        }
        Iterator it = map.entrySet().iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!(((Number) ((Map.Entry) it.next()).getValue()).doubleValue() > 0.0d));
        return true;
    }

    /**
     * Turns consecutive snapshots into per-label return items. Each element must be a Pair whose
     * second part is a Pair of LocalDate and Number. map holds flows keyed by date, and mapper
     * turns a date into a label. Fewer than two snapshots give no pairs and so an empty result.
     */
    public static final List summarizeReturns(List list, Map map, r5.c_2 mapper) {
        // Each element pairs a snapshot with the following one: (previous, current).
        Iterable pairs = ListUtils.zipWithNext(list);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            Pair pair2 = (Pair) pair.first;
            Pair pair3 = (Pair) pair.second;
            double doubleValue = ((Number) ((Pair) pair2.second).second).doubleValue();
            Pair pair4 = (Pair) pair3.second;
            LocalDate localDate = (LocalDate) pair4.first;
            double doubleValue2 = ((Number) pair4.second).doubleValue();
            Double flow = (Double) map.get(localDate);
            // change = current - previous - flow on the current date, and a missing flow counts as
            // 0. Example: previous 1000, current 1100 and flow 50 give a change of 50.
            double doubleValue3 = doubleValue2 - doubleValue - (flow != null ? flow.doubleValue() : 0.0d);
            Double d = null;
            // The factor exists only for a positive previous value, so a zero or negative base
            // never reaches the division. With the numbers above it is 50 / 1000 + 1 = 1.05.
            if (doubleValue > 0.0d) {
                d = doubleValue3 / doubleValue + 1.0d;
            }
            arrayList.add(new CalendarDelta((String) mapper.invoke(localDate), doubleValue3, d));
        }
        // LinkedHashMap keeps labels in the order first met, and entries sharing a label need not
        // be adjacent.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = ((Iterable) arrayList).iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String obj = ((CalendarDelta) next).period;
            Object value = linkedHashMap.get(obj);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(obj, value);
            }
            ((List) value).add(next);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            String str = (String) entry.getKey();
            List<CalendarDelta> list2 = (List) entry.getValue();
            double d2 = 0.0d;
            for (CalendarDelta calendarDelta : list2) {
                d2 += calendarDelta.change;
            }
            ArrayList arrayList3 = new ArrayList();
            for (CalendarDelta calendarDelta2 : list2) {
                Double d3 = calendarDelta2.returnFactor;
                if (d3 != null) {
                    arrayList3.add(d3);
                }
            }
            // A single missing factor makes the whole label's percent unknown: the percent stays
            // null and the text becomes "--". The change sum still covers every entry.
            if (arrayList3.size() != list2.size()) {
                arrayList3 = null;
            }
            Double product = null;
            if (arrayList3 != null) {
                product = 1.0d;
                for (Object factor : arrayList3) {
                    product = product.doubleValue() * ((Number) factor).doubleValue();
                }
            }
            // Factors compound by product. Example: 1.05 and 0.98 multiply to 1.029, giving (1.029
            // - 1) * 100 = 2.9.
            Double valueOf3 = product != null ? Double.valueOf((product.doubleValue() - 1.0d) * 100.0d) : null;
            String formatFixed2 = formatFixed2(d2);
            String formatPercent = valueOf3 != null ? formatPercent(valueOf3.doubleValue()) : "--";
            arrayList2.add(new PortfolioReturnCalendarItem(d2, valueOf3, str, formatFixed2, formatPercent));
        }
        // Integer.MAX_VALUE as the limit keeps every item, and the order comes from
        // SortComparator(17).
        return ListUtils.take(ListUtils.sortedWith(arrayList2, new SortComparator(17)), Integer.MAX_VALUE);
    }

    /**
     * Renders a row with the allocation chart on the left. On the right come the two labeled
     * values and then one legend line per item in list. When z is true a legend line shows only
     * the percent; otherwise it shows the percent, a space and formatWanAmount of the raw value.
     */
    public static final void renderFeeSection(final List list, final String str, final String str2, final ArrayList arrayList, final boolean z, j0.o_2 composer, final int i) {
        HorizontalAlignment horizontal = Alignment.start;
        VerticalAlignment vertical = Alignment.centerVertically;
        Integer zero = 0;
        composer.startRestartGroup(-1194597288);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(arrayList) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // Each parameter owns a bit triple in i2, where 2 means unchanged and 4 means changed.
        // 9363 selects the unchanged bit of all five parameters plus bit 0. The body is skipped
        // only when all five read unchanged and bit 0 is clear. A changed parameter carries 4
        // instead of 2 and so fails the match.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The flag starts false and is remembered across recompositions while it gates
            // AnnualCostSection. showAction, wired to the first label's info button, and
            // dismissAction, handed to AnnualCostSection, are each remembered once so their
            // instances stay stable.
            Object objG = composer.rememberedValue();
            Object composerEmpty = ComposerConstants.empty;
            if (objG == composerEmpty) {
                objG = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.statePolicy);
                composer.updateRememberedValue(objG);
            }
            final MutableState mutableState = (MutableState) objG;
            composer.end(false);
            if ((Boolean) mutableState.getValue()) {
                Object objG2 = ComposeHelpers.startGroupsAndRemember(-148468882, 5004770, composer);
                if (objG2 == composerEmpty) {
                    objG2 = new StateBooleanSetter(9, mutableState);
                    composer.updateRememberedValue(objG2);
                }
                Action dismissAction = (Action) objG2;
                composer.end(false);
                // Shifting right by 9 moves arrayList's bits from 1024..4096 to 2..8, the first
                // slot. 48 fills the second slot for dismissAction.
                AnnualCostSection(arrayList, dismissAction, composer, ((i2 >> 9) & 14) | 48);
            } else {
                // The hidden branch opens an empty group with its own key, so the two branches
                // keep distinct groups.
                composer.startReplaceGroup(-312113046);
            }
            composer.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyI = ArrangedPolicies.rowPolicy(14, composer, 693286680, vertical, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            ComposableLambda composableLambdaH = LayoutKt.modifierMaterializer(modifierE);
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // composite key hash is written only on insertion or when it differs from the
            // remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicyI, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                app.composefns.ComposerFunctions.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            app.composefns.ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            // (i2 & 14) forwards list's change bits to the first slot, and 432 is 48 + 384,
            // filling the slots of the literals 170 and 30.
            ProgressChart(list, 170, 30, null, null, composer, (i2 & 14) | 432, 24);
            RowScope rowScope = RowScope.instance;
            Modifier modifierA = rowScope.weight(modifierCompanion, 1.0f, true);
            // This one value sets both the column spacing and the size of each legend swatch.
            float f = 10;
            MeasurePolicy measurePolicyH = ArrangedPolicies.columnPolicy(f, composer, -483455358, horizontal, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaH2 = LayoutKt.modifierMaterializer(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyH, setMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                app.composefns.ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            app.composefns.ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            composer.startReplaceGroup(5004770);
            Object objG3 = composer.rememberedValue();
            if (objG3 == composerEmpty) {
                objG3 = new StateBooleanSetter(10, mutableState);
                composer.updateRememberedValue(objG3);
            }
            Action showAction = (Action) objG3;
            composer.end(false);
            // (i2 & 112) carries str's change bits into the second slot, which sits at the same
            // position in renderLabeledValue. 3462 is 6 + 384 + 3072, so the label, the literal
            // true and the remembered action are not compared.
            renderLabeledValue("\u5e74\u5ea6\u6301\u6709\u8d39\u7528", str, true, showAction, composer, (i2 & 112) | 3462, 0);
            // str2's bits sit at 128..512 here, and shifting right by 3 moves them to 16..64, the
            // callee's second slot. The last argument 12 sets both default flags 4 and 8, so z
            // becomes false and a remembered DefaultAction is used.
            renderLabeledValue("\u5e73\u5747\u8d39\u7387", str2, false, null, composer, ((i2 >> 3) & 112) | 6, 12);
            DividerKt.divider(null, 0.0f, getThemeAccentColor(composer), composer, 0, 3);
            composer.startReplaceGroup(926092660);
            for (PortfolioAllocationChartItem portfolioAllocationChartItem : (List<PortfolioAllocationChartItem>) list) {
                Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer.startReplaceGroup(693286680);
                MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer);
                composer.startReplaceGroup(-1323940314);
                int iCompoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeUiNode.constructor;
                ComposableLambda composableLambdaH3 = LayoutKt.modifierMaterializer(modifierE2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeUiNode.setMeasurePolicy;
                ComposeRuntime.set(composer, measurePolicyA, setMeasurePolicy2);
                NodeSetter setCompositionLocalMap2 = ComposeUiNode.setCompositionLocalMap;
                ComposeRuntime.set(composer, compositionLocalMap3, setCompositionLocalMap2);
                NodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                    app.composefns.ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash2);
                }
                app.composefns.ComposerFunctions.startContent(composer, composableLambdaH3, composer, zero, 2058660585);
                app.foundation.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f), portfolioAllocationChartItem.colorValue, BorderShape.rounded(5)), composer, 0);
                AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                Modifier modifierA2 = rowScope.weight(modifierCompanion, 1.0f, true);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, composer);
                composer.startReplaceGroup(-1323940314);
                int iCompoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                ComposableLambda composableLambdaH4 = LayoutKt.modifierMaterializer(modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, measurePolicyA2, setMeasurePolicy2);
                ComposeRuntime.set(composer, compositionLocalMap4, setCompositionLocalMap2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash3)) {
                    app.composefns.ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompositeKeyHash2);
                }
                app.composefns.ComposerFunctions.startContent(composer, composableLambdaH4, composer, zero, 2058660585);
                Text.render(portfolioAllocationChartItem.label, null, 0L, TypeScale.itemLabelSize, null, null, 0L, null, TypeScale.itemLabelLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119798);
                double percentRaw = portfolioAllocationChartItem.percentRaw;
                String valueText = z ? formatPercent2(percentRaw) : Strings.concat3(formatPercent2(percentRaw), " ", formatWanAmount(portfolioAllocationChartItem.valueRaw));
                long itemValueSize = TypeScale.itemValueSize;
                long itemValueLineHeight = TypeScale.itemValueLineHeight;
                Text.render(valueText, null, currentColor(composer), itemValueSize, null, null, 0L, null, itemValueLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
                // These two calls close the item's inner column and then its row. The two calls
                // after the loop close the right-hand column and the outer row.
                app.composefns.ComposerFunctions.endGroups(composer, false, true, false, false);
                app.composefns.ComposerFunctions.endGroups(composer, false, true, false, false);
            }
            app.composefns.ComposerFunctions.endGroups(composer, false, false, true, false);
            app.composefns.ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart the call is rebuilt with the same arguments and the original flags i.
            scopeUpdateScope.updateBlock = new ComposableBlock2(list, str, str2, arrayList, z, i);
        }
    }

    /**
     * Positive amounts map to colorRed and negative ones to colorGreen. Zero, NaN and a null parse
     * result fall back to the theme's neutralColor. Each branch opens its own replace group with a
     * distinct key.
     */
    public static final long signedColor(String str, Composer composer) {
        long j;
        composer.startReplaceGroup(-1283034993);
        Number numberParseAmount = parseAmount(str);
        if (numberParseAmount != null && numberParseAmount.doubleValue() > 0.0d) {
            composer.startReplaceGroup(-341009825);
            j = colorRed;
            composer.end(false);
        } else {
            Number numberParseAmount2 = parseAmount(str);
            if (numberParseAmount2 != null && numberParseAmount2.doubleValue() < 0.0d) {
                composer.startReplaceGroup(-341007007);
                j = colorGreen;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-341005185);
                j = ((ColorScheme) composer.consume(LocalColorScheme.current)).neutralColor;
                composer.end(false);
            }
        }
        composer.end(false);
        return j;
    }

    /**
     * Groups fee entries by the label mapper gives for each period, using the same sum and
     * compounding rules as summarizeReturns. A label keeps a percent only if every entry in it has
     * a growth factor. The result is sorted with SortComparator(16) and not limited.
     */
    public static final List summarizeGroups(ArrayList arrayList, r5.c_2 mapper) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String obj = (String) mapper.invoke(((ReturnChartPoint) next).period);
            Object value = linkedHashMap.get(obj);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(obj, value);
            }
            ((List) value).add(next);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String str = (String) entry.getKey();
            List<ReturnChartPoint> list = (List) entry.getValue();
            double d = 0.0d;
            for (ReturnChartPoint feeEntry : list) {
                d += feeEntry.change;
            }
            ArrayList arrayList3 = new ArrayList();
            for (ReturnChartPoint feeEntry2 : list) {
                Double d2 = feeEntry2.growthFactor;
                if (d2 != null) {
                    arrayList3.add(d2);
                }
            }
            String str2 = "--";
            if (arrayList3.size() != list.size()) {
                arrayList3 = null;
            }
            Double valueOf2 = null;
            if (arrayList3 != null) {
                double product = 1.0d;
                for (Object factor : arrayList3) {
                    product *= ((Number) factor).doubleValue();
                }
                valueOf2 = (product - 1.0d) * 100.0d;
            }
            String str3 = formatFixed2(d);
            if (valueOf2 != null) {
                str2 = formatPercent(valueOf2.doubleValue());
            }
            arrayList2.add(new PortfolioReturnCalendarItem(d, valueOf2, str, str3, str2));
        }
        return ListUtils.sortedWith(arrayList2, new SortComparator(16));
    }

    /**
     * Renders a label with an optional info button above a value in emphasis. Bit 4 of i2 defaults
     * z to false, and bit 8 defaults action to a remembered DefaultAction.
     */
    public static final void renderLabeledValue(final String str, final String str2, boolean z, Action action, j0.o_2 composer, final int i, final int i2) {
        boolean z2;
        Action action2;
        Integer zero = 0;
        composer.startRestartGroup(2398019);
        int i3 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            z2 = z;
        } else if ((i & 384) == 0) {
            z2 = z;
            i3 |= composer.changedBoolean(z2) ? 256 : 128;
        } else {
            z2 = z;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            action2 = action;
        } else if ((i & 3072) == 0) {
            action2 = action;
            i3 |= composer.changedInstance(action2) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // This is the same skip rule for four parameters: 1171 takes the unchanged bits 2, 16, 128
        // and 1024 plus bit 0. A defaulted z or action was given 384 or 3072 above, which contain
        // the unchanged bits 128 and 1024, so a default never blocks skipping.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, after the skip check.
            if ((i2 & 4) != 0) {
                z2 = false;
            }
            if ((i2 & 8) != 0) {
                composer.startReplaceGroup(1849434622);
                Object objG = composer.rememberedValue();
                if (objG == ComposerConstants.empty) {
                    objG = new DefaultAction(12);
                    composer.updateRememberedValue(objG);
                }
                action2 = (Action) objG;
                composer.end(false);
            }
            SpacedAligned spacedAlignedG = Arrangement.spacedBy(2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(spacedAlignedG, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            ComposableLambda composableLambdaH = LayoutKt.modifierMaterializer(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicyA, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                app.composefns.ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            app.composefns.ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            MeasurePolicy measurePolicyA2 = ArrangedPolicies.rowPolicy(4, composer, 693286680, Alignment.centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaH2 = LayoutKt.modifierMaterializer(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyA2, setMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                app.composefns.ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            app.composefns.ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            long jPackInt = AppHelpers.packInt(11);
            long jPackInt2 = AppHelpers.packInt(14);
            Text.render(str, null, currentColor(composer), jPackInt, null, null, 0L, null, jPackInt2, 0, false, 1, 0, null, composer, (i3 & 14) | 3072, 3078, 121842);
            if (z2) {
                composer.startReplaceGroup(1815273768);
                // ((i3 >> 9) & 14) moves action2's bits from 1024..4096 into the first slot of
                // iconButton.
                DividerKt.iconButton(action2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), false, null, null, InfoIconSingletons.infoIconContent, composer, ((i3 >> 9) & 14) | 196656, 28);
            } else {
                composer.startReplaceGroup(1648430745);
            }
            composer.end(false);
            app.composefns.ComposerFunctions.endGroups(composer, false, true, false, false);
            long valueSize = TypeScale.valueSize;
            long valueLineHeight = TypeScale.valueLineHeight;
            FontChoice emphasis = FontChoice.emphasis;
            Text.render(str2, null, getThemeTextColor(composer), valueSize, emphasis, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, composer, ((i3 >> 3) & 14) | 199680, 3126, 119762);
            app.composefns.ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // z2 and action2 hold the defaulted values, but i2 is passed along too, so the
            // defaults are applied again on restart.
            scopeUpdateScope.updateBlock = new FunctionCallLambda(str, str2, z2, action2, i, i2);
        }
    }

// Compose sections and helpers for the portfolio fee summary and holding allocation.

    /**
     * Renders the fee summary in one of three states. Without data it shows a spinner while
     * loading, or else a note. With data it shows the fee chart or an empty-data message, and
     * after that the optional note. Every startReplaceableGroup must be matched by an endGroup on
     * the same path, or the composer's group structure goes out of step.
     */
    public static final void feeSection(final PortfolioFeeSummary feeSummary, final boolean isLoading, final String feeNote, final boolean masked, j0.o_2 composer, final int changed) {
        int $dirty;
        final Integer zero = 0;
        composer.startRestartGroup(1780688821);
        // Each parameter reports its state in its own bit pair: 4 or 2 for feeSummary, 32 or 16
        // for isLoading, 256 or 128 for feeNote, 2048 or 1024 for masked. The caller's changed
        // bits are ORed in first.
        $dirty = changed | (composer.changedInstance(feeSummary) ? 4 : 2) | (composer.changedBoolean(isLoading) ? 32 : 16) | (composer.changedValue(feeNote) ? 256 : 128) | (composer.changedBoolean(masked) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the four low bits of the pairs. It equals 1170 (2+16+128+1024)
        // only when every parameter reads unchanged, and only then may the whole body be skipped.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1f), spacingSmall, 0f, 2);
            AlignmentCombo middleVertical = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = BoxLayouts.columnPolicy(middleVertical, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalValues();
            node.NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            composable.ComposableLambdaImpl composable = LayoutMaterializer.materializerOf(padded);
            composer.startReusableNode();
            // The node is created on first insertion and reused on later recompositions, so its
            // children keep their identity.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setting = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, measurePolicy, setting);
            node.NodeSetter settingLocalMap = NodeOperations.SET_LOCAL_VALUES;
            NodeUpdates.set(composer, localMap, settingLocalMap);
            node.NodeSetter settingHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one. This avoids a node update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateKeyHash(hash, composer, hash, settingHash);
            }
            ComposerFunctions.materialize(0, composable, new j0.SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(328520087);
            // The three-way split keeps separate group keys per branch, so switching between
            // loading, note and chart replaces the content instead of patching it.
            if (!feeSummary.hasFeeData) {
                composer.startReplaceableGroup(328509143);
                if (isLoading) {
                    composer.startReplaceableGroup(328525604);
                    // The loading box has a fixed height, so the section does not collapse while
                    // the spinner is shown.
                    UiModifier m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1f), 170);
                    BoxAlignment centered = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(centered, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    LocalValues localMap2 = composer.currentLocalValues();
                    composable.ComposableLambdaImpl composable2 = LayoutMaterializer.materializerOf(m);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, boxMeasurePolicy, setting);
                    NodeUpdates.set(composer, localMap2, settingLocalMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposerFunctions.updateKeyHash(innerHash, composer, innerHash, settingHash);
                    }
                    ComposerFunctions.materialize(0, composable2, new j0.SkippableUpdater(composer), composer, 2058660585);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    ComposerFunctions.endNodes(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(328878973);
                    String e = feeNote;
                    // A null note falls back to a fixed message, so this branch always renders
                    // text.
                    if (e == null) e = "\u6682\u65e0\u53ef\u7528\u8d39\u7528\u6570\u636e\u3002";
                    Text.render(e, null, currentColor(composer), SpacingTokens.captionPadding, null, null, 0L, null, SpacingTokens.dividerPadding, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.endGroup(false);
                }
                // Two endGroup calls close both the inner branch group and the group opened for
                // the no-data case.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(167035971);
                composer.endGroup(false);
                // The chart is built from the raw entries. An empty result takes the message
                // branch below, even though hasData is true.
                List chartEntries = buildChartEntries(feeSummary.breakdownItems);
                if (!chartEntries.isEmpty()) {
                    composer.startReplaceableGroup(329362883);
                    AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacingLarge));
                    String display = maskAmount(feeSummary.estimatedAnnualFee, masked);
                    String feeRate = feeSummary.weightedAverageFeeRate;
                    ArrayList notes = ArrayHelpers.arrayListOf(new String[]{"\u5e74\u5ea6\u6301\u6709\u8d39\u7528\u4e3a\u4f30\u7b97\u503c\uff0c\u57fa\u4e8e\u5f53\u524d\u6301\u4ed3\u5e02\u503c\u4e0e\u5404\u57fa\u91d1\u5e74\u5316\u8d39\u7387\u8ba1\u7b97\u3002", "\u2022 \u5b9e\u9645\u53d1\u751f\u8d39\u7528\u4f1a\u968f\u6301\u4ed3\u53d8\u5316\u548c\u57fa\u91d1\u8ba1\u8d39\u89c4\u5219\u800c\u4e0d\u540c\u3002"});
                    // hasData is already true in this branch, so the extra line is added only when
                    // fewer holdings carry a rate than are held.
                    if (feeSummary.hasFeeData && feeSummary.coveredPositionCount < feeSummary.totalPositionCount) {
                        notes.add("\u2022 \u5f53\u524d\u8d39\u7387\u8986\u76d6 " + feeSummary.coverageLabel + " \u4e2a\u6301\u4ed3\uff1b\u672a\u8986\u76d6\u6301\u4ed3\u4e0d\u53c2\u4e0e\u4f30\u7b97\u3002");
                    }
                    // With << binding tighter than &, masked's bits (0x1C00 in $dirty) are shifted
                    // by 3 into 0xE000, the slot of the fifth parameter of renderFeeSection. For
                    // example, 2048 becomes 16384.
                    renderFeeSection(chartEntries, display, feeRate, notes, masked, composer, 0xe000 & $dirty << 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(329838857);
                    Text.render("\u6682\u65e0\u8d39\u7528\u6807\u7b7e\u6570\u636e\u3002", null, currentColor(composer), SpacingTokens.captionPadding, null, null, 0L, null, SpacingTokens.dividerPadding, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.endGroup(false);
                }
                // The two keys differ by one, so the composer treats "note present" and "note
                // absent" as distinct groups when feeNote toggles between null and a value.
                if (feeNote == null) {
                    composer.startReplaceableGroup(330140331);
                } else {
                    composer.startReplaceableGroup(330140332);
                    Text.render(feeNote, null, currentColor(composer), AppHelpers.packInt(11), null, null, 0L, null, AppHelpers.packInt(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ComposerFunctions.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block keeps the original arguments and the caller's changed bits, not
        // $dirty, so a restart recomputes the change flags from scratch.
        if (scope != null) scope.updateBlock = new ActionLambda7(feeSummary, isLoading, feeNote, masked, changed);
    }

    /**
     * Returns true as soon as one entry has both an annual rate and a market value. A null or
     * empty list returns false.
     */
    public static final boolean hasRateData(List detail) {
        if (detail == null || detail.isEmpty()) return false;
        for (FeeRate item : (List<FeeRate>) detail) {
            if (item.dailyChangePercent != null && item.dailyChangeAmount != null) return true;
        }
        return false;
    }

    public static final String formatDate(String text) {
        LocalDate date = DateRecordBuilder.parseDate(text);
        // Locale.US keeps the zero-padded digits ASCII whatever the device locale is; month 3, day
        // 7 gives "03/07". Text that does not parse as a date is passed to StringUtils.clip with
        // 5.
        return date != null ? String.format(Locale.US, "%02d/%02d", Arrays.copyOf(new Object[]{date.getMonthValue(), date.getDayOfMonth()}, 2)) : StringUtils.clip(5, text);
    }

    /**
     * Renders holding allocation for the segment picked in a dropdown chip, followed by a legend
     * for that segment's items.
     */
    public static final void holdingSection(final PortfolioHoldingsAllocationSummary holdingSummary, final boolean masked, j0.o_2 composer, final int changed) {
        final Integer zero = 0;
        composer.startRestartGroup(-1276204134);
        // masked uses the 32 or 16 pair and holdingSummary uses the 4 or 2 pair. Masking with 0x13
        // gives 18 only when both are unchanged and bit 0 is clear.
        int localChanged = changed | (composer.changedInstance(holdingSummary) ? 4 : 2) | (composer.changedBoolean(masked) ? 32 : 16);
        if ((localChanged & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] emptyKeys = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object value = composer.rememberedValue();
            Object saverScope = runtime.ComposerEmpty.EMPTY;
            // The initializer is created once and cached in the slot, so rememberSaveable receives
            // the same instance on every recomposition.
            if (value == saverScope) { value = new InitialStateSupplier(27); composer.updateRememberedValue(value); }
            functions.Action block = (functions.Action) value;
            composer.endGroup(false);
            StateHolder segment = (StateHolder) UiHelpers.rememberSaveable(emptyKeys, null, block, composer, 6);
            HolderSegment activeSegment = (HolderSegment) segment.getValue();
            // Ordinal 0 selects primaryItems and 1 selects secondaryItems. Any other ordinal is
            // reported as unreachable and the method returns at once.
            int idx = activeSegment.ordinal();
            Object items;
            if (idx != 0) {
                if (idx == 1) { items = holdingSummary.topHoldingItems; }
                else { textutil.ErrorReporter.reportUnreachable(); return; }
            } else { items = holdingSummary.fundTypeItems; }
            final List segments = (List) items;
            Object[] emptyKeys2 = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object value2 = composer.rememberedValue();
            if (value2 == saverScope) { value2 = new InitialStateSupplier(29); composer.updateRememberedValue(value2); }
            functions.Action block2 = (functions.Action) value2;
            composer.endGroup(false);
            StateHolder segmentFlag = (StateHolder) UiHelpers.rememberSaveable(emptyKeys2, null, block2, composer, 6);
            Modifier2 modifier = Modifier2.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1f), spacingSmall, 0f, 2);
            // Shared value for the column spacing, the chip corner radius and its horizontal padding
            float gap = 10;
            AlignmentCombo align = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy align2 = BoxLayouts.columnPolicy(align, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalValues();
            node.NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            composable.ComposableLambdaImpl composable = LayoutMaterializer.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setting = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, align2, setting);
            node.NodeSetter settingLocal = NodeOperations.SET_LOCAL_VALUES;
            NodeUpdates.set(composer, localMap, settingLocal);
            node.NodeSetter settingHash = NodeOperations.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateKeyHash(hash, composer, hash, settingHash);
            }
            ComposerFunctions.materialize(0, composable, new j0.SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-316260761);
            if (!holdingSummary.hasPositiveValue) {
                composer.startReplaceableGroup(-316312811);
                app.ui.text.TextStyle txtStyle = ((TypographySet) composer.consume(LocalTypography.KEY)).bodyText;
                Text.render("\u6682\u65e0\u53ef\u5206\u6790\u7684\u6b63\u5e02\u503c\u6301\u4ed3\u3002", null, ((ColorPalette) composer.consume(LocalColorScheme.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txtStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-468379746);
                composer.endGroup(false);
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1f);
                VerticalArrangement topArrangement = Arrangements.START;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy columnMeasurePolicy = RowLayout.measurePolicy(topArrangement, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int colHash = composer.compoundKeyHash;
                LocalValues colLocal = composer.currentLocalValues();
                composable.ComposableLambdaImpl colInner = LayoutMaterializer.materializerOf(fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, columnMeasurePolicy, setting);
                NodeUpdates.set(composer, colLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), colHash)) {
                    ComposerFunctions.updateKeyHash(colHash, composer, colHash, settingHash);
                }
                ComposerFunctions.materialize(0, colInner, new j0.SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxHash = composer.compoundKeyHash;
                LocalValues boxLocal = composer.currentLocalValues();
                composable.ComposableLambdaImpl boxInner = LayoutMaterializer.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, boxMeasurePolicy2, setting);
                NodeUpdates.set(composer, boxLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposerFunctions.updateKeyHash(boxHash, composer, boxHash, settingHash);
                }
                ComposerFunctions.materialize(0, boxInner, new j0.SkippableUpdater(composer), composer, 2058660585);
                UiModifier chipShape = androidx.compose.foundation.layout.c_2.q(modifier, 86, 0f, 2);
                UiModifier bordered = SizeModifiers.clip(chipShape, shape.BorderShape.rounded(gap));
                UiModifier bordered2 = androidx.compose.foundation.a_2.b(bordered, borderColor(composer), ColorUtils.RECTANGLE);
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changedValue(segmentFlag);
                Object e = composer.rememberedValue();
                // The click handler is rebuilt only when segmentFlag changes identity. Otherwise
                // the cached instance is reused, so the clickable modifier stays equal across
                // recompositions.
                if (changed2 || e == saverScope) { e = new StateBooleanSetter(5, segmentFlag); composer.updateRememberedValue(e); }
                composer.endGroup(false);
                UiModifier clickable = androidx.compose.foundation.a_2.f(bordered2, false, null, (r5.a_2) e, 7);
                UiModifier chipPadding = androidx.compose.foundation.layout.b_2.j(clickable, gap, 6);
                LayoutPolicy chipRowPolicy = HashBuilder.rowPolicy(4, composer, 693286680, Alignments.CENTER_VERTICALLY, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipHash = composer.compoundKeyHash;
                LocalValues chipLocal = composer.currentLocalValues();
                composable.ComposableLambdaImpl chipInner = LayoutMaterializer.materializerOf(chipPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, chipRowPolicy, setting);
                NodeUpdates.set(composer, chipLocal, settingLocal);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposerFunctions.updateKeyHash(chipHash, composer, chipHash, settingHash);
                }
                ComposerFunctions.materialize(0, chipInner, new j0.SkippableUpdater(composer), composer, 2058660585);
                HolderSegment chipSegment = (HolderSegment) segment.getValue();
                String label = chipSegment.label;
                long chipTextColor = SpacingTokens.captionPadding;
                long chipFontStyle = SpacingTokens.dividerPadding;
                Text.render(label, null, getThemeTextColor(composer), chipTextColor, FontWeights.emphasis, null, 0L, null, chipFontStyle, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                VectorImage arrowIconPainter = icons.ListFactory.dropDownIcon();
                long chipIconTint = getThemeTextColor(composer);
                Icon.render(arrowIconPainter, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), chipIconTint, composer, 432, 0);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                // The dropdown's expanded state is read from segmentFlag. The two
                // StateBooleanSetter instances (5 and 6) both wrap that same state.
                boolean pagerExpanded = (Boolean) segmentFlag.getValue();
                composer.startReplaceableGroup(5004770);
                boolean changed3 = composer.changedValue(segmentFlag);
                Object e2 = composer.rememberedValue();
                if (changed3 || e2 == saverScope) { e2 = new StateBooleanSetter(6, segmentFlag); composer.updateRememberedValue(e2); }
                r5.a_2 toggleFn = (r5.a_2) e2;
                composer.endGroup(false);
                MenuSurfaces.dropdownMenu(pagerExpanded, toggleFn, null, 0L, null, null, ComposableLambda2.create(composer, -1127505497, new TabsContent(segment, segmentFlag, 2)), composer, 1572864, 60);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                ComposerFunctions.endNodes(composer, false, true, false, false);
                AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacingMedium));
                List chartEntries = buildChartEntries(segments);
                // The total is the number of items in the selected segment, not a summed amount;
                // three items display "3".
                String totalValue = String.valueOf(segments.size());
                String totalLabel = ((HolderSegment) segment.getValue()).unitLabel;
                // masked sits in bits 0x70 here and in showLegendSection as well, so its change
                // state is forwarded without shifting.
                showLegendSection(chartEntries, masked, 0f, 0f, 0f, totalValue, totalLabel, composer, 0x70 & localChanged);
                composer.endGroup(false);
            }
            ComposerFunctions.endNodes(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) { scope.updateBlock = new ContentRenderer3(holdingSummary, masked, changed, 7); }
    }

    /**
     * Codes in cachedCodes must already be trimmed and upper-case, because only the portfolio keys
     * are normalised. A key that is not a String throws ClassCastException.
     */
    public static final boolean containsAnyKey(UserPortfolioPerformance positions, LinkedHashSet cachedCodes) {
        if (cachedCodes.isEmpty()) return false;
        Iterable all = (Iterable) positions.currentMarketValues.keySet();
        if (all instanceof Collection && ((Collection) all).isEmpty()) return false;
        for (Object item : all) {
            String raw = StringUtils.trim((String) item).toString();
            Locale uc = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale, so letters such as
            // "i" map the same on every device.
            String upper = raw.toUpperCase(uc);
            if (cachedCodes.contains(upper)) return true;
        }
        return false;
    }

    /**
     * Returns null for blank or unparsable input. Commas are removed and a leading prefix is
     * stripped. A trailing "%" is dropped without scaling, so "5%" gives 5.0.
     */
    public static final Double parseAmount(String token) {
        String t = StringUtils.trim(token).toString();
        if (StringUtils.isBlank(t)) return null;
        // The multiplier is chosen before the suffixes are stripped. A value ending in the first
        // suffix is scaled by 10,000 (1.5 gives 15000.0) and one ending in the second by
        // 100,000,000. Matching is case-sensitive.
        double multiplier = StringCompare.endsWith(t, "\u4e07", false) ? 10000.0 : StringCompare.endsWith(t, "\u4ebf", false) ? 1.0E8 : 1.0;
        // Only one suffix of each kind is removed, in the order "%", then the 10,000 suffix, then
        // the 100,000,000 suffix.
        String cleaned = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removePrefix(StringCompare.replace(t, ",", ""), "\u00a5"), "%"), "\u4e07"), "\u4ebf");
        Double parsed = textutil.NumberParser.toDoubleOrNull(cleaned);
        return parsed != null ? parsed * multiplier : null;
    }

    public static final void loadingIndicator(int changed, j0.o_2 composer) {
        composer.startRestartGroup(225407275);
        // With no change bits from the caller and a skipping composer, the panel is left as it is,
        // since the method takes no other inputs.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MenuSurfaces.panel(androidx.compose.foundation.layout.c_2.e(Modifier2.INSTANCE, 1f), null, MenuSurfaces.panelColors(contentColor(false, composer), composer), null, PortfolioComposableSingletons.panelContent, composer, 196614, 26);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) { scope.updateBlock = new ComposableDispatcher(changed, 0); }
    }

    /**
     * The time is read before parsing. A missing, blank or unparsable expiresAt counts as not
     * expired.
     */
    public static boolean isExpired(UserPortfolioPerformance positions) {
        long currentMillis = System.currentTimeMillis();
        String latestDate = positions.expiresAt;
        if (latestDate == null) return false;
        String trimmedDate = StringUtils.trim(latestDate).toString();
        if (trimmedDate == null || trimmedDate.length() <= 0) return false;
        Object parsed;
        try {
            // Instant.parse accepts only an ISO-8601 instant with an offset or "Z". A plain date
            // fails and yields false.
            Instant instant = Instant.parse(trimmedDate);
            parsed = instant.toEpochMilli();
        } catch (Throwable err) {
            parsed = new Failure(err);
        }
        if (parsed instanceof Failure) parsed = null;
        Long value = (Long) parsed;
        // The comparison is inclusive, so an expiry equal to the current millisecond already
        // counts as expired.
        return value != null && value <= currentMillis;
    }

    /**
     * Gives the total unrealized gain as a percentage of the summed value. For example, a gain of
     * 150 over a total of 10,000 gives 1.5.
     */
    public static final Double weightedAverage(List snapshots) {
        List positions = snapshots;
        double totalForPie = sumRemainingValues(positions);
        // A non-positive total returns null rather than dividing by zero or producing a negative
        // rate.
        if (totalForPie <= 0.0) return null;
        double totalGain = totalProfit(positions);
        return (totalGain / totalForPie) * 100.0;
    }

    // Initialisers of the blank finals above whose static initialiser was lost in the
    // decompiled pieces (worked out during the merge of the numbered pieces).
    static {
        // ContentLambda2 walks SUMMARY_LABELS as PortfolioBenchmarkIndex entries and puts defaultTextStyle
        // (a PortfolioBenchmarkIndex) before them when enabled: the benchmark list and the AI benchmark.
        SUMMARY_LABELS = benchmarkList;
        defaultTextStyle = aiPortfolioBenchmark;
        defaultBenchmark = aiPortfolioBenchmark;
        // The entry found for the "aiPortfolio" code when no listed benchmark matches: the AI benchmark
        // (FundEntry, defined nowhere, stands for PortfolioBenchmarkIndex: same code field).
        aiPortfolioEntry = aiPortfolioBenchmark;
        // The one composition local of this file.
        compositionLocal = calendarState;
        // Read by no piece and by no other class, and no field of that name holds a value anywhere:
        // nothing to work out, so they stay empty.
        defaultItems = null;
        portfolioTheme = null;
        Gap = null;
        defaults = null;
        defaultEntries = null;
    }


    /** Colour of a card's caption label (the theme's text colour). */
    public static final long labelColor(j0.o_2 composer) {
        return getThemeTextColor(composer);
    }

    /** An amount with grouping and two decimals, e.g. 1234.5 gives "1,234.50". */
    public static final String formatAmount(double v) {
        return formatGrouped(v);
    }

    /** The amount text, or "****" while the user hides holding amounts. */
    public static final String maskAmount(String text, boolean masked) {
        return masked ? "****" : text;
    }

    /** Profit red, loss green, zero neutral: the sign colour of an amount given as text. */
    public static final long profitLossColor(String amount, j0.o_2 composer) {
        return signedColor(amount, (Composer) composer);
    }

    /**
     * The value stored for a fund code (looked up by normalized code), or null when there is none or it is
     * not a positive finite number: quotes and NAVs of zero or below count as missing.
     */
    public static final Double findPositiveDouble(String code, Map values) {
        Object value = fund.FundListComponents.findByNormalizedKey(code, values);
        if (!(value instanceof Number)) {
            return null;
        }
        double amount = ((Number) value).doubleValue();
        return Math.abs(amount) <= Double.MAX_VALUE && amount > 0.0 ? Double.valueOf(amount) : null;
    }

    /**
     * Market value per normalized fund code, summed over the positions with that code; positions whose code
     * is blank are skipped (the value counterpart of sumPositionCosts).
     */
    public static final LinkedHashMap marketValueByCode(List positions) {
        LinkedHashMap map = new LinkedHashMap();
        for (PortfolioPosition position : (List<PortfolioPosition>) positions) {
            String key = PortfolioSupport.normalizeCode(position.fundCode);
            if (key.length() > 0) {
                Double current = (Double) map.get(key);
                map.put(key, position.positionValue + (current != null ? current.doubleValue() : 0.0));
            }
        }
        return map;
    }

    /** The total market value of the positions still held. */
    public static final double sumRemainingValues(List positions) {
        double sum = 0.0;
        for (PortfolioPosition position : (List<PortfolioPosition>) positions) {
            sum += position.positionValue;
        }
        return sum;
    }
    /**
     * The x position of a trend point on a chart of the given width: the share of the range (startDate plus
     * totalDays) that its date lies at, or, without a start date or a parseable point date, its index's share
     * of the last index (a single point sits at the left edge).
     */
    public static final float computeBarOffset(LocalDate startDate, long totalDays, float width, PortfolioTrendPoint point, int index, int lastIndex) {
        if (startDate != null) {
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            if (date != null) {
                double days = ChronoUnit.DAYS.between(startDate, date);
                float fraction = (float) (days / (double) (totalDays < 1L ? 1L : totalDays));
                return width * t.l_2.h(fraction, 0.0F, 1.0F);
            }
        }
        return lastIndex > 0 ? width * index / lastIndex : 0.0F;
    }

    /** The portfolio the screen has selected (null before one is). */
    public static final UserPortfolio findSelectedItem(PortfolioUiState state) {
        return state.selectedPortfolio;
    }

    // ---- helpers this file calls that no piece of it kept (s5pc) ----

    /** The portfolio the discovery and index-group finders look at first: the selected one, else the first listed. */
    public static final UserPortfolio primaryPortfolio(PortfolioUiState state) {
        UserPortfolio selected = findSelectedItem(state);
        if (selected != null) {
            return selected;
        }
        List portfolios = state.portfolios;
        return portfolios == null || portfolios.isEmpty() ? null : (UserPortfolio) portfolios.get(0);
    }

    /** The further candidates after the primary portfolio: every listed portfolio that has an id (callers drop repeats). */
    public static final List additionalPortfolios(List portfolios) {
        ArrayList result = new ArrayList();
        if (portfolios != null) {
            for (Object item : portfolios) {
                UserPortfolio portfolio = (UserPortfolio) item;
                if (portfolio.portfolioId != null && a6.m_2.j0(portfolio.portfolioId).toString().length() > 0) {
                    result.add(portfolio);
                }
            }
        }
        return result;
    }

    /** A transaction-based portfolio that also carries stored position snapshots (its imported history). */
    public static final boolean hasSnapshotHistory(UserPortfolio portfolio) {
        return portfolio.isTransactionStorage() && portfolio.hasSnapshots();
    }

    /** The positions come from the latest stored snapshot (there are snapshots and no adjustment replaces them). */
    public static final boolean usesLatestSnapshot(UserPortfolio portfolio) {
        return portfolio.hasSnapshots() && !portfolio.hasAdjustments();
    }

    /** The trade list cannot be used: an adjustment order in it is unreadable (so it is not merged either). */
    public static final boolean ignoresTransactions(UserPortfolio portfolio) {
        return portfolio.hasUnreadableAdjustmentOrder();
    }

    /** Colour of a signed value given as text: gains red, losses green, zero neutral. */
    public static final long colorFor(String value, j0.o_2 composer) {
        return profitLossColor(value, composer);
    }

    /** Background of a progress track row (the theme's divider colour). */
    public static final long trackColor(j0.o_2 composer) {
        return FinanceUtils.dividerColor(composer);
    }

    /** Text colour of a selected option (the theme's primary colour). */
    public static final long selectedTextColor(j0.o_2 composer) {
        return InvestPlanUi.selectedOptionColor(composer);
    }

    /** Container colour of a card. */
    public static final long getCardColor(j0.o_2 composer) {
        return FinanceUtils.cardColor(composer);
    }

    /** Colour of a chip's outline (the theme's divider colour). */
    public static final long borderColor(j0.o_2 composer) {
        return FinanceUtils.dividerColor(composer);
    }

    /** The normalized fund codes a portfolio holds now (positions with a code), in first-seen order: what its index groups are looked up for. */
    public static final List indexGroupsOf(UserPortfolio portfolio) {
        java.util.LinkedHashSet codes = new java.util.LinkedHashSet();
        List positions = resolveOptions(portfolio);
        if (positions != null) {
            for (Object item : positions) {
                String code = PortfolioSupport.normalizeCode(((PortfolioPosition) item).fundCode);
                if (code.length() > 0) {
                    codes.add(code);
                }
            }
        }
        return new ArrayList(codes);
    }

    /** The portfolios a combined performance summary covers: those with an id (saved ones). */
    public static final List filterPortfolios(List portfolios) {
        ArrayList result = new ArrayList();
        for (Object item : portfolios) {
            UserPortfolio portfolio = (UserPortfolio) item;
            if (portfolio.portfolioId != null && a6.m_2.j0(portfolio.portfolioId).toString().length() > 0) {
                result.add(portfolio);
            }
        }
        return result;
    }

    /** The normalized codes of the funds whose daily change the performance marks as stale (excluded from the day's figures). */
    public static final LinkedHashSet toNormalizedSet(UserPortfolioPerformance performance) {
        LinkedHashSet codes = new LinkedHashSet();
        java.util.Collection stale = performance.staleDailyChangeFundCodes;
        if (stale != null) {
            for (Object code : stale) {
                String normalized = PortfolioSupport.normalizeCode((String) code);
                if (normalized.length() > 0) {
                    codes.add(normalized);
                }
            }
        }
        return codes;
    }

    /** The stale-change fund codes (see toNormalizedSet) whose previous values the ratios leave out. */
    public static final LinkedHashSet nameCastorPollux(UserPortfolioPerformance performance) {
        return toNormalizedSet(performance);
    }

    /** The stale-change fund codes (see toNormalizedSet) that decide whether the last chart point is left out. */
    public static final LinkedHashSet collectKeys(UserPortfolioPerformance performance) {
        return toNormalizedSet(performance);
    }

    /** The day's change the server reported for the whole portfolio, when its display metrics are valid; else null. */
    public static final PerformanceChange latestDayChange(UserPortfolioPerformance performance) {
        app.model.PortfolioPerformanceAggregateDisplayMetrics metrics = performance.aggregateDisplayMetrics;
        return metrics != null && metrics.isValid() ? metrics.displayDailyChange : null;
    }

    /** The previous-close values the stale daily changes are anchored to, by normalized fund code. */
    public static final Map buildDailyAnchors(UserPortfolioPerformance performance) {
        Map previous = performance.staleDailyChangePreviousMarketValues;
        return previous == null ? null : sumValuesByNormalizedKey(previous);
    }

    /** The total market value of the rows that have a positive one, or null when no row has. */
    public static final Double totalPositiveAmount(List rows) {
        double total = 0.0;
        boolean any = false;
        for (Object row : rows) {
            double value = ((FeeRate) row).marketValue;
            if (value > 0.0) {
                total += value;
                any = true;
            }
        }
        return any ? Double.valueOf(total) : null;
    }

    /** The last chart point is left out when some funds' latest daily change is stale (the day is not complete yet). */
    public static final boolean shouldSkipLastPoint(UserPortfolioPerformance performance, LinkedHashSet staleCodes) {
        return !staleCodes.isEmpty();
    }

    /**
     * The money a trade moves into the portfolio: its net amount for a purchase (shares added), the negative
     * net amount for a sale (shares removed), 0 for a record that moves no shares.
     */
    public static final double transactionCashFlow(PortfolioTransaction transaction) {
        double shares = transaction.shares;
        if (shares > 0.0) {
            return transaction.getNetAmount();
        }
        if (shares < 0.0) {
            return -transaction.getNetAmount();
        }
        return 0.0;
    }

    /**
     * The cumulative profit-and-loss breakdown as a dialog: one row per fund (PortfolioComponents.ItemSection,
     * amounts masked while hidden) under the dialog title, closed by its button or outside tap (onDismiss).
     */
    public static final void CumulativePnlBreakdownDialog(final List items, final boolean amountsHidden, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        r5.f_2 body = (scope, rowComposer, rowChanged) -> {
            PortfolioComponents.ItemSection("", "暂无盈亏明细", items, amountsHidden, (j0.o_2) rowComposer, 0);
            return e5.y_2.a;
        };
        SplashScreenKt.MessageDialog("累计盈亏明细", onDismiss, null, null, r0.f_2.b(composer, -1392261541, body), composer, changed & 0x70 | 0x180006, 0x3C);
    }

    /** The date the performance's figures are valued at (its valuation date). */
    public static final String latestEndDate(UserPortfolioPerformance performance) {
        return performance.valuationDate;
    }

    /** A date label as the summary rows show it: trimmed, or null when blank or the "--" placeholder. */
    public static final String normalizeLabel(String label) {
        if (label == null) {
            return null;
        }
        String trimmed = a6.m_2.j0(label).toString();
        return trimmed.length() == 0 || "--".equals(trimmed) ? null : trimmed;
    }

    /**
     * The recurring-investment overlay load due for the selected portfolio (as the screen's overlay finder
     * decides it), or null when none is due: no user or selection, no recurring schedules, an overlay already
     * loaded for its current inputs, or that load running now.
     */
    public static final PendingExcludedUpdate createOverlayModel(PortfolioUiState state, String userId) {
        UserPortfolio selected = findSelectedItem(state);
        if (selected == null || a6.m_2.T(userId)) {
            return null;
        }
        String id = a6.m_2.j0(selected.portfolioId).toString();
        if (id.length() == 0 || !PortfolioSupport.hasRecurringSchedules(selected)) {
            return null;
        }
        String overlayKey = PortfolioSupport.buildCacheKey("recurring-investment-overlay", selected);
        if (s5.h_2.c(state.overlayKeys.get(id), overlayKey) && state.overlayResults.get(id) != null) {
            return null;
        }
        if (state.overlayInProgress && s5.h_2.c(state.overlayPortfolioId, id) && s5.h_2.c(state.overlayKey, overlayKey)) {
            return null;
        }
        return new PendingExcludedUpdate(overlayKey, selected);
    }

    /** One summary row of the combined overview (the piece portfolio.PortfolioViews holds it); callers name it here. */
    public static final void drawSummaryRow(PortfolioAggregateRow info, String tradeDate, ChangeMode changeMode, r5.a_2 onClick, boolean isHidden, j0.o_2 composer, int changed) {
        portfolio.PortfolioViews.drawSummaryRow(info, tradeDate, changeMode, onClick, isHidden, composer, changed);
    }

    /** The combined overview card (the piece portfolio.PortfolioViews holds it); callers name it here. */
    public static final void drawPanel(PortfolioAggregateSummary summary, boolean isHidden, boolean isReadOnly, r5.a_2 onOpenRebalanceOverview, j0.o_2 composer, int changed) {
        portfolio.PortfolioViews.drawPanel(summary, isHidden, isReadOnly, onOpenRebalanceOverview, composer, changed);
    }
}
